/*
 * Flavor contract exposing a non-null app id and resource-name suffix.
 */
package com.teldafen.mobile.spdt.annotation;

import org.jetbrains.annotations.NotNull;

public interface SpdtFlavor {
    @NotNull
    String getAppid();

    @NotNull
    String getResourceSuffix();
}
