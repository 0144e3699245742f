/*
 * Supplies one SpdtFlavor's constant app id and resource suffix.
 */
package com.teldafen.mobile.spdt.annotation;

public final class LAOTIE implements com.teldafen.mobile.spdt.annotation.SpdtFlavor {
    /**
     * Package-private, so only this package's code can create instances.
     */
    LAOTIE() {
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getAppid() {
        return "YOUR_LAOTIE_APP_ID";
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getResourceSuffix() {
        return "_lt";
    }
}
