/*
 * Serializable wrapper whose only state is a ReportUsersWebsitesId, set by constructor or setter;
 * equality stays Object identity because equals and hashCode are not overridden.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ReportUsersWebsites implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private ReportUsersWebsitesId id;

    public ReportUsersWebsites() {
    }

    public ReportUsersWebsites(ReportUsersWebsitesId id) {
        this.id = id;
    }

    public ReportUsersWebsitesId getId() {
        return this.id;
    }

    public void setId(ReportUsersWebsitesId id) {
        this.id = id;
    }

}
