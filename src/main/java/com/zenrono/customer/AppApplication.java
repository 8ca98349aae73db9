/*
 * Application object. Hilt injects AppManager, and onCreate stores the instance and the
 * application context in static fields. One static AppEvent listener receives logout calls.
 * getInstance and getContext return null until onCreate has run.
 */
package com.zenrono.customer;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import com.zenrono.customer.managers.AppManager;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

@HiltAndroidApp
public class AppApplication extends Hilt_AppApplication {
    @Inject
    AppManager appManager;
    public static AppApplication appApplication;
    private static Context context;

    private static AppEvent appEvent;

    static {
        // Runs once when the class loads, before any instance exists, so the setting is already on
        // when the first activity is created.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public synchronized static AppApplication getInstance() {
        return appApplication;
    }

    public synchronized static void setAppEvent(AppEvent appEvent) {
        AppApplication.appEvent = appEvent;
    }

    /**
     * Forwards to whichever listener setAppEvent stored last; with none stored, the call does
     * nothing.
     */
    public synchronized static void onLogoutEvent() {
        if (appEvent != null)
            appEvent.onLogout();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appApplication = this;
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }


    public interface AppEvent {
        void onLogout();
    }

}
