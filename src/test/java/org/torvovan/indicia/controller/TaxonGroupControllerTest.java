/*
 * Checks that findByTitleOrCreate creates a group owned by admin on the first call and returns the
 * stored group on the next.
 */
package org.torvovan.indicia.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.torvovan.indicia.TaxonGroups;

class TaxonGroupControllerTest extends DatabaseTest {

	private final TaxonGroupController controller = new TaxonGroupController();

	@Test
	void createsAGroupByAdminOnceAndFindsItAfterwards() {
		TaxonGroups created = controller.findByTitleOrCreate("Spiders (test)");
		assertSame(admin, created.getUsersByCreatedById());

		// Without clearing, the second lookup could return the cached instance and hide a second
		// insert.
		flushAndClear();
		TaxonGroups found = controller.findByTitleOrCreate("Spiders (test)");
		assertEquals(created.getId(), found.getId());
		assertEquals(admin.getId(), found.getUsersByCreatedById().getId());
		// Counting rows for the title proves no duplicate group was inserted by the second call.
		assertEquals(1L, session.createQuery("select count(*) from TaxonGroups where title = :title", Long.class)
				.setParameter("title", "Spiders (test)").uniqueResult());
	}

}
