/*
 * Contract for authenticating a user from a name and plain password.
 */
package bkr.core.user.service;

import bkr.core.user.entity.User;

/**
 * @describe 登录
 */
public interface LoginService {
	User login(String userName, String userPassword);
}
