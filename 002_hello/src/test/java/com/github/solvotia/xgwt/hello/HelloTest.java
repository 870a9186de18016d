package com.github.solvotia.xgwt.hello;

import com.google.gwt.core.client.GWT;
import com.google.gwt.core.client.JavaScriptObject;
import com.google.gwt.junit.client.GWTTestCase;

public class HelloTest extends GWTTestCase
{
   @Override
   public String getModuleName()
   {
      return "com.github.solvotia.xgwt.hello.HelloTest";
   }

   // hello.js lives in the host window; Facebook is pointed at the stand-in servlet.
   @Override
   protected native void gwtSetUp()
   /*-{
      var base = @com.google.gwt.core.client.GWT::getModuleBaseURL()();
      var request = new $wnd.XMLHttpRequest();
      request.open("GET", base + "hello.all.js", false);
      request.send();
      $wnd.eval(request.responseText);
      $wnd.hello.services.facebook.oauth.auth = $wnd.hello.services.facebook.base = base + "facebook/";
   }-*/;

   /**
    * The api result comes back as an untyped object, so its id is read directly in JSNI.
    */
   private static native String id(JavaScriptObject object)
   /*-{
      return object.id;
   }-*/;

   public void testLoginSessionAndApi()
   {
      Credentials credentials = new Credentials();
      credentials.setFacebook("4711");
      Options options = new Options();
      options.setRedirect_uri(GWT.getModuleBaseURL() + "redirect.html");
      options.setScope(Scope.email.name());
      delayTestFinish(20000);
      Hello.hello().init(credentials, options).login("facebook").then(auth ->
      {
         assertEquals("facebook", auth.getNetwork());
         assertEquals("4711:email", auth.getAuthResponse().getAccess_token());
         // The session is read back through hello("facebook") after login, so the token must also
         // be stored there.
         assertEquals("4711:email", Hello.hello("facebook").getAuthResponse().getAccess_token());
         Hello.hello("facebook").api("me").then(me ->
         {
            assertEquals("4711", id(me));
            finishTest();
         }, null);
      }, null);
   }

   public void testUnknownNetworkRejects()
   {
      delayTestFinish(20000);
      // No success callback is passed, so an unexpected success would only show up as a timeout.
      Hello.hello().login("nowhere").then(null, e ->
      {
         assertEquals("invalid_network", e.getError().getCode());
         finishTest();
      });
   }
}
