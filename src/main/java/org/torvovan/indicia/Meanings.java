/*
 * Serializable holder pairing an int id with a set of TermlistsTerms objects; the set starts as an
 * empty HashSet unless a constructor or the setter replaces it.
 */
package org.torvovan.indicia;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Meanings implements Serializable {

    private static final long serialVersionUID = 1L;
    
    private int id;
    private Set<TermlistsTerms> termlistsTermses = new HashSet<TermlistsTerms>(0);

    public Meanings() {
    }

    public Meanings(int id) {
        this.id = id;
    }

    /**
     * Keeps the given set itself rather than a copy, and a null argument leaves the field null
     * where the other constructors give an empty set.
     */
    public Meanings(int id, Set<TermlistsTerms> termlistsTermses) {
        this.id = id;
        this.termlistsTermses = termlistsTermses;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Set<TermlistsTerms> getTermlistsTermses() {
        return this.termlistsTermses;
    }

    public void setTermlistsTermses(Set<TermlistsTerms> termlistsTermses) {
        this.termlistsTermses = termlistsTermses;
    }

}
