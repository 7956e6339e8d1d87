/*
 * Serializable holder for an attribute definition: a caption, a single-character data type,
 * validation rule text, a Termlists reference, multiValue and public_ flags, creating and updating
 * Users, Date audit times and a deleted flag. It also owns two HashSet collections, one of
 * OccurrenceAttributesWebsites and one of OccurrenceAttributeValues, whose members carry their own
 * occurrenceAttributes reference back to this kind of object. No method here keeps those two sides
 * in step, and the getters return the stored sets and Dates themselves, so callers share and can
 * change them.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class OccurrenceAttributes implements Serializable {

    private static final long serialVersionUID = 1L;

    private int id;
    private Users usersByCreatedById;
    private Termlists termlists;
    private Users usersByUpdatedById;
    private String caption;
    /**
     * Boxed Character, so null is possible, and the class places no limit on which character is
     * stored.
     */
    private Character dataType;
    private Date createdOn;
    private Date updatedOn;
    private String validationRules;
    /**
     * multiValue and public_ are Boolean and may be null, while deleted is a primitive that reads
     * false until set.
     */
    private Boolean multiValue;
    private Boolean public_;
    private boolean deleted;
    /**
     * Neither OccurrenceAttributesWebsites nor OccurrenceAttributeValues overrides equals or
     * hashCode, so these sets tell members apart by object identity: two distinct objects with the
     * same id both stay in the set.
     */
    private Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses = new HashSet<OccurrenceAttributesWebsites>(0);
    private Set<OccurrenceAttributeValues> occurrenceAttributeValueses = new HashSet<OccurrenceAttributeValues>(0);

    public OccurrenceAttributes() {
    }

    /**
     * Leaves termlists, caption, dataType, validationRules, multiValue and public_ null, while
     * both sets keep their empty HashSet values because field initializers run before this
     * constructor body.
     */
    public OccurrenceAttributes(int id, Users usersByCreatedById, Users usersByUpdatedById, Date createdOn, Date updatedOn, boolean deleted) {
        this.id = id;
        this.usersByCreatedById = usersByCreatedById;
        this.usersByUpdatedById = usersByUpdatedById;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.deleted = deleted;
    }

    /**
     * Replaces both initial sets with the arguments, so passing null here gives a null set where
     * the shorter constructor would give an empty one.
     */
    public OccurrenceAttributes(int id, Users usersByCreatedById, Termlists termlists, Users usersByUpdatedById, String caption, Character dataType, Date createdOn, Date updatedOn, String validationRules, Boolean multiValue, Boolean public_, boolean deleted, Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses, Set<OccurrenceAttributeValues> occurrenceAttributeValueses) {
        this.id = id;
        this.usersByCreatedById = usersByCreatedById;
        this.termlists = termlists;
        this.usersByUpdatedById = usersByUpdatedById;
        this.caption = caption;
        this.dataType = dataType;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.validationRules = validationRules;
        this.multiValue = multiValue;
        this.public_ = public_;
        this.deleted = deleted;
        this.occurrenceAttributesWebsiteses = occurrenceAttributesWebsiteses;
        this.occurrenceAttributeValueses = occurrenceAttributeValueses;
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

    /**
     * Returns the live set; adding an item changes this object but does not set that item's
     * occurrenceAttributes field.
     */
    public Set<OccurrenceAttributesWebsites> getOccurrenceAttributesWebsiteses() {
        return this.occurrenceAttributesWebsiteses;
    }

    public void setOccurrenceAttributesWebsiteses(Set<OccurrenceAttributesWebsites> occurrenceAttributesWebsiteses) {
        this.occurrenceAttributesWebsiteses = occurrenceAttributesWebsiteses;
    }

    public Set<OccurrenceAttributeValues> getOccurrenceAttributeValueses() {
        return this.occurrenceAttributeValueses;
    }

    public void setOccurrenceAttributeValueses(Set<OccurrenceAttributeValues> occurrenceAttributeValueses) {
        this.occurrenceAttributeValueses = occurrenceAttributeValueses;
    }

}
