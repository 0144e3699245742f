/*
 * Supplies the SpdtFlavor constants that SpdtFlavor$$SpdtFactory instantiates.
 */
package com.teldafen.mobile.spdt.annotation;

public final class MEIPAI implements com.teldafen.mobile.spdt.annotation.SpdtFlavor {
    /**
     * Package-private, so instances come from code in this package, such as the factory.
     */
    MEIPAI() {
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getAppid() {
        return "YOUR_MEIPAI_APP_ID";
    }

    @org.jetbrains.annotations.NotNull
    @Override
    public java.lang.String getResourceSuffix() {
        return "_mp";
    }
}
