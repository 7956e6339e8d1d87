/*
 * Holds one user record as a mutable bean: scalar fields for identity, profile, login data,
 * timestamps and flags, two links to other Users for creator and updater, and many Sets of related
 * records grouped by the relation that ties them to this user. Values enter and leave only through
 * the constructors and the getter and setter pairs. No method computes, validates or copies
 * anything, so the reference a caller passes in is the same object later returned. Both sides of a
 * link, such as a creator reference and that creator's set of created users, are stored
 * separately, and nothing here keeps them in step.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Implements Serializable with no custom writeObject or readObject, so default Java serialization
 * writes every non-static, non-transient field and follows the Users, People, CoreRoles, Date and
 * Set references into the whole reachable graph. If any reachable object is not serializable,
 * writing fails with NotSerializableException. There is no equals or hashCode override, so
 * instances compare by identity, and that is what the HashSet<Users> fields below rely on.
 */
public class Users implements java.io.Serializable {

    /**
     * Fixed at 1L, so a stream written by one build of this class reads back in another only while
     * this value stays the same. Field initialisers do not run on deserialisation, so a Set field
     * added after a stream was written comes back null, not as an empty set.
     */
    private static final long serialVersionUID = 1L;
	/**
	 * Primitive int, so it reads 0 on an instance from the no-argument constructor and can never
	 * be null. No method here uses it for equality or hashing.
	 */
	private int id;
    /**
     * Single linked People object. It stays null after the no-argument and nine-argument
     * constructors and is filled only by setPeople or the full constructor.
     */
    private People people;
    /**
     * May point at any Users instance, this one included, since no check forbids it. Setting it
     * does not add this user to the referenced user's usersesForCreatedById set.
     */
    private Users usersByCreatedById;
    /**
     * Stays null after both shorter constructors; only setCoreRoles or the full constructor fill
     * it.
     */
    private CoreRoles coreRoles;
    /**
     * Follows the same rules as usersByCreatedById: it may be null or this same instance, and the
     * referenced user's usersesForUpdatedById set is not touched.
     */
    private Users usersByUpdatedById;
    private String openidUrl;
    /**
     * Stored as given with no format check. homeEnteredSref, homeEnteredSrefSystem and homeGeom
     * are independent fields, and nothing ties one to another.
     */
    private String homeEnteredSref;
    private String homeEnteredSrefSystem;
    /**
     * Declared as Serializable, so any serializable object fits and is written with the rest of
     * the instance. Callers must cast what getHomeGeom returns, and a wrong cast fails at the
     * caller with ClassCastException.
     */
    private Serializable homeGeom;
    private String interests;
    private String locationName;
    /**
     * emailVisible and viewCommonNames are primitive booleans, so they read false on a default
     * instance and cannot be cleared to null.
     */
    private boolean emailVisible;
    private boolean viewCommonNames;
    /**
     * Date is mutable and held by reference here. Changing the Date passed in, or the one returned
     * by getCreatedOn or getUpdatedOn, changes this user's value too.
     */
    private Date createdOn;
    private Date updatedOn;
    private String username;
    /**
     * Stored and returned unchanged by setPassword and getPassword. The nine-argument constructor
     * leaves it null.
     */
    private String password;
    /**
     * Null unless set. No logic links it to password, so clearing one leaves the other as it was.
     */
    private String forgottenPasswordKey;
    /**
     * Only a stored flag. Nothing here hides or filters an instance whose deleted is true, and the
     * related sets and links stay as they were.
     */
    private boolean deleted;

