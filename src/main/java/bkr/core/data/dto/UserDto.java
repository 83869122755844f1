/*
 * Carries a user alongside a role and a permission list, each set separately; nothing here ties
 * the role or list to the user's own fields, so whoever fills it decides what they hold.
 */
package bkr.core.data.dto;

import java.util.List;

import bkr.core.data.model.Permission;
import bkr.core.data.model.Role;
import bkr.core.data.model.User;

public class UserDto {

    private User user;

    private Role role;

    private List<Permission> permissionList;

    public User getUser() {
        return user;
    }

    public void setUser(User user) {
        this.user = user;
    }

    public Role getRole() {
        return role;
    }

    public void setRole(Role role) {
        this.role = role;
    }

    public List<Permission> getPermissionList() {
        return permissionList;
    }

    public void setPermissionList(List<Permission> permissionList) {
        this.permissionList = permissionList;
    }
}
