/*
 * Resolves the SpdtFlavor interface to its concrete MEIPAI implementation.
 */
package com.teldafen.mobile.spdt.annotation;

import com.teldafen.mobile.spdt.SpdtExpectToActualFactory;

import org.jetbrains.annotations.NotNull;

@SpdtKeep
public final class SpdtFlavor$$SpdtFactory implements SpdtExpectToActualFactory<SpdtFlavor> {

    @NotNull
    public SpdtFlavor create() {
        // Each call builds a new MEIPAI; nothing is cached.
        return new MEIPAI();
    }

}
