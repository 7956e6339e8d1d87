/*
 * Serializable type with no state; only the serialization version constant is defined.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListTermlistsId implements Serializable {

	private static final long serialVersionUID = 1L;

}
