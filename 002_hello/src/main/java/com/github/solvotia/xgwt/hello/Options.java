/*
 * Maps to the global Object, so new Options() yields a plain object passed to init or login.
 */
package com.github.solvotia.xgwt.hello;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative=true, name="Object", namespace="<global>")
public class Options
{
   @JsProperty
   public native String getRedirect_uri();
   @JsProperty
   public native void setRedirect_uri(String redirectUri);

   /**
    * Scope is a plain string here, not the Scope enum; callers can pass an enum constant's name().
    */
   @JsProperty
   public native String getScope();
   @JsProperty
   public native void setScope(String scope);

   @JsProperty
   public native String getDisplay();
   @JsProperty
   public native void setDisplay(String display);
}
