/*
 * Serializable location record with a name, a code, a centroid given as strings, JTS Geometry
 * objects for centroid and boundary, a comment, an external key and an optional TermlistsTerms. It
 * also holds creation and update users and timestamps and a deleted flag. It refers to one other
 * Locations through the locations field and keeps a set of Locations in locationses, so instances
 * can form a hierarchy. It owns sets of Samples, LocationAttributeValues and LocationsWebsites.
 * All accessors store or return references directly, and no setter updates the matching field or
 * set on the other object.
 */
package org.torvovan.indicia;

import com.vividsolutions.jts.geom.Geometry;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Locations implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so the no-argument constructor gives id 0.
	 */
	private int id;
	private Users usersByCreatedById;
	private TermlistsTerms termlistsTerms;
	/**
	 * A single Locations reference, separate from the locationses set below. Nothing here stops it
	 * pointing at this same object or forming a loop.
	 */
	private Locations locations;
	private Users usersByUpdatedById;
	private String name;
	private String code;
	/**
	 * The centroid as two strings, required by the short constructor; nothing here parses them or
	 * derives centroidGeom from them.
	 */
	private String centroidSref;
	private String centroidSrefSystem;
	private Date createdOn;
	private Date updatedOn;
	private String comment;
	private String externalKey;
	private boolean deleted;
	/**
	 * JTS Geometry objects stored independently of centroidSref; either may be null, and neither
	 * is checked against the other.
	 */
	private Geometry centroidGeom;
	private Geometry boundaryGeom;
	/**
	 * All four sets start as empty HashSets with initial capacity 0, so the no-argument and short
	 * constructors never leave them null.
	 */
	private Set<Samples> sampleses = new HashSet<Samples>(0);
	private Set<LocationAttributeValues> locationAttributeValueses = new HashSet<LocationAttributeValues>(0);
	/**
	 * Set of other Locations. Locations does not override equals, so members are distinguished by
	 * identity.
	 */
	private Set<Locations> locationses = new HashSet<Locations>(0);
	private Set<LocationsWebsites> locationsWebsiteses = new HashSet<LocationsWebsites>(0);

	public Locations() {
	}

	/**
	 * Sets name, both centroid strings, the users, the timestamps and deleted. It leaves code,
	 * comment, externalKey, termlistsTerms, the locations reference and both geometries null, and
	 * keeps the empty default sets.
	 */
	public Locations(int id, Users usersByCreatedById, Users usersByUpdatedById, String name, String centroidSref, String centroidSrefSystem, Date createdOn, Date updatedOn, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.name = name;
		this.centroidSref = centroidSref;
		this.centroidSrefSystem = centroidSrefSystem;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	/**
	 * Stores all arguments by reference. Passing null for a set replaces its empty default with
	 * null, and later changes to a caller's set or Geometry show up here.
	 */
	public Locations(int id, Users usersByCreatedById, TermlistsTerms termlistsTerms, Locations locations, Users usersByUpdatedById, String name, String code, String centroidSref,
			String centroidSrefSystem, Date createdOn, Date updatedOn, String comment, String externalKey, boolean deleted, Geometry centroidGeom, Geometry boundaryGeom,
			Set<Samples> sampleses, Set<LocationAttributeValues> locationAttributeValueses, Set<Locations> locationses, Set<LocationsWebsites> locationsWebsiteses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.termlistsTerms = termlistsTerms;
		this.locations = locations;
		this.usersByUpdatedById = usersByUpdatedById;
		this.name = name;
		this.code = code;
		this.centroidSref = centroidSref;
		this.centroidSrefSystem = centroidSrefSystem;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.comment = comment;
		this.externalKey = externalKey;
		this.deleted = deleted;
		this.centroidGeom = centroidGeom;
		this.boundaryGeom = boundaryGeom;
		this.sampleses = sampleses;
		this.locationAttributeValueses = locationAttributeValueses;
		this.locationses = locationses;
		this.locationsWebsiteses = locationsWebsiteses;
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

	/**
	 * Reassigns only this side; the locationses set of the old or new Locations is not changed.
	 */
	public void setLocations(Locations locations) {
		this.locations = locations;
	}

	public Users getUsersByUpdatedById() {
		return this.usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getCentroidSref() {
		return this.centroidSref;
	}

	public void setCentroidSref(String centroidSref) {
		this.centroidSref = centroidSref;
	}

	public String getCentroidSrefSystem() {
		return this.centroidSrefSystem;
	}

	public void setCentroidSrefSystem(String centroidSrefSystem) {
		this.centroidSrefSystem = centroidSrefSystem;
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

	/**
	 * Returns the stored Geometry itself, not a copy, so mutating it changes this location's
	 * shape; the same holds for getBoundaryGeom.
	 */
	public Geometry getCentroidGeom() {
		return this.centroidGeom;
	}

	public void setCentroidGeom(Geometry centroidGeom) {
		this.centroidGeom = centroidGeom;
	}

	public Geometry getBoundaryGeom() {
		return this.boundaryGeom;
	}

	public void setBoundaryGeom(Geometry boundaryGeom) {
		this.boundaryGeom = boundaryGeom;
	}

	public Set<Samples> getSampleses() {
		return this.sampleses;
	}

	public void setSampleses(Set<Samples> sampleses) {
		this.sampleses = sampleses;
	}

	public Set<LocationAttributeValues> getLocationAttributeValueses() {
		return this.locationAttributeValueses;
	}

	public void setLocationAttributeValueses(Set<LocationAttributeValues> locationAttributeValueses) {
		this.locationAttributeValueses = locationAttributeValueses;
	}

	/**
	 * Returns the live set. Adding a Locations to it does not set that object's locations field to
	 * this instance.
	 */
	public Set<Locations> getLocationses() {
		return this.locationses;
	}

	/**
	 * Replaces the whole set reference. Former members keep whatever locations reference they
	 * held.
	 */
	public void setLocationses(Set<Locations> locationses) {
		this.locationses = locationses;
	}

	public Set<LocationsWebsites> getLocationsWebsiteses() {
		return this.locationsWebsiteses;
	}

	public void setLocationsWebsiteses(Set<LocationsWebsites> locationsWebsiteses) {
		this.locationsWebsiteses = locationsWebsiteses;
	}

}