    /**
     * Every Set field from here on starts as its own empty HashSet with initial capacity 0,
     * growing as elements are added. On a default or nine-argument instance each set getter
     * therefore returns a non-null, empty set. Matching of elements in these sets uses each
     * element type's own equals and hashCode.
     */
    private Set<Websites> websitesesForCreatedById = new HashSet<Websites>(0);
    private Set<OccurrenceAttributes> occurrenceAttributesesForUpdatedById = new HashSet<OccurrenceAttributes>(
            0);
    private Set<TaxonLists> taxonListsesForCreatedById = new HashSet<TaxonLists>(0);
    private Set<Termlists> termlistsesForUpdatedById = new HashSet<Termlists>(0);
    private Set<TaxonGroups> taxonGroupsesForUpdatedById = new HashSet<TaxonGroups>(0);
    /**
     * Has no created-by or updated-by suffix, unlike most sets here. Only the field name sets it
     * apart from the other relations.
     */
    private Set<TaxaTaxonLists> taxaTaxonListses = new HashSet<TaxaTaxonLists>(0);
    private Set<SampleAttributeValues> sampleAttributeValuesesForCreatedById = new HashSet<SampleAttributeValues>(
            0);
    private Set<Samples> samplesesForCreatedById = new HashSet<Samples>(0);
    private Set<OccurrenceComments> occurrenceCommentsesForCreatedById = new HashSet<OccurrenceComments>(
            0);
    private Set<OccurrenceAttributeValues> occurrenceAttributeValuesesForCreatedById = new HashSet<OccurrenceAttributeValues>(
            0);
    private Set<CoreRoles> coreRolesesForCreatedById = new HashSet<CoreRoles>(0);
    private Set<People> peoplesForUpdatedById = new HashSet<People>(0);
    private Set<Locations> locationsesForCreatedById = new HashSet<Locations>(0);
    private Set<LocationAttributes> locationAttributesesForUpdatedById = new HashSet<LocationAttributes>(
            0);
    private Set<UsersWebsites> usersWebsitesesForCreatedById = new HashSet<UsersWebsites>(0);
    private Set<Titles> titlesesForCreatedById = new HashSet<Titles>(0);
    /**
     * Set<Occurrences> appears three times: created-by here, verified-by and updated-by further
     * down. The class does not stop the same Occurrences object from sitting in more than one of
     * them.
     */
    private Set<Occurrences> occurrencesesForCreatedById = new HashSet<Occurrences>(0);
    /**
     * Set<UsersWebsites> also appears three times: created-by, this updated-by set, and
     * usersWebsitesesForUserId. Each is a separate HashSet that is filled independently.
     */
    private Set<UsersWebsites> usersWebsitesesForUpdatedById = new HashSet<UsersWebsites>(0);
    private Set<TaxonLists> taxonListsesForUpdatedById = new HashSet<TaxonLists>(0);
    private Set<Terms> termsesForUpdatedById = new HashSet<Terms>(0);
    private Set<OccurrenceAttributeValues> occurrenceAttributeValuesesForUpdatedById = new HashSet<OccurrenceAttributeValues>(
            0);
    private Set<Locations> locationsesForUpdatedById = new HashSet<Locations>(0);
    private Set<LocationAttributesWebsites> locationAttributesWebsiteses = new HashSet<LocationAttributesWebsites>(
            0);
    /**
     * Third Occurrences relation, kept apart from the created-by and updated-by sets. Adding an
     * element here does not add it to either of the others.
     */
    private Set<Occurrences> occurrencesesForVerifiedById = new HashSet<Occurrences>(0);
    private Set<Titles> titlesesForUpdatedById = new HashSet<Titles>(0);
    private Set<UsersWebsites> usersWebsitesesForUserId = new HashSet<UsersWebsites>(0);
    /**
     * Starts empty like the other sets. Tokens added here are not checked against any other field
     * of this user.
     */
    private Set<UserTokens> userTokenses = new HashSet<UserTokens>(0);
    private Set<Websites> websitesesForUpdatedById = new HashSet<Websites>(0);
    private Set<Samples> samplesesForUpdatedById = new HashSet<Samples>(0);
    private Set<SampleAttributeValues> sampleAttributeValuesesForUpdatedById = new HashSet<SampleAttributeValues>(
            0);
    private Set<Surveys> surveysesForUpdatedById = new HashSet<Surveys>(0);
    private Set<TermlistsTerms> termlistsTermsesForUpdatedById = new HashSet<TermlistsTerms>(0);
    private Set<OccurrenceAttributes> occurrenceAttributesesForCreatedById = new HashSet<OccurrenceAttributes>(
            0);
    private Set<TermlistsTerms> termlistsTermsesForCreatedById = new HashSet<TermlistsTerms>(0);
    private Set<LocationAttributeValues> locationAttributeValuesesForUpdatedById = new HashSet<LocationAttributeValues>(
            0);
    private Set<OccurrenceComments> occurrenceCommentsesForUpdatedById = new HashSet<OccurrenceComments>(
            0);
    private Set<Languages> languagesesForUpdatedById = new HashSet<Languages>(0);
    private Set<SampleAttributesWebsites> sampleAttributesWebsiteses = new HashSet<SampleAttributesWebsites>(
            0);
    private Set<SiteRoles> siteRolesesForUpdatedById = new HashSet<SiteRoles>(0);
    private Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses = new HashSet<OccurrenceAttributesWebsites>(
            0);
    /**
     * Elements are Users, which compare by identity. Two distinct Users objects with the same id,
     * for example both with id 5, can both sit in this set.
     */
    private Set<Users> usersesForUpdatedById = new HashSet<Users>(0);
    private Set<OccurrenceImages> occurrenceImagesesForUpdatedById = new HashSet<OccurrenceImages>(
            0);
    private Set<People> peoplesForCreatedById = new HashSet<People>(0);
    private Set<SampleAttributes> sampleAttributesesForCreatedById = new HashSet<SampleAttributes>(
            0);
    private Set<Taxa> taxasForUpdatedById = new HashSet<Taxa>(0);
    private Set<TaxonGroups> taxonGroupsesForCreatedById = new HashSet<TaxonGroups>(0);
    private Set<LocationAttributeValues> locationAttributeValuesesForCreatedById = new HashSet<LocationAttributeValues>(
            0);
    /**
     * Not updated when another user's usersByCreatedById is set to this instance, so this set and
     * those references can disagree unless callers change both.
     */
    private Set<Users> usersesForCreatedById = new HashSet<Users>(0);
    private Set<Surveys> surveysesForCreatedById = new HashSet<Surveys>(0);
    private Set<Termlists> termlistsesForCreatedById = new HashSet<Termlists>(0);
    private Set<Occurrences> occurrencesesForUpdatedById = new HashSet<Occurrences>(0);
    private Set<Languages> languagesesForCreatedById = new HashSet<Languages>(0);
    private Set<LocationAttributes> locationAttributesesForCreatedById = new HashSet<LocationAttributes>(
            0);
    private Set<LocationsWebsites> locationsWebsiteses = new HashSet<LocationsWebsites>(0);
    private Set<SampleAttributes> sampleAttributesesForUpdatedById = new HashSet<SampleAttributes>(
            0);
    private Set<Terms> termsesForCreatedById = new HashSet<Terms>(0);
    private Set<CoreRoles> coreRolesesForUpdatedById = new HashSet<CoreRoles>(0);
    private Set<SiteRoles> siteRolesesForCreatedById = new HashSet<SiteRoles>(0);
    private Set<Taxa> taxasForCreatedById = new HashSet<Taxa>(0);
    private Set<OccurrenceImages> occurrenceImagesesForCreatedById = new HashSet<OccurrenceImages>(
            0);

    /**
     * Leaves every object field null except the Set fields, which keep their empty HashSet
     * initialisers; id is 0 and every boolean is false. Example: new Users().getUsername() is
     * null, while new Users().getSamplesesForCreatedById().size() is 0.
     */
    public Users() {
    }

    /**
     * Fills only the fields given as arguments. The field initialisers have already run, so the
     * sets stay empty, and people, coreRoles, openidUrl, the home fields, interests, locationName,
     * password and forgottenPasswordKey stay null. Example: new Users(7, a, b, true, false, d1,
     * d2, "ann", false) gives getId() 7, isEmailVisible() true, getPeople() null and an empty
     * getTermsesForCreatedById(). An instance cannot name itself as creator here, since it does
     * not exist while the arguments are evaluated; that takes setUsersByCreatedById afterwards.
     */
    public Users(int id, Users usersByCreatedById, Users usersByUpdatedById, boolean emailVisible,
            boolean viewCommonNames, Date createdOn, Date updatedOn, String username, boolean deleted) {
        this.id = id;
        this.usersByCreatedById = usersByCreatedById;
        this.usersByUpdatedById = usersByUpdatedById;
        this.emailVisible = emailVisible;
        this.viewCommonNames = viewCommonNames;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.username = username;
        this.deleted = deleted;
    }

