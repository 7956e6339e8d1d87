/*
 * Places one taxon on one taxon list as an entry, with the taxon meaning it shares with its
 * synonyms, an optional parent entry, the creating user, an updater id, timestamps and a preferred
 * flag.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class TaxaTaxonLists implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Taxa taxa;
	private TaxonLists taxonLists;
	private TaxonMeanings taxonMeanings;
	/**
	 * Parent entry on the same list; it stays null for a taxon added without a parent, or whose
	 * parent has no entry on this list, as the tests check.
	 */
	private TaxaTaxonLists taxaTaxonLists;
	private Users users;
	/**
	 * Kept as a plain id while the creator is an object reference; the tests expect both to hold
	 * the admin's id after an insert.
	 */
	private int updatedById;
	private Date createdOn;
	private Date updatedOn;
	/**
	 * Among entries sharing one meaning, the tests expect true for the taxon itself and false for
	 * each of its synonyms.
	 */
	private boolean preferred;

	public TaxaTaxonLists() {
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Taxa getTaxa() {
		return this.taxa;
	}

	public void setTaxa(Taxa taxa) {
		this.taxa = taxa;
	}

	public TaxonLists getTaxonLists() {
		return this.taxonLists;
	}

	public void setTaxonLists(TaxonLists taxonLists) {
		this.taxonLists = taxonLists;
	}

	public TaxonMeanings getTaxonMeanings() {
		return this.taxonMeanings;
	}

	public void setTaxonMeanings(TaxonMeanings taxonMeanings) {
		this.taxonMeanings = taxonMeanings;
	}

	public TaxaTaxonLists getTaxaTaxonLists() {
		return this.taxaTaxonLists;
	}

	public void setTaxaTaxonLists(TaxaTaxonLists taxaTaxonLists) {
		this.taxaTaxonLists = taxaTaxonLists;
	}

	public Users getUsers() {
		return this.users;
	}

	public void setUsers(Users users) {
		this.users = users;
	}

	public int getUpdatedById() {
		return this.updatedById;
	}

	public void setUpdatedById(int updatedById) {
		this.updatedById = updatedById;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public Date getUpdatedOn() {
		return this.updatedOn;
	}

	public void setUpdatedOn(Date updatedOn) {
		this.updatedOn = updatedOn;
	}

	public boolean isPreferred() {
		return this.preferred;
	}

	public void setPreferred(boolean preferred) {
		this.preferred = preferred;
	}

}
