/*
 * Finds a user by matching the login against the username property.
 */
package org.torvovan.indicia.dao.hibernate;

import org.torvovan.indicia.Users;
import org.torvovan.indicia.dao.UserDAO;

public class HibernateUserDAO extends HibernateGenericDAO<Users> implements UserDAO {

	public Users getByLogin(String login) {
		// uniqueResult yields null when no user matches, which Example.admin relies on to create
		// one.
		return getSession().createQuery("from Users where username = :login", Users.class)
				.setParameter("login", login).uniqueResult();
	}

}
