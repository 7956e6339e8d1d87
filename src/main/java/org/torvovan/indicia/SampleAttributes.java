/*
 * Describes one sample attribute definition as a serializable bean: a caption, a one-character
 * data type, validation rule text, flags for location, recorder, multi-value and public use, an
 * optional term list, and audit users and times. It also holds the values recorded for it and its
 * website links as two sets. Both sets start empty and are exposed directly by their getters, so
 * callers add and remove entries on the live sets. Nothing ties these sets to the back-references
 * held by SampleAttributeValues and SampleAttributesWebsites, so both sides must be set
 * separately.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SampleAttributes implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Users usersByCreatedById;
	private Termlists termlists;
	private Users usersByUpdatedById;
	private String caption;
	/**
	 * Boxed Character so the type can be absent; its codes are not interpreted anywhere in this
	 * class.
	 */
	private Character dataType;
	private Date createdOn;
	private Date updatedOn;
	private boolean appliesToLocation;
	private String validationRules;
	/**
	 * multiValue and public_ are boxed and so may be null, unlike the primitive flags that default
	 * to false; callers unboxing them must handle null first or get a NullPointerException.
	 */
	private Boolean multiValue;
	private Boolean public_;
	private boolean deleted;
	private boolean appliesToRecorder;
	/**
	 * Starts as an empty HashSet with initial capacity 0, so a bean from the no-argument or
	 * minimal constructor has a usable, empty collection rather than null.
	 */
	private Set<SampleAttributeValues> sampleAttributeValueses = new HashSet<SampleAttributeValues>(0);
	private Set<SampleAttributesWebsites> sampleAttributesWebsiteses = new HashSet<SampleAttributesWebsites>(0);

	public SampleAttributes() {
	}

	/**
	 * Minimal constructor: sets id, users, audit dates and the three primitive flags; caption,
	 * data type, term list and the boxed flags stay null and both sets keep their empty defaults.
	 */
	public SampleAttributes(int id, Users usersByCreatedById, Users usersByUpdatedById, Date createdOn, Date updatedOn,
			boolean appliesToLocation, boolean deleted, boolean appliesToRecorder) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.appliesToLocation = appliesToLocation;
		this.deleted = deleted;
		this.appliesToRecorder = appliesToRecorder;
	}

	/**
	 * Full constructor stores the two set arguments by reference, replacing the empty defaults;
	 * passing null leaves the field null, and later changes to the caller's sets show through
	 * here.
	 */
	public SampleAttributes(int id, Users usersByCreatedById, Termlists termlists, Users usersByUpdatedById,
			String caption, Character dataType, Date createdOn, Date updatedOn, boolean appliesToLocation,
			String validationRules, Boolean multiValue, Boolean public_, boolean deleted, boolean appliesToRecorder,
			Set<SampleAttributeValues> sampleAttributeValueses, Set<SampleAttributesWebsites> sampleAttributesWebsiteses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.termlists = termlists;
		this.usersByUpdatedById = usersByUpdatedById;
		this.caption = caption;
		this.dataType = dataType;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.appliesToLocation = appliesToLocation;
		this.validationRules = validationRules;
		this.multiValue = multiValue;
		this.public_ = public_;
		this.deleted = deleted;
		this.appliesToRecorder = appliesToRecorder;
		this.sampleAttributeValueses = sampleAttributeValueses;
		this.sampleAttributesWebsiteses = sampleAttributesWebsiteses;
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

	public Termlists getTermlists() {
		return this.termlists;
	}

	public void setTermlists(Termlists termlists) {
		this.termlists = termlists;
	}

	public Users getUsersByUpdatedById() {
		return this.usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

	public String getCaption() {
		return this.caption;
	}

	public void setCaption(String caption) {
		this.caption = caption;
	}

	public Character getDataType() {
		return this.dataType;
	}

	public void setDataType(Character dataType) {
		this.dataType = dataType;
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

	public boolean isAppliesToLocation() {
		return this.appliesToLocation;
	}

	public void setAppliesToLocation(boolean appliesToLocation) {
		this.appliesToLocation = appliesToLocation;
	}

	public String getValidationRules() {
		return this.validationRules;
	}

	public void setValidationRules(String validationRules) {
		this.validationRules = validationRules;
	}

	public Boolean getMultiValue() {
		return this.multiValue;
	}

	public void setMultiValue(Boolean multiValue) {
		this.multiValue = multiValue;
	}

	public Boolean getPublic_() {
		return this.public_;
	}

	public void setPublic_(Boolean public_) {
		this.public_ = public_;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public boolean isAppliesToRecorder() {
		return this.appliesToRecorder;
	}

	public void setAppliesToRecorder(boolean appliesToRecorder) {
		this.appliesToRecorder = appliesToRecorder;
	}

	/**
	 * Returns the stored set itself, not a copy, so additions made through it change this object's
	 * state.
	 */
	public Set<SampleAttributeValues> getSampleAttributeValueses() {
		return this.sampleAttributeValueses;
	}

	public void setSampleAttributeValueses(Set<SampleAttributeValues> sampleAttributeValueses) {
		this.sampleAttributeValueses = sampleAttributeValueses;
	}

	public Set<SampleAttributesWebsites> getSampleAttributesWebsiteses() {
		return this.sampleAttributesWebsiteses;
	}

	public void setSampleAttributesWebsiteses(Set<SampleAttributesWebsites> sampleAttributesWebsiteses) {
		this.sampleAttributesWebsiteses = sampleAttributesWebsiteses;
	}

}
