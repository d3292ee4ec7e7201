package com.brirovo.core;

import android.content.Context;

/**
 * What the app's modules share about the running app; App.onCreate fills it in first.
 * Java, so that both CoreApp.coreAppContext and CoreApp.getCoreAppContext() stand.
 */
public class CoreApp {

    public static Context coreAppContext;

    /** "GooglePlay", "Huawei", "Amazon" or "Samsung": which store build this is. */
    public static String storeType = "GooglePlay";

    public static String versionName = "";

    public static int versionCode = 0;

    public static boolean debug = false;

    public static Context getCoreAppContext() {
        return coreAppContext;
    }

    public static boolean isDebug() {
        return debug;
    }
}
