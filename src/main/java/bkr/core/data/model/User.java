/*
 * JPA entity for a user with a name, a password, one role that many users may share, and a
 * permission list that may be shared with other users; its id is generated on save.
 */
package bkr.core.data.model;

import java.util.List;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;

@Entity
public class User {

    @Id
    @GeneratedValue
    private Long id;

    private String name;

    private String password;

    @ManyToOne
    private Role role;

    /**
     * Eager fetching fills the permission list whenever a user is loaded, so callers can read it
     * without a further load.
     */
    @ManyToMany(fetch = FetchType.EAGER)
    private List<Permission> permissionList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * No getter pairs with this setter, so other code cannot read the password back from a User.
     */
    public void setPassword(String password) {
        this.password = password;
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
