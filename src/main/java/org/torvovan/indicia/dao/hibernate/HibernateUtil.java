/*
 * Builds a single SessionFactory when the class is first loaded, from the default configuration
 * resource, and hands out that shared instance.
 */
package org.torvovan.indicia.dao.hibernate;

import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;

public class HibernateUtil {

	private static final SessionFactory sessionFactory = new Configuration().configure().buildSessionFactory();

	public static SessionFactory getSessionFactory() {
		return sessionFactory;
	}

}
