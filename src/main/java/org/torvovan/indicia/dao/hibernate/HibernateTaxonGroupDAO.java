/*
 * Finds taxon groups by title through a parameterised HQL query on the current session.
 */
package org.torvovan.indicia.dao.hibernate;

import org.torvovan.indicia.TaxonGroups;
import org.torvovan.indicia.dao.TaxonGroupDAO;

public class HibernateTaxonGroupDAO extends HibernateGenericDAO<TaxonGroups> implements TaxonGroupDAO {

	public TaxonGroups findByTitle(String title) {
		// uniqueResult returns null when no group has the title and throws if more than one does.
		return getSession().createQuery("from TaxonGroups where title = :title", TaxonGroups.class)
				.setParameter("title", title).uniqueResult();
	}

}
