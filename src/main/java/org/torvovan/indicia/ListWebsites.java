/*
 * Serializable holder for one ListWebsitesId, set by the one-argument constructor or setId and
 * returned by getId; the no-argument constructor leaves it null.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListWebsites implements Serializable {

	private static final long serialVersionUID = 1L;
	private ListWebsitesId id;

	public ListWebsites() {
	}

	public ListWebsites(ListWebsitesId id) {
		this.id = id;
	}

	public ListWebsitesId getId() {
		return this.id;
	}

	public void setId(ListWebsitesId id) {
		this.id = id;
	}

}
