/*
 * Holds one attribute value recorded against a sample as a serializable bean. It links to the
 * sample, the attribute definition and the creating and updating users. It keeps separate text,
 * float, integer and date-range slots, plus audit fields. Every field is read and written through
 * a plain getter and setter pair with no checks. Callers decide which value slot is filled, and
 * must keep these links consistent with the sets held on Samples and SampleAttributes, since
 * setting a link here adds nothing to those sets.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;

public class SampleAttributeValues implements Serializable {

	/**
	 * Held fixed at 1 so that recompiling the class does not change the stream identifier Java
	 * would otherwise compute from its members.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private Users usersByCreatedById;
	private SampleAttributes sampleAttributes;
	private Samples samples;
	private Users usersByUpdatedById;
	private String textValue;
	/**
	 * The value slots are boxed so each can stay null; nothing here enforces that exactly one of
	 * text, float, integer or date range is set.
	 */
	private Double floatValue;
	private Integer intValue;
	/**
	 * The date range uses java.util.Date while the audit times below use LocalDateTime, so
	 * converting between the two is left to callers.
	 */
	private Date dateStartValue;
	private Date dateEndValue;
	private String dateTypeValue;
	private LocalDateTime createdOn;
	private LocalDateTime updatedOn;
	/**
	 * Primitive, so a bean built with the no-argument constructor starts as not deleted (false).
	 */
	private boolean deleted;

	public SampleAttributeValues() {
	}

	/**
	 * Minimal constructor: sets id, both users, audit times and the deleted flag, leaving the
	 * sample, attribute and all value slots null.
	 */
	public SampleAttributeValues(int id, Users usersByCreatedById, Users usersByUpdatedById, LocalDateTime createdOn,
			LocalDateTime updatedOn, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	public SampleAttributeValues(int id, Users usersByCreatedById, SampleAttributes sampleAttributes, Samples samples,
			Users usersByUpdatedById, String textValue, Double floatValue, Integer intValue, Date dateStartValue,
			Date dateEndValue, String dateTypeValue, LocalDateTime createdOn, LocalDateTime updatedOn,
			boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.sampleAttributes = sampleAttributes;
		this.samples = samples;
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

	public SampleAttributes getSampleAttributes() {
		return this.sampleAttributes;
	}

	public void setSampleAttributes(SampleAttributes sampleAttributes) {
		this.sampleAttributes = sampleAttributes;
	}

	public Samples getSamples() {
		return this.samples;
	}

	public void setSamples(Samples samples) {
		this.samples = samples;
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

	public LocalDateTime getCreatedOn() {
		return this.createdOn;
	}

	public void setCreatedOn(LocalDateTime createdOn) {
		this.createdOn = createdOn;
	}

	public LocalDateTime getUpdatedOn() {
		return this.updatedOn;
	}

	public void setUpdatedOn(LocalDateTime updatedOn) {
		this.updatedOn = updatedOn;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

}
