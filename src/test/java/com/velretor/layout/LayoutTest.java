/*
 * Checks two generated build constants: the push-message permission string and the debug flag.
 */
package com.velretor.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class LayoutTest {

    @Test
    public void c2dPermissionIsPrefixedWithThePackageName() {
        // The expected name comes from Manifest's own package, so the test follows a package
        // rename.
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void releaseBuildHasDebugOff() {
        // Passes only when DEBUG is compiled as false.
        assertFalse(BuildConfig.DEBUG);
    }
}
