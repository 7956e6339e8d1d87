/*
 * Serializable wrapper whose only state is a ReportPeopleId; equality stays Object identity
 * because equals and hashCode are not overridden.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ReportPeople implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private ReportPeopleId id;

    public ReportPeople() {
    }

    public ReportPeople(ReportPeopleId id) {
        this.id = id;
    }

    public ReportPeopleId getId() {
        return this.id;
    }

    public void setId(ReportPeopleId id) {
        this.id = id;
    }

}
