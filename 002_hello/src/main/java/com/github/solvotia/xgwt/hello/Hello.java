/*
 * Binds the global hello JavaScript library: hello() returns the instance, init takes credentials
 * and options, and login and api return promises.
 */
package com.github.solvotia.xgwt.hello;

import com.github.solvotia.xgwt.essential.Promise;
import com.google.gwt.core.client.JavaScriptObject;

import jsinterop.annotations.JsMethod;
import jsinterop.annotations.JsType;

@JsType(isNative=true, name="hello")
public class Hello
{
   /**
    * Calls the global function hello, not a member of the hello namespace.
    */
   @JsMethod(namespace="<global>")
   public native static Hello hello();
   @JsMethod(namespace="<global>")
   public native static Hello hello(String provider);

   public native Hello init(Credentials credentials);
   public native Hello init(Credentials credentials, Options options);

   public native Promise<Auth, Error> login();
   public native Promise<Auth, Error> login(String provider);
   public native Promise<Auth, Error> login(String provider, Options options);

   /**
    * Resolves with an untyped JavaScriptObject, so callers read its fields themselves.
    */
   public native Promise<JavaScriptObject, Error> api(String path);

   public native Credential getAuthResponse();
}
