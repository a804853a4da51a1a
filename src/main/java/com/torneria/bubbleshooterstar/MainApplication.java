/*
 * Keeps the Application object that Android constructs in a static field, so getInstance can
 * return it.
 */
package com.torneria.bubbleshooterstar;

import android.app.Application;

public class MainApplication extends Application {

    private static MainApplication instance;

    public MainApplication()
    {
        instance = this;
    }

    public static MainApplication getInstance()
    {
        return instance;
    }
}
