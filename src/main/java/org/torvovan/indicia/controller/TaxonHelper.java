/*
 * Holds a Hibernate DAO factory and the taxa-taxon-list DAO taken from it; the class declares no
 * methods.
 */
package org.torvovan.indicia.controller;

import org.torvovan.indicia.dao.DAOFactory;
import org.torvovan.indicia.dao.TaxaTaxonListDAO;
import org.torvovan.indicia.dao.hibernate.HibernateDAOFactory;

public class TaxonHelper {

	DAOFactory daoFactory = new HibernateDAOFactory();
	/**
	 * Field initializers run in textual order, so this works only while daoFactory is declared
	 * above it.
	 */
	TaxaTaxonListDAO taxaTaxonListDAO = daoFactory.getTaxaTaxonListDAO();

}
