/*
 * Login contract: turns a user name and password into a UserDto.
 */
package bkr.core.session.service;

import bkr.core.session.dto.UserDto;

/**
 * 用户登录
 */
public interface LoginService {
    UserDto login(String userName, String userPassword);
}
