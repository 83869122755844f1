/*
 * Logs a user in with one repository query matching name and password exactly, then copies the
 * user, role and permissions into a UserDto.
 */
package bkr.core.session.service.impl;

import bkr.core.session.dto.UserDto;
import bkr.core.session.model.QUser;
import bkr.core.session.model.User;
import bkr.core.session.repoistory.UserRepository;
import bkr.core.session.service.LoginService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements LoginService {

    @Autowired
    private UserRepository userRepository;

    @Override
    public UserDto login(String userName, String userPassword) {
        QUser quser = QUser.user;
        // findOne returns null when nothing matches and throws if several users match.
        User user = userRepository.findOne(quser.name.eq(userName)
                .and(quser.password.eq(userPassword)));
        // Callers see a failed login as null.
        if (null == user)
            return null;

        UserDto dto = new UserDto();
        dto.setUser(user);
        dto.setRole(user.getRole());
        dto.setPermissionList(user.getPermissionList());
        return dto;
    }

}
