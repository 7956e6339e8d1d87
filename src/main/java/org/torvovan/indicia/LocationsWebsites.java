/*
 * Serializable holder that ties one Websites, one Users and one Locations object to an int id, a
 * creation Date and a deleted flag. Values come in through the full constructor or the setters and
 * go out through the getters, and no method checks or changes what it is given.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class LocationsWebsites implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int id;
    private Websites websites;
    private Users users;
    private Locations locations;
    private Date createdOn;
    /**
     * A plain primitive flag that defaults to false; nothing in this class filters on it, so
     * callers decide what a true value excludes.
     */
    private boolean deleted;

    public LocationsWebsites() {
    }

    /**
     * Stores every argument by reference with no null check, so the caller and this object share
     * the same Websites, Users, Locations and Date instances.
     */
    public LocationsWebsites(int id, Websites websites, Users users, Locations locations, Date createdOn, boolean deleted) {
        this.id = id;
        this.websites = websites;
        this.users = users;
        this.locations = locations;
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

    public Locations getLocations() {
        return this.locations;
    }

    public void setLocations(Locations locations) {
        this.locations = locations;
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