    /**
     * Assigns every instance field from an argument after the field initialisers have run, so each
     * empty HashSet is created and then replaced. Passing null for a set leaves that field null,
     * and its getter then returns null. Sets are stored, not copied, so the caller and this object
     * share them. Many parameters share a type, such as three Set<UsersWebsites> and three
     * Set<Occurrences>, so two swapped arguments still compile and land in the wrong relation.
     */
    public Users(int id, People people, Users usersByCreatedById, CoreRoles coreRoles,
            Users usersByUpdatedById, String openidUrl, String homeEnteredSref, String homeEnteredSrefSystem,
            Serializable homeGeom, String interests, String locationName, boolean emailVisible,
            boolean viewCommonNames, Date createdOn, Date updatedOn, String username, String password,
            String forgottenPasswordKey, boolean deleted, Set<Websites> websitesesForCreatedById,
            Set<OccurrenceAttributes> occurrenceAttributesesForUpdatedById,
            Set<TaxonLists> taxonListsesForCreatedById, Set<Termlists> termlistsesForUpdatedById,
            Set<TaxonGroups> taxonGroupsesForUpdatedById, Set<TaxaTaxonLists> taxaTaxonListses,
            Set<SampleAttributeValues> sampleAttributeValuesesForCreatedById,
            Set<Samples> samplesesForCreatedById,
            Set<OccurrenceComments> occurrenceCommentsesForCreatedById,
            Set<OccurrenceAttributeValues> occurrenceAttributeValuesesForCreatedById,
            Set<CoreRoles> coreRolesesForCreatedById, Set<People> peoplesForUpdatedById,
            Set<Locations> locationsesForCreatedById,
            Set<LocationAttributes> locationAttributesesForUpdatedById,
            Set<UsersWebsites> usersWebsitesesForCreatedById, Set<Titles> titlesesForCreatedById,
            Set<Occurrences> occurrencesesForCreatedById,
            Set<UsersWebsites> usersWebsitesesForUpdatedById,
            Set<TaxonLists> taxonListsesForUpdatedById, Set<Terms> termsesForUpdatedById,
            Set<OccurrenceAttributeValues> occurrenceAttributeValuesesForUpdatedById,
            Set<Locations> locationsesForUpdatedById,
            Set<LocationAttributesWebsites> locationAttributesWebsiteses,
            Set<Occurrences> occurrencesesForVerifiedById, Set<Titles> titlesesForUpdatedById,
            Set<UsersWebsites> usersWebsitesesForUserId, Set<UserTokens> userTokenses,
            Set<Websites> websitesesForUpdatedById, Set<Samples> samplesesForUpdatedById,
            Set<SampleAttributeValues> sampleAttributeValuesesForUpdatedById,
            Set<Surveys> surveysesForUpdatedById, Set<TermlistsTerms> termlistsTermsesForUpdatedById,
            Set<OccurrenceAttributes> occurrenceAttributesesForCreatedById,
            Set<TermlistsTerms> termlistsTermsesForCreatedById,
            Set<LocationAttributeValues> locationAttributeValuesesForUpdatedById,
            Set<OccurrenceComments> occurrenceCommentsesForUpdatedById,
            Set<Languages> languagesesForUpdatedById,
            Set<SampleAttributesWebsites> sampleAttributesWebsiteses,
            Set<SiteRoles> siteRolesesForUpdatedById,
            Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses,
            Set<Users> usersesForUpdatedById,
            Set<OccurrenceImages> occurrenceImagesesForUpdatedById, Set<People> peoplesForCreatedById,
            Set<SampleAttributes> sampleAttributesesForCreatedById, Set<Taxa> taxasForUpdatedById,
            Set<TaxonGroups> taxonGroupsesForCreatedById,
            Set<LocationAttributeValues> locationAttributeValuesesForCreatedById,
            Set<Users> usersesForCreatedById, Set<Surveys> surveysesForCreatedById,
            Set<Termlists> termlistsesForCreatedById, Set<Occurrences> occurrencesesForUpdatedById,
            Set<Languages> languagesesForCreatedById,
            Set<LocationAttributes> locationAttributesesForCreatedById,
            Set<LocationsWebsites> locationsWebsiteses,
            Set<SampleAttributes> sampleAttributesesForUpdatedById, Set<Terms> termsesForCreatedById,
            Set<CoreRoles> coreRolesesForUpdatedById, Set<SiteRoles> siteRolesesForCreatedById,
            Set<Taxa> taxasForCreatedById, Set<OccurrenceImages> occurrenceImagesesForCreatedById) {
        // No assignment reads another field, so the order of these lines has no effect on the
        // result.
        this.id = id;
        this.people = people;
        this.usersByCreatedById = usersByCreatedById;
        this.coreRoles = coreRoles;
        this.usersByUpdatedById = usersByUpdatedById;
        this.openidUrl = openidUrl;
        this.homeEnteredSref = homeEnteredSref;
        this.homeEnteredSrefSystem = homeEnteredSrefSystem;
        this.homeGeom = homeGeom;
        this.interests = interests;
        this.locationName = locationName;
        this.emailVisible = emailVisible;
        this.viewCommonNames = viewCommonNames;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.username = username;
        this.password = password;
        this.forgottenPasswordKey = forgottenPasswordKey;
        this.deleted = deleted;
        // From here, each set argument replaces the empty initialiser set. Later adds to a passed
        // set by its caller show up through this object's getter too.
        this.websitesesForCreatedById = websitesesForCreatedById;
        this.occurrenceAttributesesForUpdatedById = occurrenceAttributesesForUpdatedById;
        this.taxonListsesForCreatedById = taxonListsesForCreatedById;
        this.termlistsesForUpdatedById = termlistsesForUpdatedById;
        this.taxonGroupsesForUpdatedById = taxonGroupsesForUpdatedById;
        this.taxaTaxonListses = taxaTaxonListses;
        this.sampleAttributeValuesesForCreatedById = sampleAttributeValuesesForCreatedById;
        this.samplesesForCreatedById = samplesesForCreatedById;
        this.occurrenceCommentsesForCreatedById = occurrenceCommentsesForCreatedById;
        this.occurrenceAttributeValuesesForCreatedById = occurrenceAttributeValuesesForCreatedById;
        this.coreRolesesForCreatedById = coreRolesesForCreatedById;
        this.peoplesForUpdatedById = peoplesForUpdatedById;
        this.locationsesForCreatedById = locationsesForCreatedById;
        this.locationAttributesesForUpdatedById = locationAttributesesForUpdatedById;
        this.usersWebsitesesForCreatedById = usersWebsitesesForCreatedById;
        this.titlesesForCreatedById = titlesesForCreatedById;
        this.occurrencesesForCreatedById = occurrencesesForCreatedById;
        this.usersWebsitesesForUpdatedById = usersWebsitesesForUpdatedById;
        this.taxonListsesForUpdatedById = taxonListsesForUpdatedById;
        this.termsesForUpdatedById = termsesForUpdatedById;
        this.occurrenceAttributeValuesesForUpdatedById = occurrenceAttributeValuesesForUpdatedById;
        this.locationsesForUpdatedById = locationsesForUpdatedById;
        this.locationAttributesWebsiteses = locationAttributesWebsiteses;
        this.occurrencesesForVerifiedById = occurrencesesForVerifiedById;
        this.titlesesForUpdatedById = titlesesForUpdatedById;
        this.usersWebsitesesForUserId = usersWebsitesesForUserId;
        this.userTokenses = userTokenses;
        this.websitesesForUpdatedById = websitesesForUpdatedById;
        this.samplesesForUpdatedById = samplesesForUpdatedById;
        this.sampleAttributeValuesesForUpdatedById = sampleAttributeValuesesForUpdatedById;
        this.surveysesForUpdatedById = surveysesForUpdatedById;
        this.termlistsTermsesForUpdatedById = termlistsTermsesForUpdatedById;
        this.occurrenceAttributesesForCreatedById = occurrenceAttributesesForCreatedById;
        this.termlistsTermsesForCreatedById = termlistsTermsesForCreatedById;
        this.locationAttributeValuesesForUpdatedById = locationAttributeValuesesForUpdatedById;
        this.occurrenceCommentsesForUpdatedById = occurrenceCommentsesForUpdatedById;
        this.languagesesForUpdatedById = languagesesForUpdatedById;
        this.sampleAttributesWebsiteses = sampleAttributesWebsiteses;
        this.siteRolesesForUpdatedById = siteRolesesForUpdatedById;
        this.occurrenceAttributesWebsiteses = occurrenceAttributesWebsiteses;
        this.usersesForUpdatedById = usersesForUpdatedById;
        this.occurrenceImagesesForUpdatedById = occurrenceImagesesForUpdatedById;
        this.peoplesForCreatedById = peoplesForCreatedById;
        this.sampleAttributesesForCreatedById = sampleAttributesesForCreatedById;
        this.taxasForUpdatedById = taxasForUpdatedById;
        this.taxonGroupsesForCreatedById = taxonGroupsesForCreatedById;
        this.locationAttributeValuesesForCreatedById = locationAttributeValuesesForCreatedById;
        this.usersesForCreatedById = usersesForCreatedById;
        this.surveysesForCreatedById = surveysesForCreatedById;
        this.termlistsesForCreatedById = termlistsesForCreatedById;
        this.occurrencesesForUpdatedById = occurrencesesForUpdatedById;
        this.languagesesForCreatedById = languagesesForCreatedById;
        this.locationAttributesesForCreatedById = locationAttributesesForCreatedById;
        this.locationsWebsiteses = locationsWebsiteses;
        this.sampleAttributesesForUpdatedById = sampleAttributesesForUpdatedById;
        this.termsesForCreatedById = termsesForCreatedById;
        this.coreRolesesForUpdatedById = coreRolesesForUpdatedById;
        this.siteRolesesForCreatedById = siteRolesesForCreatedById;
        this.taxasForCreatedById = taxasForCreatedById;
        this.occurrenceImagesesForCreatedById = occurrenceImagesesForCreatedById;
    }

