/*
 * Data access for taxa, offering only the inherited save operation.
 */
package org.torvovan.indicia.dao;

import org.torvovan.indicia.Taxa;

public interface TaxaDAO extends GenericDAO<Taxa> {

}
