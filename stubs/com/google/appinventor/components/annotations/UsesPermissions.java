// Stand-in for the blocks tool's @UsesPermissions (not served): the permissions that the built
// app's manifest must ask for.
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
