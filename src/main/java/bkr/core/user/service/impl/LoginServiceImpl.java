/*
 * Authenticates by hashing the given password with MD5 and fetching the User whose name and stored
 * password both match.
 */
package bkr.core.user.service.impl;

import bkr.base.util.security.MD5Util;
import bkr.core.user.entity.QUser;
import bkr.core.user.entity.User;
import bkr.core.user.repoistory.UserRepository;
import bkr.core.user.service.LoginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements LoginService{
	@Autowired
	private UserRepository userRepository;

	@Override
	public User login(String userName, String userPassword) {
		QUser quser = QUser.user;
		// Stored passwords are compared in hashed form, so the input is hashed first.
		String md5Pass = MD5Util.getMD5(userPassword);
		
		// Both conditions sit in one query, so a wrong name and a wrong password give the same
		// result.
		User user = userRepository.findOne(quser.name.eq(userName).and(quser.password.eq(md5Pass)));
		return user;
	}

}
