/*
 * Serializable value object with seven nullable fields: four Integer and three String. Its equals
 * and hashCode both read every one of the seven fields. So two instances holding the same values
 * compare equal and hash alike, even if they are separate objects, and can act as a lookup key in
 * hash-based maps and sets. Nothing is computed or checked on construction or in the setters;
 * values are stored exactly as given.
 */
package org.torvovan.indicia;

import java.io.Serializable;

public class ListTermlistsTermsId implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Every field may be null; equals and hashCode treat null as a value of its own that matches
	 * only another null.
	 */
	private Integer id;
	private Integer termId;
	private String term;
	private Integer termlistId;
	private String termlist;
	private Integer websiteId;
	private String termlistExternalKey;

	public ListTermlistsTermsId() {
	}

	/**
	 * Arguments are taken in field order. termId, termlistId and websiteId are all Integer, so
	 * swapping two of them still compiles but yields an object that neither equals nor hashes like
	 * the intended one.
	 */
	public ListTermlistsTermsId(Integer id, Integer termId, String term, Integer termlistId, String termlist, Integer websiteId, String termlistExternalKey) {
		this.id = id;
		this.termId = termId;
		this.term = term;
		this.termlistId = termlistId;
		this.termlist = termlist;
		this.websiteId = websiteId;
		this.termlistExternalKey = termlistExternalKey;
	}

	public Integer getId() {
		return this.id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Integer getTermId() {
		return this.termId;
	}

	public void setTermId(Integer termId) {
		this.termId = termId;
	}

	public String getTerm() {
		return this.term;
	}

	public void setTerm(String term) {
		this.term = term;
	}

	public Integer getTermlistId() {
		return this.termlistId;
	}

	public void setTermlistId(Integer termlistId) {
		this.termlistId = termlistId;
	}

	public String getTermlist() {
		return this.termlist;
	}

	public void setTermlist(String termlist) {
		this.termlist = termlist;
	}

	public Integer getWebsiteId() {
		return this.websiteId;
	}

	public void setWebsiteId(Integer websiteId) {
		this.websiteId = websiteId;
	}

	public String getTermlistExternalKey() {
		return this.termlistExternalKey;
	}

	public void setTermlistExternalKey(String termlistExternalKey) {
		this.termlistExternalKey = termlistExternalKey;
	}

	/**
	 * Each field pair matches when both sides are the same reference, which covers both being
	 * null, or when both are non-null and equal by equals(). A null on one side and a value on the
	 * other fails that field. Any non-ListTermlistsTermsId argument returns false before the cast.
	 */
	public boolean equals(Object other) {
		if ((this == other))
			return true;
		if ((other == null))
			return false;
		if (!(other instanceof ListTermlistsTermsId))
			return false;
		ListTermlistsTermsId castOther = (ListTermlistsTermsId) other;

		// The == test on Integer compares references, so equal numbers in distinct boxes fall
		// through to equals(), which compares the int values.
		return ((this.getId() == castOther.getId()) || (this.getId() != null && castOther.getId() != null && this.getId().equals(castOther.getId())))
				&& ((this.getTermId() == castOther.getTermId()) || (this.getTermId() != null && castOther.getTermId() != null && this.getTermId().equals(castOther.getTermId())))
				&& ((this.getTerm() == castOther.getTerm()) || (this.getTerm() != null && castOther.getTerm() != null && this.getTerm().equals(castOther.getTerm())))
				&& ((this.getTermlistId() == castOther.getTermlistId()) || (this.getTermlistId() != null && castOther.getTermlistId() != null && this.getTermlistId().equals(
						castOther.getTermlistId())))
				&& ((this.getTermlist() == castOther.getTermlist()) || (this.getTermlist() != null && castOther.getTermlist() != null && this.getTermlist().equals(castOther.getTermlist())))
				&& ((this.getWebsiteId() == castOther.getWebsiteId()) || (this.getWebsiteId() != null && castOther.getWebsiteId() != null && this.getWebsiteId().equals(
						castOther.getWebsiteId())))
				&& ((this.getTermlistExternalKey() == castOther.getTermlistExternalKey()) || (this.getTermlistExternalKey() != null && castOther.getTermlistExternalKey() != null && this
						.getTermlistExternalKey().equals(castOther.getTermlistExternalKey())));
	}

	/**
	 * Starts at 17, then for each field in declaration order multiplies by 37 and adds the field's
	 * hash, or 0 for null. For example, id 1 gives 17*37+1=630, and a null termId next gives
	 * 630*37=23310. Field order matters, int overflow wraps silently, and equal objects always get
	 * equal hashes because both methods read the same fields.
	 */
	public int hashCode() {
		int result = 17;

		result = 37 * result + (getId() == null ? 0 : this.getId().hashCode());
		result = 37 * result + (getTermId() == null ? 0 : this.getTermId().hashCode());
		result = 37 * result + (getTerm() == null ? 0 : this.getTerm().hashCode());
		result = 37 * result + (getTermlistId() == null ? 0 : this.getTermlistId().hashCode());
		result = 37 * result + (getTermlist() == null ? 0 : this.getTermlist().hashCode());
		result = 37 * result + (getWebsiteId() == null ? 0 : this.getWebsiteId().hashCode());
		result = 37 * result + (getTermlistExternalKey() == null ? 0 : this.getTermlistExternalKey().hashCode());
		return result;
	}

}