    /**
     * Returns the stored int, 0 unless set by setId or a constructor.
     */
    public int getId() {
        return this.id;
    }

    /**
     * Changes only the field. Because equals and hashCode are not overridden, a new id does not
     * disturb an instance already held in a HashSet<Users>.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * Returns null on instances built by either shorter constructor until setPeople is called.
     */
    public People getPeople() {
        return this.people;
    }

    public void setPeople(People people) {
        this.people = people;
    }

    /**
     * Returns the stored reference or null. Following this link repeatedly never ends when a user
     * was set as its own creator, or when two users name each other.
     */
    public Users getUsersByCreatedById() {
        return this.usersByCreatedById;
    }

    /**
     * One-sided: this does not remove this user from the old creator's usersesForCreatedById or
     * add it to the new one's. Code that depends on both sides must update that set as well.
     */
    public void setUsersByCreatedById(Users usersByCreatedById) {
        this.usersByCreatedById = usersByCreatedById;
    }

    public CoreRoles getCoreRoles() {
        return this.coreRoles;
    }

    public void setCoreRoles(CoreRoles coreRoles) {
        this.coreRoles = coreRoles;
    }

    /**
     * Same reference rules as getUsersByCreatedById; the result may be null or this instance.
     */
    public Users getUsersByUpdatedById() {
        return this.usersByUpdatedById;
    }

    /**
     * Does not touch usersesForUpdatedById on the old or the new updater, and does not change
     * updatedOn.
     */
    public void setUsersByUpdatedById(Users usersByUpdatedById) {
        this.usersByUpdatedById = usersByUpdatedById;
    }

