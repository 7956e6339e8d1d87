/*
 * Exercises TaxonListControler against the database: creating lists with and without a parent,
 * adding taxa with synonyms under a parent's entry, reusing meanings across lists, skipping
 * duplicates, and loading by id. Each test reads results back after flushing and clearing, so
 * assertions see stored rows rather than in-memory objects.
 */
package org.torvovan.indicia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.torvovan.indicia.Example.taxon;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.torvovan.indicia.Taxa;
import org.torvovan.indicia.TaxaTaxonLists;
import org.torvovan.indicia.TaxonLists;
import org.torvovan.indicia.Users;

class TaxonListControlerTest extends DatabaseTest {

	private final TaxonListControler controler = new TaxonListControler();

	/**
	 * Flushes and clears first so entries come freshly from the database; the assertions treat id
	 * order as insertion order.
	 */
	private List<TaxaTaxonLists> entriesOf(TaxonLists list) {
		flushAndClear();
		return session.createQuery("from TaxaTaxonLists where taxonLists.id = :list order by id", TaxaTaxonLists.class)
				.setParameter("list", list.getId()).list();
	}

	@Test
	void createsAList() {
		TaxonLists list = controler.createTaxonList(admin, "Beetles");

		flushAndClear();
		TaxonLists stored = session.get(TaxonLists.class, list.getId());
		assertEquals("Beetles", stored.getTitle());
		assertEquals(admin.getId(), stored.getUsersByCreatedById().getId());
		// A list created without a parent stores a null parent reference.
		assertNull(stored.getTaxonLists());
	}

	@Test
	void createsAListUnderAParentListThatWasNotPersistedYet() {
		TaxonLists parent = new TaxonLists("Insects", admin);
		TaxonLists child = controler.createTaxonList(admin, "Beetles", parent);

		// The unsaved parent must have been stored along with the child, or its id would still be
		// zero.
		assertTrue(parent.getId() > 0);
		flushAndClear();
		assertEquals(parent.getId(), session.get(TaxonLists.class, child.getId()).getTaxonLists().getId());
	}

	/**
	 * Expects four entries: the parent, then the taxon and its two synonyms sharing one new
	 * meaning, only the taxon preferred, all three under the parent's entry and credited to admin
	 * in both the creator and updater fields.
	 */
	@Test
	void addsATaxonWithItsSynonymsUnderTheParentTaxonsEntryOnTheSameList() {
		TaxonLists list = controler.createTaxonList(admin, "Beetles");
		Taxa parent = taxon("Carabidae");
		controler.addTaxaToList(admin, parent, list, null, null);
		controler.addTaxaToList(admin, taxon("Carabus auratus"), list, parent,
				List.of(taxon("Carabus aurata"), taxon("Carabus auratum")));

		List<TaxaTaxonLists> entries = entriesOf(list);
		assertEquals(4, entries.size());
		TaxaTaxonLists parentEntry = entries.get(0);
		assertEquals("Carabidae", parentEntry.getTaxa().getTaxon());
		assertTrue(parentEntry.isPreferred());
		assertNull(parentEntry.getTaxaTaxonLists());
		int meaning = entries.get(1).getTaxonMeanings().getId();
		// The new taxon gets a meaning distinct from its parent's.
		assertNotEquals(parentEntry.getTaxonMeanings().getId(), meaning);
		for (TaxaTaxonLists entry : entries.subList(1, 4)) {
			assertEquals(meaning, entry.getTaxonMeanings().getId());
			// True only for entries.get(1), the taxon itself; false for both synonyms.
			assertEquals(entry == entries.get(1), entry.isPreferred());
			assertEquals(parentEntry.getId(), entry.getTaxaTaxonLists().getId());
			assertEquals(admin.getId(), entry.getUsers().getId());
			assertEquals(admin.getId(), entry.getUpdatedById());
		}
		assertEquals("Carabus auratus", entries.get(1).getTaxa().getTaxon());
	}

	/**
	 * The parent is looked up on the target list only, so a parent entry found solely on another
	 * list leaves the new entry without a parent.
	 */
	@Test
	void aParentTaxonOnlyOnAnotherListGivesNoParent() {
		TaxonLists other = controler.createTaxonList(admin, "Insects");
		TaxonLists list = controler.createTaxonList(admin, "Beetles");
		Taxa parent = taxon("Carabidae");
		controler.addTaxaToList(admin, parent, other, null, null);
		controler.addTaxaToList(admin, taxon("Carabus auratus"), list, parent, null);

		assertNull(entriesOf(list).get(0).getTaxaTaxonLists());
	}

	/**
	 * Adding on a second list reuses the meaning given on the first, and repeating the call adds
	 * nothing, leaving exactly two entries.
	 */
	@Test
	void aTaxonAndSynonymOnAnotherListAreAddedWithTheirMeaningButNotTwice() {
		TaxonLists first = controler.createTaxonList(admin, "Insects");
		TaxonLists second = controler.createTaxonList(admin, "Beetles");
		Taxa tax = taxon("Carabus auratus");
		Taxa synonym = taxon("Carabus aurata");
		controler.addTaxaToList(admin, tax, first, null, List.of(synonym));
		int meaning = entriesOf(first).get(0).getTaxonMeanings().getId();
		// entriesOf cleared the session, so the user, list and taxa are reloaded into it before
		// being passed to the controller.
		Users user = session.get(Users.class, admin.getId());
		TaxonLists list = session.get(TaxonLists.class, second.getId());
		Taxa stored = session.get(Taxa.class, tax.getId());
		List<Taxa> synonyms = List.of(session.get(Taxa.class, synonym.getId()));
		controler.addTaxaToList(user, stored, list, null, synonyms);
		controler.addTaxaToList(user, stored, list, null, synonyms);

		List<TaxaTaxonLists> onSecond = entriesOf(second);
		assertEquals(2, onSecond.size());
		assertEquals("Carabus auratus", onSecond.get(0).getTaxa().getTaxon());
		assertTrue(onSecond.get(0).isPreferred());
		assertFalse(onSecond.get(1).isPreferred());
		for (TaxaTaxonLists entry : onSecond) {
			assertEquals(meaning, entry.getTaxonMeanings().getId());
		}
	}

	/**
	 * A synonym already on the list keeps its own entry, preferred flag and meaning; only the
	 * taxon is added, with a different meaning, giving two entries.
	 */
	@Test
	void aSynonymAlreadyOnAListIsLeftAlone() {
		TaxonLists list = controler.createTaxonList(admin, "Beetles");
		Taxa synonym = taxon("Carabus aurata");
		controler.addTaxaToList(admin, synonym, list, null, null);
		controler.addTaxaToList(admin, taxon("Carabus auratus"), list, null, List.of(synonym));

		List<TaxaTaxonLists> entries = entriesOf(list);
		assertEquals(2, entries.size());
		assertEquals("Carabus aurata", entries.get(0).getTaxa().getTaxon());
		assertTrue(entries.get(0).isPreferred());
		assertNotEquals(entries.get(0).getTaxonMeanings().getId(), entries.get(1).getTaxonMeanings().getId());
	}

	/**
	 * load returns the stored list by id and null for an id such as -1 that matches no row.
	 */
	@Test
	void loadsAListByIdAndNothingForAnUnknownId() {
		TaxonLists list = controler.createTaxonList(admin, "Beetles");

		flushAndClear();
		assertEquals("Beetles", controler.load(list.getId()).getTitle());
		assertNull(controler.load(-1));
	}

}
