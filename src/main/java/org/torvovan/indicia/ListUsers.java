/*
 * Serializable holder for one ListUsersId, set by the one-argument constructor or setId and
 * returned by getId; the no-argument constructor leaves it null.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListUsers implements Serializable {

	private static final long serialVersionUID = 1L;
	private ListUsersId id;

	public ListUsers() {
	}

	public ListUsers(ListUsersId id) {
		this.id = id;
	}

	public ListUsersId getId() {
		return this.id;
	}

	public void setId(ListUsersId id) {
		this.id = id;
	}

}
