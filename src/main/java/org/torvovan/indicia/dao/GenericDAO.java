/*
 * Declares a save operation that returns the entity, shared by the entity-specific DAO interfaces.
 */
package org.torvovan.indicia.dao;

public interface GenericDAO<T> {

	T makePersistent(T entity);

}
