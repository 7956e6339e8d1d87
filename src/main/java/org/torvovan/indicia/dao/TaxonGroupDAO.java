/*
 * Data access for taxon groups, adding a lookup by exact title.
 */
package org.torvovan.indicia.dao;

import org.torvovan.indicia.TaxonGroups;

public interface TaxonGroupDAO extends GenericDAO<TaxonGroups> {

	TaxonGroups findByTitle(String title);

}
