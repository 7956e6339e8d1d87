/*
 * Identifies a taxon meaning by id alone; the tests expect a taxon and its synonyms on a list to
 * share one.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class TaxonMeanings implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;

	public TaxonMeanings() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

}
