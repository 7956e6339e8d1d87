/*
 * Serializable wrapper whose only state is a ReportUsersId; equality stays Object identity because
 * equals and hashCode are not overridden.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ReportUsers implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private ReportUsersId id;

    public ReportUsers() {
    }

    public ReportUsers(ReportUsersId id) {
        this.id = id;
    }

    public ReportUsersId getId() {
        return this.id;
    }

    public void setId(ReportUsersId id) {
        this.id = id;
    }

}
