/*
 * Checks login credentials by building a Querydsl predicate on name and password, fetching one
 * User through UserRepository, and copying that user, its role and its permissions into a UserDto.
 */
package bkr.core.service.session.impl;

import bkr.core.data.dto.UserDto;
import bkr.core.data.model.QUser;
import bkr.core.data.model.User;
import bkr.core.data.repository.UserRepository;
import bkr.core.service.session.LoginService;

import com.mysema.query.types.expr.BooleanExpression;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginServiceImpl implements LoginService {

    @Autowired
    private UserRepository userRepository;

    @Override
    public UserDto login(String userName, String userPassword){
        QUser quser = QUser.user;
        // A row matches only when its name and its password both equal the given values.
        BooleanExpression booleanExpression = quser.name.eq(userName)
                .and(quser.password.eq(userPassword));
        User user = userRepository.findOne(booleanExpression);
        // When nothing matches, this returns null rather than throwing, so callers must check for
        // null.
        if(user == null){
            return null;
        }
        UserDto dto = new UserDto();
        dto.setUser(user);
        dto.setRole(user.getRole());
        dto.setPermissionList(user.getPermissionList());
        return dto;
    }
}
