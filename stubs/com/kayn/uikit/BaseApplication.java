package com.kayn.uikit;

import android.app.Application;

/**
 * Stand-in for the UI kit's application base (the kit is served by no registry here). It adds
 * nothing to Application.
 */
public class BaseApplication extends Application {
}
