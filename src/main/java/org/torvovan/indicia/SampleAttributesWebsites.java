/*
 * Links a sample attribute to a website, and optionally to a survey, as a serializable bean that
 * also keeps the creating user, the creation date and a deleted flag. The two constructors differ
 * only in the survey, which the shorter one leaves null. Accessors are unchecked getter and setter
 * pairs.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class SampleAttributesWebsites implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Websites websites;
	/**
	 * Single user reference, passed to the constructors beside the creation date; no updating user
	 * or update time is kept.
	 */
	private Users users;
	private SampleAttributes sampleAttributes;
	/**
	 * Optional narrowing to one survey; null when built through the six-argument constructor or
	 * never set.
	 */
	private Surveys surveys;
	private Date createdOn;
	/**
	 * Primitive, so the no-argument constructor yields false.
	 */
	private boolean deleted;

	public SampleAttributesWebsites() {
	}

	public SampleAttributesWebsites(int id, Websites websites, Users users, SampleAttributes sampleAttributes,
			Date createdOn, boolean deleted) {
		this.id = id;
		this.websites = websites;
		this.users = users;
		this.sampleAttributes = sampleAttributes;
		this.createdOn = createdOn;
		this.deleted = deleted;
	}

	public SampleAttributesWebsites(int id, Websites websites, Users users, SampleAttributes sampleAttributes,
			Surveys surveys, Date createdOn, boolean deleted) {
		this.id = id;
		this.websites = websites;
		this.users = users;
		this.sampleAttributes = sampleAttributes;
		this.surveys = surveys;
		this.createdOn = createdOn;
		this.deleted = deleted;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Websites getWebsites() {
		return this.websites;
	}

	public void setWebsites(Websites websites) {
		this.websites = websites;
	}

	public Users getUsers() {
		return this.users;
	}

	public void setUsers(Users users) {
		this.users = users;
	}

	public SampleAttributes getSampleAttributes() {
		return this.sampleAttributes;
	}

	public void setSampleAttributes(SampleAttributes sampleAttributes) {
		this.sampleAttributes = sampleAttributes;
	}

	public Surveys getSurveys() {
		return this.surveys;
	}

	public void setSurveys(Surveys surveys) {
		this.surveys = surveys;
	}

	public Date getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(Date createdOn) {
		this.createdOn = createdOn;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

}
