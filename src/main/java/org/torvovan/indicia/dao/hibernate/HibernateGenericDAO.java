/*
 * Base for the Hibernate DAOs, fetching the current session anew for every operation; Example and
 * the tests begin a transaction on that session before calling in.
 */
package org.torvovan.indicia.dao.hibernate;

import org.hibernate.Session;
import org.torvovan.indicia.dao.GenericDAO;

public abstract class HibernateGenericDAO<T> implements GenericDAO<T> {

	protected Session getSession() {
		return HibernateUtil.getSessionFactory().getCurrentSession();
	}

	public T makePersistent(T entity) {
		// saveOrUpdate inserts a new entity or reattaches a detached one; the instance passed in
		// is the one returned.
		getSession().saveOrUpdate(entity);
		return entity;
	}

}
