/*
 * Represents one sample as a serializable bean. It records when the sample was taken (start and
 * end dates plus a date type string) and where it was taken (entered spatial reference and its
 * system, location name, an optional Locations link and a JTS geometry). It also holds which
 * survey it belongs to, who recorded it, and audit users and times. Its occurrences and attribute
 * values are held in two sets that start empty and are handed out live by their getters. A parent
 * sample is referenced only by its integer id, so this class offers no way to reach the parent
 * object itself.
 */
package org.torvovan.indicia;

import com.vividsolutions.jts.geom.Geometry;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

public class Samples implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Users usersByCreatedById;
	private TermlistsTerms termlistsTerms;
	private Locations locations;
	private Surveys surveys;
	private Users usersByUpdatedById;
	/**
	 * Calendar dates without time of day, unlike createdOn and updatedOn; no order between
	 * dateStart and dateEnd is checked.
	 */
	private LocalDate dateStart;
	private LocalDate dateEnd;
	private String dateType;
	/**
	 * The reference as entered, kept as text beside geom; nothing here keeps the two in step when
	 * one of them is changed.
	 */
	private String enteredSref;
	private String enteredSrefSystem;
	private String locationName;
	private LocalDateTime createdOn;
	private LocalDateTime updatedOn;
	private String comment;
	private String externalKey;
	/**
	 * Primitive flag, set only through the constructors or setDeleted, which touches no other
	 * field or set.
	 */
	private boolean deleted;
	/**
	 * Stored by reference as given, with no copy and no check against enteredSref or its system.
	 */
	private Geometry geom;
	private String recorderNames;
	/**
	 * Boxed, so null means no parent; it holds an id rather than a Samples object, so no cycle or
	 * existence check happens here.
	 */
	private Integer parentId;
	/**
	 * Both sets start as empty HashSets with initial capacity 0, so beans from the no-argument and
	 * minimal constructors start with empty rather than null collections.
	 */
	private Set<Occurrences> occurrenceses = new HashSet<Occurrences>(0);
	private Set<SampleAttributeValues> sampleAttributeValueses = new HashSet<SampleAttributeValues>(0);

	public Samples() {
	}

	/**
	 * Minimal constructor: only id, the two users, audit times and deleted are set; dates, place,
	 * survey, geometry and parent stay null.
	 */
	public Samples(int id, Users usersByCreatedById, Users usersByUpdatedById, LocalDateTime createdOn,
			LocalDateTime updatedOn, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	/**
	 * Full constructor assigns every field, storing the two sets by reference, so a null argument
	 * leaves that collection null instead of empty.
	 */
	public Samples(int id, Users usersByCreatedById, TermlistsTerms termlistsTerms, Locations locations,
			Surveys surveys, Users usersByUpdatedById, LocalDate dateStart, LocalDate dateEnd, String dateType,
			String enteredSref, String enteredSrefSystem, String locationName, LocalDateTime createdOn,
			LocalDateTime updatedOn, String comment, String externalKey, boolean deleted, Geometry geom,
			String recorderNames, Integer parentId,
			Set<Occurrences> occurrenceses, Set<SampleAttributeValues> sampleAttributeValueses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.termlistsTerms = termlistsTerms;
		this.locations = locations;
		this.surveys = surveys;
		this.usersByUpdatedById = usersByUpdatedById;
		this.dateStart = dateStart;
		this.dateEnd = dateEnd;
		this.dateType = dateType;
		this.enteredSref = enteredSref;
		this.enteredSrefSystem = enteredSrefSystem;
		this.locationName = locationName;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.comment = comment;
		this.externalKey = externalKey;
		this.deleted = deleted;
		this.geom = geom;
		this.recorderNames = recorderNames;
		this.parentId = parentId;
		this.occurrenceses = occurrenceses;
		this.sampleAttributeValueses = sampleAttributeValueses;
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

	public TermlistsTerms getTermlistsTerms() {
		return this.termlistsTerms;
	}

	public void setTermlistsTerms(TermlistsTerms termlistsTerms) {
		this.termlistsTerms = termlistsTerms;
	}

	public Locations getLocations() {
		return this.locations;
	}

	public void setLocations(Locations locations) {
		this.locations = locations;
	}

	public Surveys getSurveys() {
		return this.surveys;
	}

	public void setSurveys(Surveys surveys) {
		this.surveys = surveys;
	}

	public Users getUsersByUpdatedById() {
		return this.usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

	public LocalDate getDateStart() {
		return this.dateStart;
	}

	public void setDateStart(LocalDate dateStart) {
		this.dateStart = dateStart;
	}

	public LocalDate getDateEnd() {
		return this.dateEnd;
	}

	public void setDateEnd(LocalDate dateEnd) {
		this.dateEnd = dateEnd;
	}

	public String getDateType() {
		return this.dateType;
	}

	public void setDateType(String dateType) {
		this.dateType = dateType;
	}

	public String getEnteredSref() {
		return this.enteredSref;
	}

	public void setEnteredSref(String enteredSref) {
		this.enteredSref = enteredSref;
	}

	public String getEnteredSrefSystem() {
		return this.enteredSrefSystem;
	}

	public void setEnteredSrefSystem(String enteredSrefSystem) {
		this.enteredSrefSystem = enteredSrefSystem;
	}

	public String getLocationName() {
		return this.locationName;
	}

	public void setLocationName(String locationName) {
		this.locationName = locationName;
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

	public String getComment() {
		return this.comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getExternalKey() {
		return this.externalKey;
	}

	public void setExternalKey(String externalKey) {
		this.externalKey = externalKey;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Geometry getGeom() {
		return this.geom;
	}

	public void setGeom(Geometry geom) {
		this.geom = geom;
	}

	public String getRecorderNames() {
		return this.recorderNames;
	}

	public void setRecorderNames(String recorderNames) {
		this.recorderNames = recorderNames;
	}

	public Integer getParentId() {
		return this.parentId;
	}

	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	/**
	 * Returns the stored set itself, so callers change this sample's collection directly.
	 */
	public Set<Occurrences> getOccurrenceses() {
		return this.occurrenceses;
	}

	public void setOccurrenceses(Set<Occurrences> occurrenceses) {
		this.occurrenceses = occurrenceses;
	}

	public Set<SampleAttributeValues> getSampleAttributeValueses() {
		return this.sampleAttributeValueses;
	}

	public void setSampleAttributeValueses(Set<SampleAttributeValues> sampleAttributeValueses) {
		this.sampleAttributeValueses = sampleAttributeValueses;
	}

}
