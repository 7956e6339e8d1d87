package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Serializable entity with a reference to another Termlists and sets of rows that point back at
 * it. It inherits equals and hashCode from Object, so the HashSets holding these compare by
 * identity: two instances with the same id are still separate members.
 */
public class Termlists implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private int id;
	private Websites websites;
	private Users usersByCreatedById;
	private Termlists termlists;
	private Users usersByUpdatedById;
	private String title;
	private String description;
	private boolean deleted;
	private Date createdOn;
	private Date updatedOn;
	private String externalKey;
	/**
	 * Collections start as empty sets, so a bean built with the no-arg or short constructor never
	 * returns null from its set getters.
	 */
	private Set<TermlistsTerms> termlistsTermses = new HashSet<TermlistsTerms>(
			0);
	private Set<LocationAttributes> locationAttributeses = new HashSet<LocationAttributes>(
			0);
	private Set<Termlists> termlistses = new HashSet<Termlists>(0);
	private Set<OccurrenceAttributes> occurrenceAttributeses = new HashSet<OccurrenceAttributes>(
			0);
	private Set<SampleAttributes> sampleAttributeses = new HashSet<SampleAttributes>(
			0);

	public Termlists() {
	}

	/**
	 * Leaves websites, termlists, description and externalKey null; the sets keep their empty
	 * defaults.
	 */
	public Termlists(int id, Users usersByCreatedById,
			Users usersByUpdatedById, String title, boolean deleted,
			Date createdOn, Date updatedOn) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.title = title;
		this.deleted = deleted;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
	}

	/**
	 * Sets are stored as passed, not copied; passing null replaces the empty default with null.
	 */
	public Termlists(int id, Websites websites, Users usersByCreatedById,
			Termlists termlists, Users usersByUpdatedById, String title,
			String description, boolean deleted, Date createdOn,
			Date updatedOn, String externalKey,
			Set<TermlistsTerms> termlistsTermses,
			Set<LocationAttributes> locationAttributeses,
			Set<Termlists> termlistses,
			Set<OccurrenceAttributes> occurrenceAttributeses,
			Set<SampleAttributes> sampleAttributeses) {
		this.id = id;
		this.websites = websites;
		this.termlists = termlists;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.title = title;
		this.description = description;
		this.deleted = deleted;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.externalKey = externalKey;
		this.termlistsTermses = termlistsTermses;
		this.locationAttributeses = locationAttributeses;
		this.termlistses = termlistses;
		this.occurrenceAttributeses = occurrenceAttributeses;
		this.sampleAttributeses = sampleAttributeses;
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

	public Termlists getTermlists() {
		return this.termlists;
	}

	/**
	 * Only this field changes; the other instance's termlistses is not updated, so callers must
	 * keep both sides in step.
	 */
	public void setTermlists(Termlists termlists) {
		this.termlists = termlists;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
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

	public String getExternalKey() {
		return this.externalKey;
	}

	public void setExternalKey(String externalKey) {
		this.externalKey = externalKey;
	}

	public Set<TermlistsTerms> getTermlistsTermses() {
		return this.termlistsTermses;
	}

	public void setTermlistsTermses(Set<TermlistsTerms> termlistsTermses) {
		this.termlistsTermses = termlistsTermses;
	}

	public Set<LocationAttributes> getLocationAttributeses() {
		return this.locationAttributeses;
	}

	public void setLocationAttributeses(
			Set<LocationAttributes> locationAttributeses) {
		this.locationAttributeses = locationAttributeses;
	}

	/**
	 * Returns the live set; adding to it changes this object's state.
	 */
	public Set<Termlists> getTermlistses() {
		return this.termlistses;
	}

	public void setTermlistses(Set<Termlists> termlistses) {
		this.termlistses = termlistses;
	}

	public Set<OccurrenceAttributes> getOccurrenceAttributeses() {
		return this.occurrenceAttributeses;
	}

	public void setOccurrenceAttributeses(
			Set<OccurrenceAttributes> occurrenceAttributeses) {
		this.occurrenceAttributeses = occurrenceAttributeses;
	}

	public Set<SampleAttributes> getSampleAttributeses() {
		return this.sampleAttributeses;
	}

	public void setSampleAttributeses(
			Set<SampleAttributes> sampleAttributeses) {
		this.sampleAttributeses = sampleAttributeses;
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
