package com.brirovo.framework.base;

import android.app.Activity;
import android.content.Intent;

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

    /** Opens the given screen in place of the current one, which closes. */
    public void replaceActivity(@NonNull Class<? extends Activity> screen) {
        view.startActivity(new Intent(view, screen));
        view.finish();
    }
}
