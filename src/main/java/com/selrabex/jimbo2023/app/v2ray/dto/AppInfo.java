/*
 * Holds one installed app's display name, package name, icon and whether it is a system app. All
 * four are set once by the constructor and only read back through the getters, so an instance
 * never changes after it is built.
 */
package com.selrabex.jimbo2023.app.v2ray.dto;

import android.graphics.drawable.Drawable;

/** One installed app as the per-app proxy list shows it. */
public final class AppInfo {
    private final String appName;
    private final String packageName;
    private final Drawable appIcon;
    private final boolean isSystemApp;

    public AppInfo(String appName, String packageName, Drawable appIcon, boolean isSystemApp) {
        this.appName = appName;
        this.packageName = packageName;
        this.appIcon = appIcon;
        this.isSystemApp = isSystemApp;
    }

    public String getAppName() {
        return appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getAppIcon() {
        return appIcon;
    }

    public boolean isSystemApp() {
        return isSystemApp;
    }
}
