/*
 * Checks the permission name's shape with a single regular expression.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

// el nombre del permiso tiene la forma <paquete>.permission.C2D_MESSAGE
public class ManifestTest {
    @Test
    public void permissionNameHasPackagePrefix() {
        String name = Manifest.permission.C2D_MESSAGE;
        // matches needs the whole string to fit, so "com.app.x.permission.C2D_MESSAGE" passes but
        // "app.permission.C2D_MESSAGE" fails.
        assertTrue(name, name.matches("[a-z][a-z0-9_]*(\\.[a-z][a-z0-9_]*)+\\.permission\\.C2D_MESSAGE"));
    }
}
