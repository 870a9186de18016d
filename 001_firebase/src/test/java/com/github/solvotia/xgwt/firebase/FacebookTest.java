/*
 * A GWT test that builds a plain JS object in JSNI and checks that the Facebook binding reads
 * displayName from it, so no Firebase sign-in is needed.
 */
package com.github.solvotia.xgwt.firebase;

import com.google.gwt.junit.client.GWTTestCase;

public class FacebookTest extends GWTTestCase {

    @Override
    public String getModuleName() {
        return "com.github.solvotia.xgwt.firebase.Firebase";
    }

    // Stands in for the user object that Firebase hands back after a Facebook sign-in.
    private static native Facebook user() /*-{
        return {displayName: "Ada Lovelace"};
    }-*/;

    public void testDisplayName() {
        assertEquals("Ada Lovelace", user().getDisplayName());
    }
}
