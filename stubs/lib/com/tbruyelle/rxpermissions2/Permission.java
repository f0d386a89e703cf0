// Stand-in for RxPermissions2's Permission (com.tbruyelle.rxpermissions2), written from the project's callers.
package com.tbruyelle.rxpermissions2;

/** The answer for one or more permissions: granted, or refused with or without a rationale to show. */
public class Permission {
    public final String name;
    public final boolean granted;
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }
}
