// Stands in for the Facebook SDK (served, but its log-in cannot answer without the provider's servers): a plain stand-in of the called members, written for this project.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
