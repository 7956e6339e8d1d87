/*
 * Loads a taxon list by id from the current session, optionally locking its row.
 */
package org.torvovan.indicia.dao.hibernate;

import org.hibernate.LockOptions;
import org.torvovan.indicia.TaxonLists;
import org.torvovan.indicia.dao.TaxonListDAO;

public class HibernateTaxonListDAO extends HibernateGenericDAO<TaxonLists> implements TaxonListDAO {

	public TaxonLists findById(Integer id, boolean lock) {
		if (lock) {
			// UPGRADE requests a pessimistic write lock on the row, held until the transaction
			// ends.
			return getSession().get(TaxonLists.class, id, LockOptions.UPGRADE);
		}
		// get returns null rather than throwing when no row has this id.
		return getSession().get(TaxonLists.class, id);
	}

}
