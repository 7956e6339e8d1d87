/*
 * Holds one serializable record that links a Terms object to a Termlists list and a Meanings
 * object. It also carries another TermlistsTerms reference, a sort position, preferred and deleted
 * flags, the creating and updating users and times, and sets of related Samples, TermlistsTerms
 * and Locations. Values go in through the constructors or setters and come out through the
 * getters, with no computation.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TermlistsTerms implements Serializable {

	/**
	 * Fixed at 1 so serialized copies stay readable after recompiling, as long as the fields stay
	 * compatible; change it when a field change would break old serialized data.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private Users usersByCreatedById;
	private Terms terms;
	/**
	 * Refers to an object of this same class, while termlistsTermses holds a set of them; setting
	 * one never updates the other, so callers keep both in step.
	 */
	private TermlistsTerms termlistsTerms;
	private Termlists termlists;
	private Users usersByUpdatedById;
	private Meanings meanings;
	private Date createdOn;
	private Date updatedOn;
	private boolean preferred;
	/**
	 * Boxed so the sort position can be null, which is distinct from 0; getSortOrder returns it
	 * unchanged.
	 */
	private Integer sortOrder;
	private boolean deleted;
	/**
	 * Starts as an empty HashSet with capacity 0, so objects built with the no-argument or short
	 * constructor return a non-null set from the getter.
	 */
	private Set<Samples> sampleses = new HashSet<Samples>(0);
	/**
	 * This class does not override equals or hashCode, so this set matches elements by identity
	 * and two objects with the same id can both be in it.
	 */
	private Set<TermlistsTerms> termlistsTermses = new HashSet<TermlistsTerms>(
			0);
	private Set<Locations> locationses = new HashSet<Locations>(0);

	public TermlistsTerms() {
	}

	/**
	 * Leaves terms, termlists, meanings, termlistsTerms and sortOrder null and keeps the empty
	 * sets, so callers must set those fields before reading them.
	 */
	public TermlistsTerms(int id, Users usersByCreatedById,
			Users usersByUpdatedById, Date createdOn, Date updatedOn,
			boolean preferred, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.preferred = preferred;
		this.deleted = deleted;
	}

	/**
	 * Stores each set reference as given, not a copy, so later changes the caller makes to those
	 * sets show here, and a null argument replaces the empty default with null.
	 */
	public TermlistsTerms(int id, Users usersByCreatedById, Terms terms,
			TermlistsTerms termlistsTerms, Termlists termlists,
			Users usersByUpdatedById, Meanings meanings, Date createdOn,
			Date updatedOn, boolean preferred, Integer sortOrder,
			boolean deleted, Set<Samples> sampleses,
			Set<TermlistsTerms> termlistsTermses, Set<Locations> locationses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.terms = terms;
		this.termlistsTerms = termlistsTerms;
		this.termlists = termlists;
		this.usersByUpdatedById = usersByUpdatedById;
		this.meanings = meanings;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.preferred = preferred;
		this.sortOrder = sortOrder;
		this.deleted = deleted;
		this.sampleses = sampleses;
		this.termlistsTermses = termlistsTermses;
		this.locationses = locationses;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Terms getTerms() {
		return this.terms;
	}

	public void setTerms(Terms terms) {
		this.terms = terms;
	}

	public TermlistsTerms getTermlistsTerms() {
		return this.termlistsTerms;
	}

	public void setTermlistsTerms(TermlistsTerms termlistsTerms) {
		this.termlistsTerms = termlistsTerms;
	}

	public Termlists getTermlists() {
		return this.termlists;
	}

	public void setTermlists(Termlists termlists) {
		this.termlists = termlists;
	}

	public Meanings getMeanings() {
		return this.meanings;
	}

	public void setMeanings(Meanings meanings) {
		this.meanings = meanings;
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

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Set<Samples> getSampleses() {
		return this.sampleses;
	}

	public void setSampleses(Set<Samples> sampleses) {
		this.sampleses = sampleses;
	}

	public Set<TermlistsTerms> getTermlistsTermses() {
		return this.termlistsTermses;
	}

	public void setTermlistsTermses(Set<TermlistsTerms> termlistsTermses) {
		this.termlistsTermses = termlistsTermses;
	}

	public Set<Locations> getLocationses() {
		return this.locationses;
	}

	public void setLocationses(Set<Locations> locationses) {
		this.locationses = locationses;
	}

	public Users getUsersByCreatedById() {
		return usersByCreatedById;
	}

	public void setUsersByCreatedById(Users usersByCreatedById) {
		this.usersByCreatedById = usersByCreatedById;
	}

	public Users getUsersByUpdatedById() {
		return usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

}
