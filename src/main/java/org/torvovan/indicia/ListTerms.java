/*
 * Serializable holder for one ListTermsId, set by the one-argument constructor or setId and
 * returned by getId; the no-argument constructor leaves it null.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListTerms implements Serializable {

	private static final long serialVersionUID = 1L;
	private ListTermsId id;

	public ListTerms() {
	}

	public ListTerms(ListTermsId id) {
		this.id = id;
	}

	public ListTermsId getId() {
		return this.id;
	}

	public void setId(ListTermsId id) {
		this.id = id;
	}

}
