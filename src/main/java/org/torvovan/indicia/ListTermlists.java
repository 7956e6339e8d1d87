/*
 * Serializable holder for one ListTermlistsId, set by the one-argument constructor or setId and
 * returned unchanged by getId; the no-argument constructor leaves it null.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListTermlists implements Serializable {

	private static final long serialVersionUID = 1L;
	private ListTermlistsId id;

	public ListTermlists() {
	}

	public ListTermlists(ListTermlistsId id) {
		this.id = id;
	}

	public ListTermlistsId getId() {
		return this.id;
	}

	public void setId(ListTermlistsId id) {
		this.id = id;
	}

}
