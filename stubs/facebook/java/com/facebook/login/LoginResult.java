// Stands in for the Facebook SDK (served, but its log-in cannot answer without the provider's servers): a plain stand-in of the called members, written for this project.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginResult {
    private final AccessToken accessToken;

    public LoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }
}
