/*
 * Types a native JavaScript object whose network name and authentication response are exposed as
 * read-only properties.
 */
package com.github.solvotia.xgwt.hello;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative=true)
public interface Auth
{
   @JsProperty
   String getNetwork();

   @JsProperty
   Credential getAuthResponse();
}
