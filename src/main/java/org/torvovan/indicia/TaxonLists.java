/*
 * Describes a named taxon list with its creating user, an optional parent list held in taxonLists,
 * and the set of entries placed on it.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class TaxonLists implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String title;
	private Users usersByCreatedById;
	private TaxonLists taxonLists;
	/**
	 * Starts empty rather than null, so iterating a list that has no entries yields nothing
	 * instead of failing.
	 */
	private Set<TaxaTaxonLists> taxaTaxonListses = new HashSet<TaxaTaxonLists>(0);

	public TaxonLists() {
	}

	/**
	 * Top-level list: the parent stays null, as createsAList checks after reloading the stored
	 * row.
	 */
	public TaxonLists(String title, Users usersByCreatedById) {
		this.title = title;
		this.usersByCreatedById = usersByCreatedById;
	}

	/**
	 * The parent may be unsaved; the test for that case expects it to have a positive id once
	 * createTaxonList has run.
	 */
	public TaxonLists(String title, Users usersByCreatedById, TaxonLists taxonLists) {
		this.title = title;
		this.usersByCreatedById = usersByCreatedById;
		this.taxonLists = taxonLists;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Users getUsersByCreatedById() {
		return this.usersByCreatedById;
	}

	public void setUsersByCreatedById(Users usersByCreatedById) {
		this.usersByCreatedById = usersByCreatedById;
	}

	public TaxonLists getTaxonLists() {
		return this.taxonLists;
	}

	public void setTaxonLists(TaxonLists taxonLists) {
		this.taxonLists = taxonLists;
	}

	public Set<TaxaTaxonLists> getTaxaTaxonListses() {
		return this.taxaTaxonListses;
	}

	public void setTaxaTaxonListses(Set<TaxaTaxonLists> taxaTaxonListses) {
		this.taxaTaxonListses = taxaTaxonListses;
	}

}
