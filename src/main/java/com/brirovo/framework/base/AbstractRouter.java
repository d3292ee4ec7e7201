package com.brirovo.framework.base;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the routers: they navigate from the activity that hosts the screen.
 */
public abstract class AbstractRouter implements IRouter {

    @NonNull
    protected final AppCompatActivity view;

    public AbstractRouter(@NonNull AppCompatActivity act) {
        view = act;
    }

    @NonNull
    public AppCompatActivity getView() {
        return view;
    }

    /** Goes back as the Back key does, so the activity's fragments get their say first. */
    public void onBackPressed() {
        view.onBackPressed();
    }
}
