/*
 * Base for database tests: every test runs in its own transaction with the admin user loaded or
 * created, and that transaction is rolled back afterwards so nothing a test writes remains for the
 * next.
 */
package org.torvovan.indicia.controller;

import org.hibernate.Session;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.torvovan.indicia.Example;
import org.torvovan.indicia.Users;
import org.torvovan.indicia.dao.hibernate.HibernateUtil;

abstract class DatabaseTest {

	protected Session session;
	protected Users admin;

	@BeforeEach
	void beginTransaction() {
		session = HibernateUtil.getSessionFactory().getCurrentSession();
		session.beginTransaction();
		admin = Example.admin();
	}

	@AfterEach
	void rollBack() {
		session.getTransaction().rollback();
	}

	/**
	 * Flushing sends pending inserts so queries see them; clearing detaches every object so later
	 * reads come from the database, not from cached instances.
	 */
	protected void flushAndClear() {
		session.flush();
		session.clear();
	}

}
