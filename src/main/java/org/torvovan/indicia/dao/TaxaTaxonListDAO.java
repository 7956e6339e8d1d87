/*
 * Data access for list entries, offering only the inherited save operation.
 */
package org.torvovan.indicia.dao;

import org.torvovan.indicia.TaxaTaxonLists;

public interface TaxaTaxonListDAO extends GenericDAO<TaxaTaxonLists> {

}
