/*
 * Runs in Example's application context, clearing and reseeding the tables before each test with
 * Example.store. Checks that login returns the stored user with its role and two permissions, that
 * a wrong password or unknown name gives null, and that the user repository finds users by a
 * Querydsl predicate on role name and by a sorted page.
 */
package bkr.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import bkr.core.data.dto.UserDto;
import bkr.core.data.model.QUser;
import bkr.core.data.model.User;
import bkr.core.data.repository.PermissionRepository;
import bkr.core.data.repository.RoleRepository;
import bkr.core.data.repository.UserRepository;
import bkr.core.service.session.LoginService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.context.ApplicationContext;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(Example.class)
public class LoginTest {

    @Autowired
    private ApplicationContext context;

    @Autowired
    private UserRepository userRepository;

    @Autowired
    private LoginService loginService;

    @Before
    public void store() {
        // Users go first because each user row and its permission join rows reference roles and
        // permissions; deleting those first would break the foreign keys.
        userRepository.deleteAll();
        context.getBean(RoleRepository.class).deleteAll();
        context.getBean(PermissionRepository.class).deleteAll();
        Example.store(context);
    }

    @Test
    public void loginGivesUserWithRoleAndPermissions() {
        UserDto dto = loginService.login("alice", "secret");
        assertEquals("alice", dto.getUser().getName());
        assertEquals("admin", dto.getRole().getName());
        assertEquals(2, dto.getPermissionList().size());
        // Index 1 is expected to be write because store builds the list as read, write.
        assertEquals("write", dto.getPermissionList().get(1).getName());
    }

    @Test
    public void loginFailsOnWrongPasswordOrName() {
        assertNull(loginService.login("alice", "wrong"));
        assertNull(loginService.login("bob", "secret"));
    }

    @Test
    public void repositoryFindsUsersByRoleAndByPage() {
        User byRole = userRepository.findOne(QUser.user.role.name.eq("admin"));
        assertEquals("alice", byRole.getName());
        // Page 0 of size 10 sorted ascending by name; after setup alice is the only user, so she
        // is the first entry.
        User first = userRepository.findAll(new PageRequest(0, 10, Sort.Direction.ASC, "name")).getContent().get(0);
        assertEquals("alice", first.getName());
    }
}
