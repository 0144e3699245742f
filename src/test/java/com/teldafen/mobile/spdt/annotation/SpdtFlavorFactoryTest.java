/*
 * Checks which flavor the factory creates for this build, and that flavor's app id and resource
 * suffix.
 */
package com.teldafen.mobile.spdt.annotation;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.framework.BuildConfig;
import org.junit.Test;

public class SpdtFlavorFactoryTest {
    @Test
    public void createsTheUnionChannelFlavor() {
        SpdtFlavor flavor = new SpdtFlavor$$SpdtFactory().create();
        // The created object's simple class name must equal the union channel string exactly, so
        // renaming either breaks this check.
        assertEquals(BuildConfig.UNION_CHANNEL, flavor.getClass().getSimpleName());
        assertEquals("YOUR_MEIPAI_APP_ID", flavor.getAppid());
        assertEquals("_mp", flavor.getResourceSuffix());
    }
}
