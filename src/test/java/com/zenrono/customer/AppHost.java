package com.zenrono.customer;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the device does for the app before its screens run, and Robolectric leaves out: the
 * manifest's content providers are created (Firebase starts from one), and Retrofit answers on the
 * main thread. The backend stand-in is up;
 * its state is shared by the tests that run at once, so each test works on its own customer.
 */
public final class AppHost {
    private AppHost() {}

    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        Backend.ensureRunning();
        // Retrofit posts its callbacks to the main thread only on Android, which it tells by the VM's
        // name (its Platform, fixed once a sandbox); the app's LiveData are set from those callbacks.
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        Class.forName("retrofit2.Platform");
        System.setProperty("java.vm.name", vm);
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo provider : providers)
            Robolectric.setupContentProvider(
                    (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
    }
}
