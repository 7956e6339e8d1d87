/*
 * Serializable record with references to a Websites object, a Samples object, a TaxaTaxonLists
 * object, a People object and Users for creation, last update and verification, plus flags,
 * timestamps, a record status character, an external key and a comment. Comments and attribute
 * values are held in HashSet fields of OccurrenceComments and OccurrenceAttributeValues; each
 * OccurrenceAttributeValues carries its own occurrences reference, which no method here sets.
 * State changes only through the two constructors and the setters, none of which check or copy
 * their arguments.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class Occurrences implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int id;
    private Websites websites;
    private Users usersByCreatedById;
    private TaxaTaxonLists taxaTaxonLists;
    private People people;
    private Samples samples;
    private Users usersByUpdatedById;
    private Users usersByVerifiedById;
    /**
     * confidential and deleted are primitives, so they read false until set and can never be null,
     * unlike recordStatus.
     */
    private boolean confidential;
    /**
     * Creation and update times use LocalDateTime while verifiedOn below is a java.util.Date, so
     * the two kinds need converting before they are compared.
     */
    private LocalDateTime createdOn;
    private LocalDateTime updatedOn;
    private String externalKey;
    private String comment;
    private boolean deleted;
    /**
     * A single boxed Character with no range check here, so any character or null is accepted.
     */
    private Character recordStatus;
    private Date verifiedOn;
    /**
     * Both sets start empty; the OccurrenceAttributeValues set compares members by object identity
     * because that class does not override equals or hashCode.
     */
    private Set<OccurrenceComments> occurrenceCommentses = new HashSet<OccurrenceComments>(0);
    private Set<OccurrenceAttributeValues> occurrenceAttributeValueses = new HashSet<OccurrenceAttributeValues>(0);

    public Occurrences() {
    }

    /**
     * Sets only the id, website, sample, creating and updating users, flags and timestamps;
     * taxaTaxonLists, people, usersByVerifiedById, externalKey, comment, recordStatus and
     * verifiedOn stay null, and both sets keep their empty initial HashSets.
     */
    public Occurrences(int id, Websites websites, Users usersByCreatedById, Samples samples, Users usersByUpdatedById, boolean confidential, LocalDateTime createdOn, LocalDateTime updatedOn, boolean deleted) {
        this.id = id;
        this.websites = websites;
        this.usersByCreatedById = usersByCreatedById;
        this.samples = samples;
        this.usersByUpdatedById = usersByUpdatedById;
        this.confidential = confidential;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.deleted = deleted;
    }

    /**
     * Overwrites both initial sets with the given ones, so a null argument leaves that set null
     * rather than empty, and the caller keeps sharing the same set objects.
     */
    public Occurrences(int id, Websites websites, Users usersByCreatedById, TaxaTaxonLists taxaTaxonLists, People people, Samples samples, Users usersByUpdatedById, Users usersByVerifiedById, boolean confidential, LocalDateTime createdOn, LocalDateTime updatedOn, String externalKey, String comment, boolean deleted, Character recordStatus, Date verifiedOn, Set<OccurrenceComments> occurrenceCommentses, Set<OccurrenceAttributeValues> occurrenceAttributeValueses) {
        this.id = id;
        this.websites = websites;
        this.usersByCreatedById = usersByCreatedById;
        this.taxaTaxonLists = taxaTaxonLists;
        this.people = people;
        this.samples = samples;
        this.usersByUpdatedById = usersByUpdatedById;
        this.usersByVerifiedById = usersByVerifiedById;
        this.confidential = confidential;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.externalKey = externalKey;
        this.comment = comment;
        this.deleted = deleted;
        this.recordStatus = recordStatus;
        this.verifiedOn = verifiedOn;
        this.occurrenceCommentses = occurrenceCommentses;
        this.occurrenceAttributeValueses = occurrenceAttributeValueses;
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

    public Users getUsersByCreatedById() {
        return this.usersByCreatedById;
    }

    public void setUsersByCreatedById(Users usersByCreatedById) {
        this.usersByCreatedById = usersByCreatedById;
    }

    public TaxaTaxonLists getTaxaTaxonLists() {
        return this.taxaTaxonLists;
    }

    public void setTaxaTaxonLists(TaxaTaxonLists taxaTaxonLists) {
        this.taxaTaxonLists = taxaTaxonLists;
    }

    public People getPeople() {
        return this.people;
    }

    public void setPeople(People people) {
        this.people = people;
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

    public Users getUsersByVerifiedById() {
        return this.usersByVerifiedById;
    }

    /**
     * Setting the verifier does not touch verifiedOn; the two only stay in step if callers set
     * both.
     */
    public void setUsersByVerifiedById(Users usersByVerifiedById) {
        this.usersByVerifiedById = usersByVerifiedById;
    }

    public boolean isConfidential() {
        return this.confidential;
    }

    public void setConfidential(boolean confidential) {
        this.confidential = confidential;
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

    public String getExternalKey() {
        return this.externalKey;
    }

    public void setExternalKey(String externalKey) {
        this.externalKey = externalKey;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public Character getRecordStatus() {
        return this.recordStatus;
    }

    public void setRecordStatus(Character recordStatus) {
        this.recordStatus = recordStatus;
    }

    public Date getVerifiedOn() {
        return this.verifiedOn;
    }

    public void setVerifiedOn(Date verifiedOn) {
        this.verifiedOn = verifiedOn;
    }

    public Set<OccurrenceComments> getOccurrenceCommentses() {
        return this.occurrenceCommentses;
    }

    public void setOccurrenceCommentses(Set<OccurrenceComments> occurrenceCommentses) {
        this.occurrenceCommentses = occurrenceCommentses;
    }

    /**
     * Returns the live set, so adding an OccurrenceAttributeValues here does not point that
     * object's occurrences field back at this record.
     */
    public Set<OccurrenceAttributeValues> getOccurrenceAttributeValueses() {
        return this.occurrenceAttributeValueses;
    }

    public void setOccurrenceAttributeValueses(Set<OccurrenceAttributeValues> occurrenceAttributeValueses) {
        this.occurrenceAttributeValueses = occurrenceAttributeValueses;
    }

}
