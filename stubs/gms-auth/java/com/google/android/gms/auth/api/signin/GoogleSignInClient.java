// Stands in for play-services-auth Google sign-in (served, but it cannot answer without the provider's servers): a plain stand-in of the called members, written for this project.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

/**
 * Its sign-in intent names the provider's sign-in screen; nothing here answers it. Whoever finishes
 * that screen (a test) answers through the activity result, read by
 * GoogleSignIn.getSignedInAccountFromIntent.
 */
public class GoogleSignInClient {
    public static final String SIGN_IN_ACTION = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    private final GoogleSignInOptions options;

    GoogleSignInClient(GoogleSignInOptions options) {
        this.options = options;
    }

    public Intent getSignInIntent() {
        return new Intent(SIGN_IN_ACTION).putExtra(EXTRA_SERVER_CLIENT_ID, options.getServerClientId());
    }
}
