/*
 * Mutable serializable bean for one directory user: username, password, group names and an int
 * license code, read and written through plain getters and setters. Setters keep references as
 * given, so a list passed to setGroups is shared rather than copied.
 */
package com.zalrelor.activedirectory.api.dto;

import java.io.Serializable;
import java.util.List;

@SuppressWarnings("unused")
public class UserInfoDto implements Serializable {
    private static final long serialVersionUID = 4907721365118520963L;
    private String username;
    private String password;
    /**
     * For the whole object to serialize, the list's runtime class must itself be Serializable, as
     * Arrays.asList and Collections.singletonList are.
     */
    private List<String> groups;
    private int office365LicenseType; // one of Office365LicenseType

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<String> getGroups() {
        return groups;
    }

    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public int getOffice365LicenseType() {
        return office365LicenseType;
    }

    public void setOffice365LicenseType(int office365LicenseType) {
        this.office365LicenseType = office365LicenseType;
    }
}
