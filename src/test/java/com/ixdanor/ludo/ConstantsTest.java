/*
 * Unit tests check that the permission name begins with the package of Manifest, and that the
 * drawable and color ids carry their expected top 16 bits and differ from each other.
 */
package com.ixdanor.ludo;

import static org.junit.Assert.*;

import com.ixdanor.ludo.resources.R;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void permissionNameStartsWithAppPackage() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void drawableIdsCarryTheirTypeAndDiffer() {
        // The unsigned shift keeps only the top 16 bits, so any id from 0x7f040000 through
        // 0x7f04ffff passes.
        assertEquals(0x7f04, R.drawable.app_icon >>> 16);
        assertEquals(0x7f04, R.drawable.ic_stat_name >>> 16);
        assertNotEquals(R.drawable.app_icon, R.drawable.ic_stat_name);
    }

    @Test
    public void colorIdsCarryTheirTypeAndDiffer() {
        assertEquals(0x7f02, R.color.darkblue >>> 16);
        assertEquals(0x7f02, R.color.indigo >>> 16);
        assertNotEquals(R.color.darkblue, R.color.indigo);
    }
}
