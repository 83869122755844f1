/*
 * Starts a Spring Boot context and seeds one role, two permissions and one user. It then logs in
 * with the first two command-line arguments as name and password. It prints the user's name, role
 * and permissions, or a failure line when login returns null. The tests reuse store to seed the
 * same data.
 */
package bkr.core;

import java.util.Arrays;

import bkr.core.data.dto.UserDto;
import bkr.core.data.model.Permission;
import bkr.core.data.model.Role;
import bkr.core.data.model.User;
import bkr.core.data.repository.PermissionRepository;
import bkr.core.data.repository.RoleRepository;
import bkr.core.data.repository.UserRepository;
import bkr.core.service.session.LoginService;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ApplicationContext;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        ApplicationContext context = SpringApplication.run(Example.class, args);
        // Storing runs before login, so the user alice exists by the time login is called.
        store(context);
        // Both arguments must be given; with fewer than two, args[1] or args[0] throws
        // ArrayIndexOutOfBoundsException.
        UserDto dto = context.getBean(LoginService.class).login(args[0], args[1]);
        if (dto == null) {
            System.out.println("Login failed: no user with that name and password");
            return;
        }
        System.out.print(dto.getUser().getName() + ", role " + dto.getRole().getName() + ", permissions");
        for (Permission permission : dto.getPermissionList()) {
            System.out.print(" " + permission.getName());
        }
        System.out.println();
    }

    /** Stores the role admin, the permissions read and write, and the user alice with password secret. */
    static void store(ApplicationContext context) {
        // Each call adds new rows without checking for an existing alice, so callers that want a
        // single user clear the tables first, as the test setup does.
        Role role = new Role();
        role.setName("admin");
        // The role is saved before the user because User's many-to-one reference has no cascade
        // and must point at a persisted row.
        context.getBean(RoleRepository.class).save(role);
        Permission read = new Permission();
        read.setName("read");
        Permission write = new Permission();
        write.setName("write");
        // Both permissions are saved before the user for the same reason; the user's list is then
        // given in the order read, write.
        context.getBean(PermissionRepository.class).save(Arrays.asList(read, write));
        User user = new User();
        user.setName("alice");
        user.setPassword("secret");
        user.setRole(role);
        user.setPermissionList(Arrays.asList(read, write));
        context.getBean(UserRepository.class).save(user);
    }
}
