/*
 * Holds one taxon name, its id and the list entries that refer to it; Example and the tests create
 * these with only the name set and let the controller save them.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Taxa implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String taxon;
	/**
	 * Starts as an empty set rather than null, so it can be read or added to before any entry
	 * exists.
	 */
	private Set<TaxaTaxonLists> taxaTaxonListses = new HashSet<TaxaTaxonLists>(0);

	public Taxa() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTaxon() {
		return this.taxon;
	}

	public void setTaxon(String taxon) {
		this.taxon = taxon;
	}

	public Set<TaxaTaxonLists> getTaxaTaxonListses() {
		return this.taxaTaxonListses;
	}

	public void setTaxaTaxonListses(Set<TaxaTaxonLists> taxaTaxonListses) {
		this.taxaTaxonListses = taxaTaxonListses;
	}

}
