/*
 * Types a native JavaScript credential object; each getter and setter pair reads or writes the
 * property of the same name directly.
 */
package com.github.solvotia.xgwt.hello;

import jsinterop.annotations.JsProperty;
import jsinterop.annotations.JsType;

@JsType(isNative=true)
public interface Credential
{
   /**
    * The underscore in the name is kept so the bean property maps to access_token.
    */
   @JsProperty
   String getAccess_token();

   @JsProperty
   void setAccess_token(String token);

   @JsProperty
   String getClient_id();

   @JsProperty
   void setClient_id(String clientId);

   @JsProperty
   String getExpires();

   @JsProperty
   void setExpires(String expires);
}
