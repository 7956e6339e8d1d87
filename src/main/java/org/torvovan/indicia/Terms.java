/*
 * Holds one serializable record of a term string with its Languages object, its creating and
 * updating users and times, a deleted flag and a set of TermlistsTerms objects. Values enter
 * through the constructors or setters and leave through the getters, with no computation.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Terms implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Users usersByCreatedById;
	private Users usersByUpdatedById;
	private Languages languages;
	private String term;
	private Date createdOn;
	private Date updatedOn;
	private boolean deleted;
	/**
	 * Empty HashSet by default, so getTermlistsTermses returns a non-null set for objects made
	 * with the first two constructors; adding to it does not set the terms field of the added
	 * TermlistsTerms.
	 */
	private Set<TermlistsTerms> termlistsTermses = new HashSet<TermlistsTerms>(
			0);

	public Terms() {
	}

	/**
	 * Leaves languages and term null, so getTerm returns null until setTerm or the full
	 * constructor supplies the text.
	 */
	public Terms(int id, Users usersByCreatedById, Users usersByUpdatedById,
			Date createdOn, Date updatedOn, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	/**
	 * Keeps the given set and dates as the same objects, so a null set replaces the empty default
	 * and later changes to a passed Date also change this record.
	 */
	public Terms(int id, Users usersByCreatedById, Users usersByUpdatedById,
			Languages languages, String term, Date createdOn, Date updatedOn,
			boolean deleted, Set<TermlistsTerms> termlistsTermses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.languages = languages;
		this.term = term;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
		this.termlistsTermses = termlistsTermses;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Languages getLanguages() {
		return this.languages;
	}

	public void setLanguages(Languages languages) {
		this.languages = languages;
	}

	public String getTerm() {
		return this.term;
	}

	public void setTerm(String term) {
		this.term = term;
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

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Set<TermlistsTerms> getTermlistsTermses() {
		return this.termlistsTermses;
	}

	public void setTermlistsTermses(Set<TermlistsTerms> termlistsTermses) {
		this.termlistsTermses = termlistsTermses;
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

}
