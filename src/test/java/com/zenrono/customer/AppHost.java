package com.zenrono.customer;

import android.content.ContentProvider;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * What the device does for the app before its screens run, and Robolectric leaves out: the
 * manifest's content providers are created (Firebase starts from one). The backend stand-in is up;
 * its state is shared by the tests that run at once, so each test works on its own customer.
 */
public final class AppHost {
    private AppHost() {}

    @SuppressWarnings("unchecked")
    public static void start() throws Exception {
        Backend.ensureRunning();
        // Retrofit picks its platform once, by the VM's name: as on a device, its replies are
        // handed to the main looper (the app's listeners set LiveData values there).
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        new retrofit2.Retrofit.Builder();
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