    /**
     * Returns the string exactly as last set, or null.
     */
    public String getOpenidUrl() {
        return this.openidUrl;
    }

    public void setOpenidUrl(String openidUrl) {
        this.openidUrl = openidUrl;
    }

    public String getHomeEnteredSref() {
        return this.homeEnteredSref;
    }

    /**
     * Setting this does not change homeEnteredSrefSystem or homeGeom; callers that keep them
     * consistent must set each one.
     */
    public void setHomeEnteredSref(String homeEnteredSref) {
        this.homeEnteredSref = homeEnteredSref;
    }

    public String getHomeEnteredSrefSystem() {
        return this.homeEnteredSrefSystem;
    }

    public void setHomeEnteredSrefSystem(String homeEnteredSrefSystem) {
        this.homeEnteredSrefSystem = homeEnteredSrefSystem;
    }

    /**
     * Returns the stored object typed only as Serializable; its concrete class is whatever the
     * last setter or constructor call supplied.
     */
    public Serializable getHomeGeom() {
        return this.homeGeom;
    }

    /**
     * Accepts any Serializable, including null, with no check on its concrete type.
     */
    public void setHomeGeom(Serializable homeGeom) {
        this.homeGeom = homeGeom;
    }

    public String getInterests() {
        return this.interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    /**
     * False on a default instance, because the field is a primitive with no initialiser.
     */
    public boolean isEmailVisible() {
        return this.emailVisible;
    }

    /**
     * Only stores the flag; no other field changes in response.
     */
    public void setEmailVisible(boolean emailVisible) {
        this.emailVisible = emailVisible;
    }

    public boolean isViewCommonNames() {
        return this.viewCommonNames;
    }

    /**
     * Stores the flag as given; no other state depends on it here.
     */
    public void setViewCommonNames(boolean viewCommonNames) {
        this.viewCommonNames = viewCommonNames;
    }

    /**
     * Returns the same Date object held in the field, not a copy, so calling setTime on the result
     * changes this user's createdOn.
     */
    public Date getCreatedOn() {
        return this.createdOn;
    }

    /**
     * Stores the passed Date by reference with no check that it comes before updatedOn.
     */
    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public Date getUpdatedOn() {
        return this.updatedOn;
    }

    /**
     * Nothing in the other setters refreshes this value, so callers set it themselves when they
     * change the record.
     */
    public void setUpdatedOn(Date updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUsername() {
        return this.username;
    }

    /**
     * No null, blank or uniqueness check happens here; any string, or null, is accepted.
     */
    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return this.password;
    }

    /**
     * Stored exactly as given, and getPassword returns the same String instance.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getForgottenPasswordKey() {
        return this.forgottenPasswordKey;
    }

    /**
     * Independent of setPassword: changing one leaves the other as it was.
     */
    public void setForgottenPasswordKey(String forgottenPasswordKey) {
        this.forgottenPasswordKey = forgottenPasswordKey;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    /**
     * Changing the flag leaves every related set and the creator and updater links untouched.
     */
    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /**
     * Returns the live set, not a copy. Adding or removing through the result changes this object,
     * and if the set came in through a setter or the full constructor, whoever passed it sees the
     * same change.
     */
    public Set<Websites> getWebsitesesForCreatedById() {
        return this.websitesesForCreatedById;
    }

    /**
     * Replaces the whole set by reference. The old set is dropped from this object, but any other
     * holder keeps its contents. Passing null makes the getter return null instead of an empty
     * set.
     */
    public void setWebsitesesForCreatedById(Set<Websites> websitesesForCreatedById) {
        this.websitesesForCreatedById = websitesesForCreatedById;
    }

    public Set<OccurrenceAttributes> getOccurrenceAttributesesForUpdatedById() {
        return this.occurrenceAttributesesForUpdatedById;
    }

    public void setOccurrenceAttributesesForUpdatedById(
            Set<OccurrenceAttributes> occurrenceAttributesesForUpdatedById) {
        this.occurrenceAttributesesForUpdatedById = occurrenceAttributesesForUpdatedById;
    }

    public Set<TaxonLists> getTaxonListsesForCreatedById() {
        return this.taxonListsesForCreatedById;
    }

    public void setTaxonListsesForCreatedById(Set<TaxonLists> taxonListsesForCreatedById) {
        this.taxonListsesForCreatedById = taxonListsesForCreatedById;
    }

    public Set<Termlists> getTermlistsesForUpdatedById() {
        return this.termlistsesForUpdatedById;
    }

    public void setTermlistsesForUpdatedById(Set<Termlists> termlistsesForUpdatedById) {
        this.termlistsesForUpdatedById = termlistsesForUpdatedById;
    }

    public Set<TaxonGroups> getTaxonGroupsesForUpdatedById() {
        return this.taxonGroupsesForUpdatedById;
    }

    public void setTaxonGroupsesForUpdatedById(Set<TaxonGroups> taxonGroupsesForUpdatedById) {
        this.taxonGroupsesForUpdatedById = taxonGroupsesForUpdatedById;
    }

    /**
     * Returns the live set for the relation without a suffix. On a default instance it is the
     * empty initialiser set.
     */
    public Set<TaxaTaxonLists> getTaxaTaxonListses() {
        return this.taxaTaxonListses;
    }

    public void setTaxaTaxonListses(Set<TaxaTaxonLists> taxaTaxonListses) {
        this.taxaTaxonListses = taxaTaxonListses;
    }

    public Set<SampleAttributeValues> getSampleAttributeValuesesForCreatedById() {
        return this.sampleAttributeValuesesForCreatedById;
    }

    public void setSampleAttributeValuesesForCreatedById(
            Set<SampleAttributeValues> sampleAttributeValuesesForCreatedById) {
        this.sampleAttributeValuesesForCreatedById = sampleAttributeValuesesForCreatedById;
    }

    public Set<Samples> getSamplesesForCreatedById() {
        return this.samplesesForCreatedById;
    }

    public void setSamplesesForCreatedById(Set<Samples> samplesesForCreatedById) {
        this.samplesesForCreatedById = samplesesForCreatedById;
    }

    public Set<OccurrenceComments> getOccurrenceCommentsesForCreatedById() {
        return this.occurrenceCommentsesForCreatedById;
    }

    public void setOccurrenceCommentsesForCreatedById(
            Set<OccurrenceComments> occurrenceCommentsesForCreatedById) {
        this.occurrenceCommentsesForCreatedById = occurrenceCommentsesForCreatedById;
    }

    public Set<OccurrenceAttributeValues> getOccurrenceAttributeValuesesForCreatedById() {
        return this.occurrenceAttributeValuesesForCreatedById;
    }

    public void setOccurrenceAttributeValuesesForCreatedById(
            Set<OccurrenceAttributeValues> occurrenceAttributeValuesesForCreatedById) {
        this.occurrenceAttributeValuesesForCreatedById = occurrenceAttributeValuesesForCreatedById;
    }

    public Set<CoreRoles> getCoreRolesesForCreatedById() {
        return this.coreRolesesForCreatedById;
    }

    public void setCoreRolesesForCreatedById(Set<CoreRoles> coreRolesesForCreatedById) {
        this.coreRolesesForCreatedById = coreRolesesForCreatedById;
    }

    public Set<People> getPeoplesForUpdatedById() {
        return this.peoplesForUpdatedById;
    }

    public void setPeoplesForUpdatedById(Set<People> peoplesForUpdatedById) {
        this.peoplesForUpdatedById = peoplesForUpdatedById;
    }

    public Set<Locations> getLocationsesForCreatedById() {
        return this.locationsesForCreatedById;
    }

    public void setLocationsesForCreatedById(Set<Locations> locationsesForCreatedById) {
        this.locationsesForCreatedById = locationsesForCreatedById;
    }

    public Set<LocationAttributes> getLocationAttributesesForUpdatedById() {
        return this.locationAttributesesForUpdatedById;
    }

    public void setLocationAttributesesForUpdatedById(
            Set<LocationAttributes> locationAttributesesForUpdatedById) {
        this.locationAttributesesForUpdatedById = locationAttributesesForUpdatedById;
    }

    public Set<UsersWebsites> getUsersWebsitesesForCreatedById() {
        return this.usersWebsitesesForCreatedById;
    }

    public void setUsersWebsitesesForCreatedById(Set<UsersWebsites> usersWebsitesesForCreatedById) {
        this.usersWebsitesesForCreatedById = usersWebsitesesForCreatedById;
    }

    public Set<Titles> getTitlesesForCreatedById() {
        return this.titlesesForCreatedById;
    }

    public void setTitlesesForCreatedById(Set<Titles> titlesesForCreatedById) {
        this.titlesesForCreatedById = titlesesForCreatedById;
    }

    public Set<Occurrences> getOccurrencesesForCreatedById() {
        return this.occurrencesesForCreatedById;
    }

    public void setOccurrencesesForCreatedById(Set<Occurrences> occurrencesesForCreatedById) {
        this.occurrencesesForCreatedById = occurrencesesForCreatedById;
    }

    public Set<UsersWebsites> getUsersWebsitesesForUpdatedById() {
        return this.usersWebsitesesForUpdatedById;
    }

    public void setUsersWebsitesesForUpdatedById(Set<UsersWebsites> usersWebsitesesForUpdatedById) {
        this.usersWebsitesesForUpdatedById = usersWebsitesesForUpdatedById;
    }

    public Set<TaxonLists> getTaxonListsesForUpdatedById() {
        return this.taxonListsesForUpdatedById;
    }

    public void setTaxonListsesForUpdatedById(Set<TaxonLists> taxonListsesForUpdatedById) {
        this.taxonListsesForUpdatedById = taxonListsesForUpdatedById;
    }

    public Set<Terms> getTermsesForUpdatedById() {
        return this.termsesForUpdatedById;
    }

    public void setTermsesForUpdatedById(Set<Terms> termsesForUpdatedById) {
        this.termsesForUpdatedById = termsesForUpdatedById;
    }

    public Set<OccurrenceAttributeValues> getOccurrenceAttributeValuesesForUpdatedById() {
        return this.occurrenceAttributeValuesesForUpdatedById;
    }

    public void setOccurrenceAttributeValuesesForUpdatedById(
            Set<OccurrenceAttributeValues> occurrenceAttributeValuesesForUpdatedById) {
        this.occurrenceAttributeValuesesForUpdatedById = occurrenceAttributeValuesesForUpdatedById;
    }

    public Set<Locations> getLocationsesForUpdatedById() {
        return this.locationsesForUpdatedById;
    }

    public void setLocationsesForUpdatedById(Set<Locations> locationsesForUpdatedById) {
        this.locationsesForUpdatedById = locationsesForUpdatedById;
    }

    public Set<LocationAttributesWebsites> getLocationAttributesWebsiteses() {
        return this.locationAttributesWebsiteses;
    }

    public void setLocationAttributesWebsiteses(
            Set<LocationAttributesWebsites> locationAttributesWebsiteses) {
        this.locationAttributesWebsiteses = locationAttributesWebsiteses;
    }

    /**
     * Returns the verified-by set, kept separate from the created-by and updated-by Occurrences
     * sets, so one occurrence may appear in any combination of them.
     */
    public Set<Occurrences> getOccurrencesesForVerifiedById() {
        return this.occurrencesesForVerifiedById;
    }

    /**
     * Replaces only the verified-by set; the other two Occurrences sets are left as they were.
     */
    public void setOccurrencesesForVerifiedById(Set<Occurrences> occurrencesesForVerifiedById) {
        this.occurrencesesForVerifiedById = occurrencesesForVerifiedById;
    }

    public Set<Titles> getTitlesesForUpdatedById() {
        return this.titlesesForUpdatedById;
    }

    public void setTitlesesForUpdatedById(Set<Titles> titlesesForUpdatedById) {
        this.titlesesForUpdatedById = titlesesForUpdatedById;
    }

    /**
     * Returns the third UsersWebsites set, which is distinct from the created-by and updated-by
     * ones even though all three hold the same element type.
     */
    public Set<UsersWebsites> getUsersWebsitesesForUserId() {
        return this.usersWebsitesesForUserId;
    }

    public void setUsersWebsitesesForUserId(Set<UsersWebsites> usersWebsitesesForUserId) {
        this.usersWebsitesesForUserId = usersWebsitesesForUserId;
    }

    /**
     * Returns the live token set; removing a token through it is the only way, in this class, to
     * drop it from the user.
     */
    public Set<UserTokens> getUserTokenses() {
        return this.userTokenses;
    }

    public void setUserTokenses(Set<UserTokens> userTokenses) {
        this.userTokenses = userTokenses;
    }

    public Set<Websites> getWebsitesesForUpdatedById() {
        return this.websitesesForUpdatedById;
    }

    public void setWebsitesesForUpdatedById(Set<Websites> websitesesForUpdatedById) {
        this.websitesesForUpdatedById = websitesesForUpdatedById;
    }

    public Set<Samples> getSamplesesForUpdatedById() {
        return this.samplesesForUpdatedById;
    }

    public void setSamplesesForUpdatedById(Set<Samples> samplesesForUpdatedById) {
        this.samplesesForUpdatedById = samplesesForUpdatedById;
    }

    public Set<SampleAttributeValues> getSampleAttributeValuesesForUpdatedById() {
        return this.sampleAttributeValuesesForUpdatedById;
    }

    public void setSampleAttributeValuesesForUpdatedById(
            Set<SampleAttributeValues> sampleAttributeValuesesForUpdatedById) {
        this.sampleAttributeValuesesForUpdatedById = sampleAttributeValuesesForUpdatedById;
    }

    public Set<Surveys> getSurveysesForUpdatedById() {
        return this.surveysesForUpdatedById;
    }

    public void setSurveysesForUpdatedById(Set<Surveys> surveysesForUpdatedById) {
        this.surveysesForUpdatedById = surveysesForUpdatedById;
    }

    public Set<TermlistsTerms> getTermlistsTermsesForUpdatedById() {
        return this.termlistsTermsesForUpdatedById;
    }

    public void setTermlistsTermsesForUpdatedById(
            Set<TermlistsTerms> termlistsTermsesForUpdatedById) {
        this.termlistsTermsesForUpdatedById = termlistsTermsesForUpdatedById;
    }

    public Set<OccurrenceAttributes> getOccurrenceAttributesesForCreatedById() {
        return this.occurrenceAttributesesForCreatedById;
    }

    public void setOccurrenceAttributesesForCreatedById(
            Set<OccurrenceAttributes> occurrenceAttributesesForCreatedById) {
        this.occurrenceAttributesesForCreatedById = occurrenceAttributesesForCreatedById;
    }

    public Set<TermlistsTerms> getTermlistsTermsesForCreatedById() {
        return this.termlistsTermsesForCreatedById;
    }

    public void setTermlistsTermsesForCreatedById(
            Set<TermlistsTerms> termlistsTermsesForCreatedById) {
        this.termlistsTermsesForCreatedById = termlistsTermsesForCreatedById;
    }

    public Set<LocationAttributeValues> getLocationAttributeValuesesForUpdatedById() {
        return this.locationAttributeValuesesForUpdatedById;
    }

    public void setLocationAttributeValuesesForUpdatedById(
            Set<LocationAttributeValues> locationAttributeValuesesForUpdatedById) {
        this.locationAttributeValuesesForUpdatedById = locationAttributeValuesesForUpdatedById;
    }

    public Set<OccurrenceComments> getOccurrenceCommentsesForUpdatedById() {
        return this.occurrenceCommentsesForUpdatedById;
    }

    public void setOccurrenceCommentsesForUpdatedById(
            Set<OccurrenceComments> occurrenceCommentsesForUpdatedById) {
        this.occurrenceCommentsesForUpdatedById = occurrenceCommentsesForUpdatedById;
    }

    public Set<Languages> getLanguagesesForUpdatedById() {
        return this.languagesesForUpdatedById;
    }

    public void setLanguagesesForUpdatedById(Set<Languages> languagesesForUpdatedById) {
        this.languagesesForUpdatedById = languagesesForUpdatedById;
    }

    public Set<SampleAttributesWebsites> getSampleAttributesWebsiteses() {
        return this.sampleAttributesWebsiteses;
    }

    public void setSampleAttributesWebsiteses(
            Set<SampleAttributesWebsites> sampleAttributesWebsiteses) {
        this.sampleAttributesWebsiteses = sampleAttributesWebsiteses;
    }

    public Set<SiteRoles> getSiteRolesesForUpdatedById() {
        return this.siteRolesesForUpdatedById;
    }

    public void setSiteRolesesForUpdatedById(Set<SiteRoles> siteRolesesForUpdatedById) {
        this.siteRolesesForUpdatedById = siteRolesesForUpdatedById;
    }

    public Set<OccurrenceAttributesWebsites> getOccurrenceAttributesWebsiteses() {
        return this.occurrenceAttributesWebsiteses;
    }

    public void setOccurrenceAttributesWebsiteses(
            Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses) {
        this.occurrenceAttributesWebsiteses = occurrenceAttributesWebsiteses;
    }

    /**
     * Returns a set of Users that compare by identity, so contains only finds the exact instance
     * that was added.
     */
    public Set<Users> getUsersesForUpdatedById() {
        return this.usersesForUpdatedById;
    }

    /**
     * Stores the set as given, without checking that its members name this user as their updater.
     */
    public void setUsersesForUpdatedById(Set<Users> usersesForUpdatedById) {
        this.usersesForUpdatedById = usersesForUpdatedById;
    }

    public Set<OccurrenceImages> getOccurrenceImagesesForUpdatedById() {
        return this.occurrenceImagesesForUpdatedById;
    }

    public void setOccurrenceImagesesForUpdatedById(
            Set<OccurrenceImages> occurrenceImagesesForUpdatedById) {
        this.occurrenceImagesesForUpdatedById = occurrenceImagesesForUpdatedById;
    }

    public Set<People> getPeoplesForCreatedById() {
        return this.peoplesForCreatedById;
    }

    public void setPeoplesForCreatedById(Set<People> peoplesForCreatedById) {
        this.peoplesForCreatedById = peoplesForCreatedById;
    }

    public Set<SampleAttributes> getSampleAttributesesForCreatedById() {
        return this.sampleAttributesesForCreatedById;
    }

    public void setSampleAttributesesForCreatedById(
            Set<SampleAttributes> sampleAttributesesForCreatedById) {
        this.sampleAttributesesForCreatedById = sampleAttributesesForCreatedById;
    }

    public Set<Taxa> getTaxasForUpdatedById() {
        return this.taxasForUpdatedById;
    }

    public void setTaxasForUpdatedById(Set<Taxa> taxasForUpdatedById) {
        this.taxasForUpdatedById = taxasForUpdatedById;
    }

    public Set<TaxonGroups> getTaxonGroupsesForCreatedById() {
        return this.taxonGroupsesForCreatedById;
    }

    public void setTaxonGroupsesForCreatedById(Set<TaxonGroups> taxonGroupsesForCreatedById) {
        this.taxonGroupsesForCreatedById = taxonGroupsesForCreatedById;
    }

    public Set<LocationAttributeValues> getLocationAttributeValuesesForCreatedById() {
        return this.locationAttributeValuesesForCreatedById;
    }

    public void setLocationAttributeValuesesForCreatedById(
            Set<LocationAttributeValues> locationAttributeValuesesForCreatedById) {
        this.locationAttributeValuesesForCreatedById = locationAttributeValuesesForCreatedById;
    }

    /**
     * Returns the live created-users set, which is not rebuilt from the usersByCreatedById links
     * of other instances.
     */
    public Set<Users> getUsersesForCreatedById() {
        return this.usersesForCreatedById;
    }

    /**
     * Replacing this set leaves each member's usersByCreatedById as it was, so the two sides can
     * disagree afterwards.
     */
    public void setUsersesForCreatedById(Set<Users> usersesForCreatedById) {
        this.usersesForCreatedById = usersesForCreatedById;
    }

    public Set<Surveys> getSurveysesForCreatedById() {
        return this.surveysesForCreatedById;
    }

    public void setSurveysesForCreatedById(Set<Surveys> surveysesForCreatedById) {
        this.surveysesForCreatedById = surveysesForCreatedById;
    }

    public Set<Termlists> getTermlistsesForCreatedById() {
        return this.termlistsesForCreatedById;
    }

    public void setTermlistsesForCreatedById(Set<Termlists> termlistsesForCreatedById) {
        this.termlistsesForCreatedById = termlistsesForCreatedById;
    }

    public Set<Occurrences> getOccurrencesesForUpdatedById() {
        return this.occurrencesesForUpdatedById;
    }

    public void setOccurrencesesForUpdatedById(Set<Occurrences> occurrencesesForUpdatedById) {
        this.occurrencesesForUpdatedById = occurrencesesForUpdatedById;
    }

    public Set<Languages> getLanguagesesForCreatedById() {
        return this.languagesesForCreatedById;
    }

    public void setLanguagesesForCreatedById(Set<Languages> languagesesForCreatedById) {
        this.languagesesForCreatedById = languagesesForCreatedById;
    }

    public Set<LocationAttributes> getLocationAttributesesForCreatedById() {
        return this.locationAttributesesForCreatedById;
    }

    public void setLocationAttributesesForCreatedById(
            Set<LocationAttributes> locationAttributesesForCreatedById) {
        this.locationAttributesesForCreatedById = locationAttributesesForCreatedById;
    }

    public Set<LocationsWebsites> getLocationsWebsiteses() {
        return this.locationsWebsiteses;
    }

    public void setLocationsWebsiteses(Set<LocationsWebsites> locationsWebsiteses) {
        this.locationsWebsiteses = locationsWebsiteses;
    }

    public Set<SampleAttributes> getSampleAttributesesForUpdatedById() {
        return this.sampleAttributesesForUpdatedById;
    }

    public void setSampleAttributesesForUpdatedById(
            Set<SampleAttributes> sampleAttributesesForUpdatedById) {
        this.sampleAttributesesForUpdatedById = sampleAttributesesForUpdatedById;
    }

    public Set<Terms> getTermsesForCreatedById() {
        return this.termsesForCreatedById;
    }

    public void setTermsesForCreatedById(Set<Terms> termsesForCreatedById) {
        this.termsesForCreatedById = termsesForCreatedById;
    }

    /**
     * Returns the updated-by CoreRoles set, which is unrelated to the single coreRoles field held
     * by this user.
     */
    public Set<CoreRoles> getCoreRolesesForUpdatedById() {
        return this.coreRolesesForUpdatedById;
    }

    public void setCoreRolesesForUpdatedById(Set<CoreRoles> coreRolesesForUpdatedById) {
        this.coreRolesesForUpdatedById = coreRolesesForUpdatedById;
    }

    public Set<SiteRoles> getSiteRolesesForCreatedById() {
        return this.siteRolesesForCreatedById;
    }

    public void setSiteRolesesForCreatedById(Set<SiteRoles> siteRolesesForCreatedById) {
        this.siteRolesesForCreatedById = siteRolesesForCreatedById;
    }

    public Set<Taxa> getTaxasForCreatedById() {
        return this.taxasForCreatedById;
    }

    public void setTaxasForCreatedById(Set<Taxa> taxasForCreatedById) {
        this.taxasForCreatedById = taxasForCreatedById;
    }

    public Set<OccurrenceImages> getOccurrenceImagesesForCreatedById() {
        return this.occurrenceImagesesForCreatedById;
    }

    /**
     * Last of the set setters: like the others it stores the reference unchanged, so a null
     * argument makes getOccurrenceImagesesForCreatedById return null.
     */
    public void setOccurrenceImagesesForCreatedById(
            Set<OccurrenceImages> occurrenceImagesesForCreatedById) {
        this.occurrenceImagesesForCreatedById = occurrenceImagesesForCreatedById;
    }

}
