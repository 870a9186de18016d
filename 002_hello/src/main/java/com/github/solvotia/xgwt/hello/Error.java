/*
 * A typed view of a hello.js rejection: callers call getError() first, because code and message
 * sit only on the inner object.
 */
package com.github.solvotia.xgwt.hello;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

/**
 * Binds what hello.js rejects with, {error: {code, message}}, and the inner error object.
 */
@JsType(isNative=true)
public interface Error
{
   @JsProperty
   Error getError();

   @JsProperty
   String getCode();

   @JsProperty
   String getMessage();
}
