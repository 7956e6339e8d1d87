/*
 * Holds one serializable record that joins a Users object to a Websites object. It carries a
 * SiteRoles value, activation, ban and deleted flags, an activation key, registration and
 * last-login times, a preferred sref system string, and the users and times of creation and
 * update. It only stores and returns these values through the constructors, setters and getters,
 * and nothing ties the flags or dates to one another.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.Date;

public class UsersWebsites implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private Websites websites;
	/**
	 * Three separate Users references, filled independently by the constructors and setters;
	 * nothing requires them to differ or to match.
	 */
	private Users usersByCreatedById;
	private SiteRoles siteRoles;
	private Users usersByUserId;
	private Users usersByUpdatedById;
	/**
	 * Boxed, unlike activated and banned, so it can be null; the short constructor leaves it null,
	 * and unboxing that result of getDeleted into a boolean throws NullPointerException.
	 */
	private Boolean deleted;
	/**
	 * Primitive flags default to false and must be passed to both constructors.
	 */
	private boolean activated;
	private boolean banned;
	private String activationKey;
	private Date registrationDatetime;
	private Date lastLoginDatetime;
	private Date createdOn;
	private Date updatedOn;
	private String preferredSrefSystem;

	public UsersWebsites() {
	}

	/**
	 * Leaves siteRoles, deleted, activationKey, both login-related times and preferredSrefSystem
	 * null.
	 */
	public UsersWebsites(int id, Websites websites,
			Users usersByCreatedById, Users usersByUserId,
			Users usersByUpdatedById, boolean activated, boolean banned,
			Date createdOn, Date updatedOn) {
		this.id = id;
		this.websites = websites;
		this.usersByCreatedById = usersByCreatedById;
		this.usersByUserId = usersByUserId;
		this.usersByUpdatedById = usersByUpdatedById;
		this.activated = activated;
		this.banned = banned;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
	}

	/**
	 * Stores every argument directly, including Date objects by reference, so a caller that later
	 * changes a passed Date changes this record's value too.
	 */
	public UsersWebsites(int id, Websites websites,
			Users usersByCreatedById, SiteRoles siteRoles, Users usersByUserId,
			Users usersByUpdatedById, Boolean deleted, boolean activated,
			boolean banned, String activationKey,
			Date registrationDatetime, Date lastLoginDatetime, Date createdOn,
			Date updatedOn, String preferredSrefSystem) {
		this.id = id;
		this.websites = websites;
		this.usersByCreatedById = usersByCreatedById;
		this.siteRoles = siteRoles;
		this.usersByUserId = usersByUserId;
		this.usersByUpdatedById = usersByUpdatedById;
		this.deleted = deleted;
		this.activated = activated;
		this.banned = banned;
		this.activationKey = activationKey;
		this.registrationDatetime = registrationDatetime;
		this.lastLoginDatetime = lastLoginDatetime;
		this.createdOn = createdOn;
		this.updatedOn = updatedOn;
		this.preferredSrefSystem = preferredSrefSystem;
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

	public SiteRoles getSiteRoles() {
		return this.siteRoles;
	}

	public void setSiteRoles(SiteRoles siteRoles) {
		this.siteRoles = siteRoles;
	}

	public Boolean getDeleted() {
		return this.deleted;
	}

	public void setDeleted(Boolean deleted) {
		this.deleted = deleted;
	}

	public boolean isActivated() {
		return this.activated;
	}

	public void setActivated(boolean activated) {
		this.activated = activated;
	}

	public boolean isBanned() {
		return this.banned;
	}

	public void setBanned(boolean banned) {
		this.banned = banned;
	}

	public String getActivationKey() {
		return this.activationKey;
	}

	public void setActivationKey(String activationKey) {
		this.activationKey = activationKey;
	}

	public Date getRegistrationDatetime() {
		return this.registrationDatetime;
	}

	public void setRegistrationDatetime(Date registrationDatetime) {
		this.registrationDatetime = registrationDatetime;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the returned object changes this
	 * record.
	 */
	public Date getLastLoginDatetime() {
		return this.lastLoginDatetime;
	}

	public void setLastLoginDatetime(Date lastLoginDatetime) {
		this.lastLoginDatetime = lastLoginDatetime;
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

	public String getPreferredSrefSystem() {
		return this.preferredSrefSystem;
	}

	public void setPreferredSrefSystem(String preferredSrefSystem) {
		this.preferredSrefSystem = preferredSrefSystem;
	}

	public Users getUsersByCreatedById() {
		return usersByCreatedById;
	}

	public void setUsersByCreatedById(Users usersByCreatedById) {
		this.usersByCreatedById = usersByCreatedById;
	}

	public Users getUsersByUserId() {
		return usersByUserId;
	}

	public void setUsersByUserId(Users usersByUserId) {
		this.usersByUserId = usersByUserId;
	}

	public Users getUsersByUpdatedById() {
		return usersByUpdatedById;
	}

	public void setUsersByUpdatedById(Users usersByUpdatedById) {
		this.usersByUpdatedById = usersByUpdatedById;
	}

}
