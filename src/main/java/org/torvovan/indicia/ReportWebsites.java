/*
 * Holds one serializable ReportWebsitesId, set through the constructor or setId; the no-argument
 * constructor leaves it null until set.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ReportWebsites implements Serializable {

	private static final long serialVersionUID = 1L;
	private ReportWebsitesId id;

	public ReportWebsites() {
	}

	public ReportWebsites(ReportWebsitesId id) {
		this.id = id;
	}

	public ReportWebsitesId getId() {
		return this.id;
	}

	public void setId(ReportWebsitesId id) {
		this.id = id;
	}

}
