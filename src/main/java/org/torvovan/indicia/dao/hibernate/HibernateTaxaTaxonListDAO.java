/*
 * Hibernate data access for taxon list entries, using only the inherited save-or-update.
 */
package org.torvovan.indicia.dao.hibernate;

import org.torvovan.indicia.TaxaTaxonLists;
import org.torvovan.indicia.dao.TaxaTaxonListDAO;

public class HibernateTaxaTaxonListDAO extends HibernateGenericDAO<TaxaTaxonLists> implements TaxaTaxonListDAO {

}
