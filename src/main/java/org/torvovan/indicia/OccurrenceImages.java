/*
 * Serializable record holding a path, an optional caption, creating and updating Users, Date audit
 * times, a deleted flag and an externalDetails string. It points at its occurrence through a plain
 * int occurrenceId rather than an Occurrences reference, so reaching that occurrence needs a
 * lookup by the number, and Occurrences holds no set of these objects.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class OccurrenceImages implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int id;
    private Users usersByCreatedById;
    private Users usersByUpdatedById;
    /**
     * A primitive int, so an unset value reads as 0 rather than null, and nothing checks that an
     * occurrence with this id exists.
     */
    private int occurrenceId;
    private String path;
    private String caption;
    private Date createdOn;
    private Date updatedOn;
    private boolean deleted;
    private String externalDetails;

    public OccurrenceImages() {
    }

    /**
     * Requires a path but leaves caption and externalDetails null.
     */
    public OccurrenceImages(int id, Users usersByCreatedById, Users usersByUpdatedById, int occurrenceId, String path, Date createdOn, Date updatedOn, boolean deleted) {
        this.id = id;
        this.usersByCreatedById = usersByCreatedById;
        this.usersByUpdatedById = usersByUpdatedById;
        this.occurrenceId = occurrenceId;
        this.path = path;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.deleted = deleted;
    }

    /**
     * Sets all ten fields; strings and Dates are stored by reference, and because Date is mutable
     * a caller that later changes its Date object also changes this record's timestamp.
     */
    public OccurrenceImages(int id, Users usersByCreatedById, Users usersByUpdatedById, int occurrenceId, String path, String caption, Date createdOn, Date updatedOn, boolean deleted, String externalDetails) {
        this.id = id;
        this.usersByCreatedById = usersByCreatedById;
        this.usersByUpdatedById = usersByUpdatedById;
        this.occurrenceId = occurrenceId;
        this.path = path;
        this.caption = caption;
        this.createdOn = createdOn;
        this.updatedOn = updatedOn;
        this.deleted = deleted;
        this.externalDetails = externalDetails;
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

    public int getOccurrenceId() {
        return this.occurrenceId;
    }

    public void setOccurrenceId(int occurrenceId) {
        this.occurrenceId = occurrenceId;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * No check is made on the format or emptiness of the path; an empty or null string is stored
     * as given.
     */
    public void setPath(String path) {
        this.path = path;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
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

    public boolean isDeleted() {
        return this.deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getExternalDetails() {
        return this.externalDetails;
    }

    /**
     * Stored as an opaque string; nothing in this class parses or checks its contents.
     */
    public void setExternalDetails(String externalDetails) {
        this.externalDetails = externalDetails;
    }

}
