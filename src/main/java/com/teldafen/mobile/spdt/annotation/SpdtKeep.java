/*
 * Declares a member-less marker annotation; lacking @Retention, it stays in class files but is
 * invisible to run-time reflection.
 */
package com.teldafen.mobile.spdt.annotation;

public @interface SpdtKeep {
}
