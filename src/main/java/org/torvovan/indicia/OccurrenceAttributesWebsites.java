/*
 * Serializable link holding an OccurrenceAttributes reference, a Websites reference, an optional
 * Surveys reference, the creating Users, a creation Date and a deleted flag. Values arrive through
 * one of two constructors or the setters and are stored without checks or copies.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class OccurrenceAttributesWebsites implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int id;
    private Websites websites;
    private Users users;
    private OccurrenceAttributes occurrenceAttributes;
    private Surveys surveys;
    private Date createdOn;
    private boolean deleted;

    public OccurrenceAttributesWebsites() {
    }

    /**
     * Same as the longer constructor except that surveys is not taken and stays null until
     * setSurveys is called.
     */
    public OccurrenceAttributesWebsites(int id, Websites websites, Users users, OccurrenceAttributes occurrenceAttributes, Date createdOn, boolean deleted) {
        this.id = id;
        this.websites = websites;
        this.users = users;
        this.occurrenceAttributes = occurrenceAttributes;
        this.createdOn = createdOn;
        this.deleted = deleted;
    }

    /**
     * Stores each reference as given; it does not add this object to the
     * occurrenceAttributesWebsiteses set of occurrenceAttributes, so callers must do that to keep
     * both sides consistent.
     */
    public OccurrenceAttributesWebsites(int id, Websites websites, Users users, OccurrenceAttributes occurrenceAttributes, Surveys surveys, Date createdOn, boolean deleted) {
        this.id = id;
        this.websites = websites;
        this.users = users;
        this.occurrenceAttributes = occurrenceAttributes;
        this.surveys = surveys;
        this.createdOn = createdOn;
        this.deleted = deleted;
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

    public Users getUsers() {
        return this.users;
    }

    public void setUsers(Users users) {
        this.users = users;
    }

    public OccurrenceAttributes getOccurrenceAttributes() {
        return this.occurrenceAttributes;
    }

    /**
     * Changing the reference here does not move this object out of the old OccurrenceAttributes
     * set or into the new one.
     */
    public void setOccurrenceAttributes(OccurrenceAttributes occurrenceAttributes) {
        this.occurrenceAttributes = occurrenceAttributes;
    }

    public Surveys getSurveys() {
        return this.surveys;
    }

    public void setSurveys(Surveys surveys) {
        this.surveys = surveys;
    }

    public Date getCreatedOn() {
        return this.createdOn;
    }

    public void setCreatedOn(Date createdOn) {
        this.createdOn = createdOn;
    }

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

}
