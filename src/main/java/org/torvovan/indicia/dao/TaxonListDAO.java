/*
 * Data access for taxon lists, adding lookup by id with optional locking.
 */
package org.torvovan.indicia.dao;

import org.torvovan.indicia.TaxonLists;

public interface TaxonListDAO extends GenericDAO<TaxonLists> {

	TaxonLists findById(Integer id, boolean lock);

}
