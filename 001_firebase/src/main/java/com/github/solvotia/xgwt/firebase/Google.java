/*
 * Declares a native JavaScript type with no members, so Java can only hold and pass such objects
 * without reading them.
 */
package com.github.solvotia.xgwt.firebase;

import jsinterop.annotations.JsType;

@JsType(isNative = true)
public interface Google {

}
