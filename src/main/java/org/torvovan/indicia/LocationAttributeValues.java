/*
 * Serializable record that points to one Locations and one LocationAttributes and holds a value in
 * several typed slots: text, float, int, and a date range with a type string. It also holds two
 * Users for creation and update, their timestamps, and a deleted flag. Locations and
 * LocationAttributes each keep a Set of these objects, so an instance is the element linking both.
 * Every setter only assigns its own field, so callers must keep both sides of each link in step
 * themselves.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class LocationAttributeValues implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so an instance from the no-argument constructor has id 0, never null.
	 */
	private int id;
	private Users usersByCreatedById;
	private Locations locations;
	private LocationAttributes locationAttributes;
	private Users usersByUpdatedById;
	private String textValue;
	/**
	 * The value slots are set independently and are all nullable; this class enforces no relation
	 * between them, such as which slot is filled or how the start and end dates compare.
	 */
	private Double floatValue;
	private Integer intValue;
	private Date dateStartValue;
	private Date dateEndValue;
	private String dateTypeValue;
	private Date createdOn;
	private Date updatedOn;
	/**
	 * A plain flag: setting it removes nothing from the sets in Locations or LocationAttributes
	 * that hold this object.
	 */
	private boolean deleted;

	public LocationAttributeValues() {
	}

	/**
	 * Leaves locations, locationAttributes and all value slots null; only id, the two users, both
	 * timestamps and deleted are set.
	 */
	public LocationAttributeValues(int id, Users usersByCreatedById, Users usersByUpdatedById, Date createdOn, Date updatedOn, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	/**
	 * Stores every argument as given, including any nulls, without copying the Date objects.
	 */
	public LocationAttributeValues(int id, Users usersByCreatedById, Locations locations, LocationAttributes locationAttributes, Users usersByUpdatedById, String textValue, Double floatValue,
			Integer intValue, Date dateStartValue, Date dateEndValue, String dateTypeValue, Date createdOn, Date updatedOn, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.locations = locations;
		this.locationAttributes = locationAttributes;
		this.usersByUpdatedById = usersByUpdatedById;
		this.textValue = textValue;
		this.floatValue = floatValue;
		this.intValue = intValue;
		this.dateStartValue = dateStartValue;
		this.dateEndValue = dateEndValue;
		this.dateTypeValue = dateTypeValue;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public Users getUsersByCreatedById() {
		return this.usersByCreatedById;
	}

	public void setUsersByCreatedById(Users usersByCreatedById) {
		this.usersByCreatedById = usersByCreatedById;
	}

	public Locations getLocations() {
		return this.locations;
	}

	/**
	 * Changes only this side of the link; the Locations object's locationAttributeValueses set is
	 * not updated here.
	 */
	public void setLocations(Locations locations) {
		this.locations = locations;
	}

	public LocationAttributes getLocationAttributes() {
		return this.locationAttributes;
	}

	/**
	 * Changes only this side of the link; the LocationAttributes object's
	 * locationAttributeValueses set is not updated here.
	 */
	public void setLocationAttributes(LocationAttributes locationAttributes) {
		this.locationAttributes = locationAttributes;
	}

	public Users getUsersByUpdatedById() {
		return this.usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

	public String getTextValue() {
		return this.textValue;
	}

	public void setTextValue(String textValue) {
		this.textValue = textValue;
	}

	public Double getFloatValue() {
		return this.floatValue;
	}

	public void setFloatValue(Double floatValue) {
		this.floatValue = floatValue;
	}

	public Integer getIntValue() {
		return this.intValue;
	}

	public void setIntValue(Integer intValue) {
		this.intValue = intValue;
	}

	/**
	 * Returns the stored Date itself, so mutating it changes this object's state; the same holds
	 * for every Date getter here.
	 */
	public Date getDateStartValue() {
		return this.dateStartValue;
	}

	public void setDateStartValue(Date dateStartValue) {
		this.dateStartValue = dateStartValue;
	}

	public Date getDateEndValue() {
		return this.dateEndValue;
	}

	public void setDateEndValue(Date dateEndValue) {
		this.dateEndValue = dateEndValue;
	}

	public String getDateTypeValue() {
		return this.dateTypeValue;
	}

	public void setDateTypeValue(String dateTypeValue) {
		this.dateTypeValue = dateTypeValue;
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

}
