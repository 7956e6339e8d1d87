/*
 * Returns the taxon group with the given title, first creating and persisting one credited to the
 * user whose login is "admin" when the DAO finds none.
 */
package org.torvovan.indicia.controller;

import org.torvovan.indicia.TaxonGroups;
import org.torvovan.indicia.dao.DAOFactory;
import org.torvovan.indicia.dao.TaxonGroupDAO;
import org.torvovan.indicia.dao.hibernate.HibernateDAOFactory;

public class TaxonGroupController {

	DAOFactory daoFactory = new HibernateDAOFactory();

	public TaxonGroups findByTitleOrCreate(String title) {
		TaxonGroupDAO tDao = daoFactory.getTaxonGroupDAO();
		TaxonGroups tg = tDao.findByTitle(title);
		if (tg == null) {
			tg = new TaxonGroups(title, daoFactory.getUserDAO().getByLogin("admin"));
			tDao.makePersistent(tg);
		}
		return tg;
	}

}
