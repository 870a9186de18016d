/*
 * Maps to the global Object, so new Credentials() yields a plain object literal.
 */
package com.github.solvotia.xgwt.hello;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative=true, name="Object", namespace="<global>")
public class Credentials
{
   /**
    * Getter and setter pairs read and write the facebook and google properties.
    */
   @JsProperty
   public native String getFacebook();

   @JsProperty
   public native void setFacebook(String facebookId);

   @JsProperty
   public native String getGoogle();

   @JsProperty
   public native void setGoogle(String googleId);
}
