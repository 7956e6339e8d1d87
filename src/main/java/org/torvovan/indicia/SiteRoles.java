/*
 * Holds one site role as a serializable bean: a title, the creating and updating users, audit
 * dates, a deleted flag and a set of UsersWebsites entries. The set starts empty and is returned
 * live by its getter. The full constructor swaps in the caller's set by reference.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SiteRoles implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Users usersByCreatedById;
	private Users usersByUpdatedById;
	/**
	 * Left null by the minimal constructor, so code reading the title must allow for a role
	 * without one.
	 */
	private String title;
	private Date createdOn;
	private Date updatedOn;
	private boolean deleted;
	/**
	 * Initial capacity 0 keeps an empty set cheap for roles with no links; setUsersWebsiteses may
	 * replace it with null.
	 */
	private Set<UsersWebsites> usersWebsiteses = new HashSet<UsersWebsites>(0);

	public SiteRoles() {
	}

	/**
	 * Sets every field except title and the set, which keeps its empty default.
	 */
	public SiteRoles(int id, Users usersByCreatedById, Users usersByUpdatedById, Date createdOn, Date updatedOn,
			boolean deleted) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
	}

	public SiteRoles(int id, Users usersByCreatedById, Users usersByUpdatedById, String title, Date createdOn,
			Date updatedOn, boolean deleted, Set<UsersWebsites> usersWebsiteses) {
		this.id = id;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUpdatedById = usersByUpdatedById;
		this.title = title;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.deleted = deleted;
		this.usersWebsiteses = usersWebsiteses;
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

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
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

	public Set<UsersWebsites> getUsersWebsiteses() {
		return this.usersWebsiteses;
	}

	public void setUsersWebsiteses(Set<UsersWebsites> usersWebsiteses) {
		this.usersWebsiteses = usersWebsiteses;
	}

}
