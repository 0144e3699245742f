/*
 * Supplies one SpdtFlavor's constant app id and resource suffix values.
 */
package com.teldafen.mobile.spdt.annotation;

public final class XIAOMI implements com.teldafen.mobile.spdt.annotation.SpdtFlavor {
    /**
     * Package-private, so only code in this package can instantiate it.
     */
    XIAOMI() {
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getAppid() {
        return "YOUR_XIAOMI_APP_ID";
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getResourceSuffix() {
        return "_mi";
    }
}
