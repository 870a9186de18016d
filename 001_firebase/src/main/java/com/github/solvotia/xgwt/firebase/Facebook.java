/*
 * Maps an existing JavaScript object onto a Java interface, so no JavaScript is generated for this
 * type.
 */
package com.github.solvotia.xgwt.firebase;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative = true)
public interface Facebook {

    /**
     * As a JsProperty getter, the get prefix is dropped, so this reads the JavaScript property
     * displayName.
     */
    public @JsProperty String getDisplayName();
}
