/*
 * Hibernate data access for taxon meanings, using only the inherited save-or-update.
 */
package org.torvovan.indicia.dao.hibernate;

import org.torvovan.indicia.TaxonMeanings;
import org.torvovan.indicia.dao.TaxonMeaningDAO;

public class HibernateTaxonMeaningDAO extends HibernateGenericDAO<TaxonMeanings> implements TaxonMeaningDAO {

}
