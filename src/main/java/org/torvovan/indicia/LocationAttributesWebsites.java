/*
 * Serializable link record tying one LocationAttributes to one Websites, with an optional Surveys,
 * a Users, a creation date and a deleted flag. LocationAttributes keeps a set of these;
 * setLocationAttributes here does not touch that set, so both sides must be updated by the caller.
 * It has no update user or update timestamp, unlike the other records.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class LocationAttributesWebsites implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Websites websites;
	private Users users;
	private LocationAttributes locationAttributes;
	private Surveys surveys;
	private Date createdOn;
	/**
	 * A plain flag; setting it does not remove this object from the LocationAttributes set that
	 * holds it.
	 */
	private boolean deleted;

	public LocationAttributesWebsites() {
	}

	/**
	 * Same as the full constructor except that surveys is left null.
	 */
	public LocationAttributesWebsites(int id, Websites websites, Users users, LocationAttributes locationAttributes, Date createdOn, boolean deleted) {
		this.id = id;
		this.websites = websites;
		this.users = users;
		this.locationAttributes = locationAttributes;
		this.createdOn = createdOn;
		this.deleted = deleted;
	}

	public LocationAttributesWebsites(int id, Websites websites, Users users, LocationAttributes locationAttributes, Surveys surveys, Date createdOn, boolean deleted) {
		this.id = id;
		this.websites = websites;
		this.users = users;
		this.locationAttributes = locationAttributes;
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

	public LocationAttributes getLocationAttributes() {
		return this.locationAttributes;
	}

	/**
	 * Reassigns only this side; the old and new LocationAttributes sets are left as they were.
	 */
	public void setLocationAttributes(LocationAttributes locationAttributes) {
		this.locationAttributes = locationAttributes;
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
