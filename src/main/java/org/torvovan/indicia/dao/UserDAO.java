/*
 * Looks up users by login; unlike the other DAO interfaces it declares no save.
 */
package org.torvovan.indicia.dao;

import org.torvovan.indicia.Users;

public interface UserDAO {

	Users getByLogin(String login);

}
