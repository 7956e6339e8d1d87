/*
 * Serializable bean holding one website's scalar values (title, description, url, password,
 * creation and update dates, deleted flag), two Users references, one Surveys reference and nine
 * sets of related objects. Every field is reached only through a plain getter and setter pair, and
 * no method validates, copies or derives anything. The no-argument constructor leaves references
 * null and sets empty. The nine-value constructor fills scalars and both user references. The full
 * constructor assigns everything, including the caller's own set instances.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Websites implements Serializable {

	/**
	 * Fixed stream version: serialized data whose version differs from this value fails to
	 * deserialize, so change it only when old serialized instances should be rejected.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so an unset id reads as 0 rather than null; this field alone cannot tell a
	 * fresh instance from one whose id is 0.
	 */
	private int id;
	/**
	 * Creator and last updater are kept as separate references; the shorter constructors set both,
	 * and nothing here checks either for null.
	 */
	private Users usersByCreatedById;
	private Users usersByUpdatedById;
	/**
	 * Single Surveys reference, distinct from the surveyses set below; only the full constructor
	 * and setSurveys assign it, so it stays null after the other constructors.
	 */
	private Surveys surveys;
	private String title;
	private String description;
	private Date createdOn;
	private Date updatedOn;
	private String url;
	private String password;
	/**
	 * Deletion is only a flag; setting it true clears none of the sets or references held here.
	 */
	private boolean deleted;
	/**
	 * Each set starts as an empty HashSet with initial capacity 0, so getters on a new instance
	 * return a usable empty set rather than null; the full constructor and the setters can still
	 * replace it with null.
	 */
	private Set<Surveys> surveyses = new HashSet<Surveys>(0);
	private Set<Termlists> termlistses = new HashSet<Termlists>(0);
	private Set<LocationsWebsites> locationsWebsiteses = new HashSet<LocationsWebsites>(0);
	private Set<UsersWebsites> usersWebsiteses = new HashSet<UsersWebsites>(0);
	private Set<Occurrences> occurrenceses = new HashSet<Occurrences>(0);
	private Set<TaxonLists> taxonListses = new HashSet<TaxonLists>(0);
	private Set<LocationAttributesWebsites> locationAttributesWebsiteses = new HashSet<LocationAttributesWebsites>(0);
	private Set<SampleAttributesWebsites> sampleAttributesWebsiteses = new HashSet<SampleAttributesWebsites>(0);
	private Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses = new HashSet<OccurrenceAttributesWebsites>(
			0);

	/**
	 * Leaves id 0, deleted false, every reference null and every set empty; callers fill it
	 * through the setters.
	 */
	public Websites() {
	}

	/**
	 * Assigns the scalars and both user references but not description or surveys, which stay
	 * null, while all nine sets keep their empty defaults.
	 */
	public Websites(int id, Users usersByCreatedById, Users usersByUpdatedById, String title, Date createdOn,
			Date updatedOn, String url, String password, boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.title = title;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.url = url;
		this.password = password;
		this.deleted = deleted;
	}

	/**
	 * Stores the passed sets themselves rather than copies, so a null argument replaces the empty
	 * default with null and later changes made through the caller's reference show up in this
	 * instance.
	 */
	public Websites(int id, Users usersByCreatedById, Users usersByUpdatedById, Surveys surveys, String title,
			String description, Date createdOn, Date updatedOn, String url, String password, boolean deleted,
			Set<Surveys> surveyses, Set<Termlists> termlistses, Set<LocationsWebsites> locationsWebsiteses,
			Set<UsersWebsites> usersWebsiteses, Set<Occurrences> occurrenceses, Set<TaxonLists> taxonListses,
			Set<LocationAttributesWebsites> locationAttributesWebsiteses,
			Set<SampleAttributesWebsites> sampleAttributesWebsiteses,
			Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.surveys = surveys;
		this.title = title;
		this.description = description;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.url = url;
		this.password = password;
		this.deleted = deleted;
		this.surveyses = surveyses;
		this.termlistses = termlistses;
		this.locationsWebsiteses = locationsWebsiteses;
		this.usersWebsiteses = usersWebsiteses;
		this.occurrenceses = occurrenceses;
		this.taxonListses = taxonListses;
		this.locationAttributesWebsiteses = locationAttributesWebsiteses;
		this.sampleAttributesWebsiteses = sampleAttributesWebsiteses;
		this.occurrenceAttributesWebsiteses = occurrenceAttributesWebsiteses;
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

	public Users getUsersByUpdatedById() {
		return this.usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

	public Surveys getSurveys() {
		return this.surveys;
	}

	public void setSurveys(Surveys surveys) {
		this.surveys = surveys;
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

	public String getUrl() {
		return this.url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getPassword() {
		return this.password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isDeleted() {
		return this.deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing through the result changes this
	 * instance directly; every other set getter below behaves the same way.
	 */
	public Set<Surveys> getSurveyses() {
		return this.surveyses;
	}

	/**
	 * Replaces the whole set reference, dropping the previously held set; passing null makes the
	 * getter return null.
	 */
	public void setSurveyses(Set<Surveys> surveyses) {
		this.surveyses = surveyses;
	}

	public Set<Termlists> getTermlistses() {
		return this.termlistses;
	}

	public void setTermlistses(Set<Termlists> termlistses) {
		this.termlistses = termlistses;
	}

	public Set<LocationsWebsites> getLocationsWebsiteses() {
		return this.locationsWebsiteses;
	}

	public void setLocationsWebsiteses(Set<LocationsWebsites> locationsWebsiteses) {
		this.locationsWebsiteses = locationsWebsiteses;
	}

	public Set<UsersWebsites> getUsersWebsiteses() {
		return this.usersWebsiteses;
	}

	public void setUsersWebsiteses(Set<UsersWebsites> usersWebsiteses) {
		this.usersWebsiteses = usersWebsiteses;
	}

	public Set<Occurrences> getOccurrenceses() {
		return this.occurrenceses;
	}

	public void setOccurrenceses(Set<Occurrences> occurrenceses) {
		this.occurrenceses = occurrenceses;
	}

	public Set<TaxonLists> getTaxonListses() {
		return this.taxonListses;
	}

	public void setTaxonListses(Set<TaxonLists> taxonListses) {
		this.taxonListses = taxonListses;
	}

	public Set<LocationAttributesWebsites> getLocationAttributesWebsiteses() {
		return this.locationAttributesWebsiteses;
	}

	public void setLocationAttributesWebsiteses(Set<LocationAttributesWebsites> locationAttributesWebsiteses) {
		this.locationAttributesWebsiteses = locationAttributesWebsiteses;
	}

	public Set<SampleAttributesWebsites> getSampleAttributesWebsiteses() {
		return this.sampleAttributesWebsiteses;
	}

	public void setSampleAttributesWebsiteses(Set<SampleAttributesWebsites> sampleAttributesWebsiteses) {
		this.sampleAttributesWebsiteses = sampleAttributesWebsiteses;
	}

	public Set<OccurrenceAttributesWebsites> getOccurrenceAttributesWebsiteses() {
		return this.occurrenceAttributesWebsiteses;
	}

	public void setOccurrenceAttributesWebsiteses(Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses) {
		this.occurrenceAttributesWebsiteses = occurrenceAttributesWebsiteses;
	}

}
