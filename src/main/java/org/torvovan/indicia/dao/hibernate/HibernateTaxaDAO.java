/*
 * Hibernate data access for taxa, using only the inherited save-or-update.
 */
package org.torvovan.indicia.dao.hibernate;

import org.torvovan.indicia.Taxa;
import org.torvovan.indicia.dao.TaxaDAO;

public class HibernateTaxaDAO extends HibernateGenericDAO<Taxa> implements TaxaDAO {

}
