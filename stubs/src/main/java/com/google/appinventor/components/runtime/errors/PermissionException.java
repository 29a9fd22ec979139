// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when an action needs a permission the app has not been granted.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    /**
     * Creates the exception for the permission needed, e.g. android.permission.INTERNET.
     */
    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    /**
     * Returns the permission needed.
     */
    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
