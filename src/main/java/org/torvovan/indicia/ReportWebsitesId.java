/*
 * Serializable type with no fields other than its serialization version constant.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ReportWebsitesId implements Serializable {

	private static final long serialVersionUID = 1L;

}
