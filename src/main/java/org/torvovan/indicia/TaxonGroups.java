/*
 * Names a taxon group by title and records the user who created it, with its id left at the int
 * default of zero until the object is stored.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class TaxonGroups implements Serializable {

	private static final long serialVersionUID = 1L;
	private int id;
	private String title;
	private Users usersByCreatedById;

	public TaxonGroups() {
	}

	/**
	 * Leaves id at zero; the tests read the group's id only after the controller has stored it.
	 */
	public TaxonGroups(String title, Users usersByCreatedById) {
		this.title = title;
		this.usersByCreatedById = usersByCreatedById;
	}

	public int getId() {
		return this.id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Users getUsersByCreatedById() {
		return this.usersByCreatedById;
	}

	public void setUsersByCreatedById(Users usersByCreatedById) {
		this.usersByCreatedById = usersByCreatedById;
	}

}
