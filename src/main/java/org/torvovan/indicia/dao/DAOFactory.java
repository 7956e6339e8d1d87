/*
 * Declares one accessor per entity DAO; HibernateDAOFactory implements each with a
 * Hibernate-backed instance.
 */
package org.torvovan.indicia.dao;

public interface DAOFactory {

	TaxonGroupDAO getTaxonGroupDAO();

	UserDAO getUserDAO();

	TaxaTaxonListDAO getTaxaTaxonListDAO();

	TaxonListDAO getTaxonListDAO();

	TaxonMeaningDAO getTaxonMeaningDAO();

	TaxaDAO getTaxaDAO();

}
