/*
 * Declares the login operation that turns a user name and password into user data.
 */
package bkr.core.service.session;

import bkr.core.data.dto.UserDto;

public interface LoginService{
     UserDto login(String userName, String userPassword);
}
