/*
 * Serializable holder for one ListTermlistsTermsId: setId replaces it, getId returns the same
 * reference, and the no-argument constructor leaves it null. With no equals override, two holders
 * compare by identity.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListTermlistsTerms implements Serializable {

	private static final long serialVersionUID = 1L;
	private ListTermlistsTermsId id;

	public ListTermlistsTerms() {
	}

	public ListTermlistsTerms(ListTermlistsTermsId id) {
		this.id = id;
	}

	public ListTermlistsTermsId getId() {
		return this.id;
	}

	public void setId(ListTermlistsTermsId id) {
		this.id = id;
	}

}
