/*
 * Data access for taxon meanings, offering only the inherited save operation.
 */
package org.torvovan.indicia.dao;

import org.torvovan.indicia.TaxonMeanings;

public interface TaxonMeaningDAO extends GenericDAO<TaxonMeanings> {

}
