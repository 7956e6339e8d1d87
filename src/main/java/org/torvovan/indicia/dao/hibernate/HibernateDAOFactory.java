/*
 * Returns Hibernate-backed DAOs, building a new instance on every call. The shown DAOs keep no
 * fields and fetch the current session on each operation, so repeated calls are cheap and any
 * instance works within whichever transaction is open on the calling thread.
 */
package org.torvovan.indicia.dao.hibernate;

import org.torvovan.indicia.dao.DAOFactory;
import org.torvovan.indicia.dao.TaxaDAO;
import org.torvovan.indicia.dao.TaxaTaxonListDAO;
import org.torvovan.indicia.dao.TaxonGroupDAO;
import org.torvovan.indicia.dao.TaxonListDAO;
import org.torvovan.indicia.dao.TaxonMeaningDAO;
import org.torvovan.indicia.dao.UserDAO;

public class HibernateDAOFactory implements DAOFactory {

	public TaxonGroupDAO getTaxonGroupDAO() {
		return new HibernateTaxonGroupDAO();
	}

	public UserDAO getUserDAO() {
		return new HibernateUserDAO();
	}

	public TaxaTaxonListDAO getTaxaTaxonListDAO() {
		return new HibernateTaxaTaxonListDAO();
	}

	public TaxonListDAO getTaxonListDAO() {
		return new HibernateTaxonListDAO();
	}

	public TaxonMeaningDAO getTaxonMeaningDAO() {
		return new HibernateTaxonMeaningDAO();
	}

	public TaxaDAO getTaxaDAO() {
		return new HibernateTaxaDAO();
	}

}
