/*
 * Non-instantiable holder of integer license tier constants, where zero means no license.
 */
package com.zalrelor.activedirectory.api.type;

public class Office365LicenseType {

    private Office365LicenseType() {
    }

    public final static int NONE = 0;
    public final static int F1 = 1;
    public final static int ENTERPRISE_E1 = 2;
}
