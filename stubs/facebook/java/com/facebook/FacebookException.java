// Stands in for the Facebook SDK (served, but its log-in cannot answer without the provider's servers): a plain stand-in of the called members, written for this project.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
