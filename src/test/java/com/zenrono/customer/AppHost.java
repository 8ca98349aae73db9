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
        // The JDK's TLS classes start here, on the test's thread: first started on Crashlytics'
        // start-up thread (a manifest provider) their set-up fails, and every HTTPS call after it.
        Backend.get("/__stub/health");
        retrofitAsOnADevice();
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        if (providers == null) return;
        for (ProviderInfo provider : providers)
            Robolectric.setupContentProvider(
                    (Class<? extends ContentProvider>) Class.forName(provider.name), provider.authority);
    }

    /**
     * On a device Retrofit hands its replies to the main thread (its Android platform, which it picks
     * when java.vm.name is "Dalvik"); the app's callbacks set LiveData values there. Robolectric's JVM
     * is not "Dalvik", so the same platform is put in place here.
     */
    private static void retrofitAsOnADevice() throws Exception {
        java.lang.reflect.Field platform = Class.forName("retrofit2.Platform").getDeclaredField("PLATFORM");
        java.lang.reflect.Constructor<?> android = Class.forName("retrofit2.Platform$Android").getDeclaredConstructor();
        android.setAccessible(true);
        java.lang.reflect.Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
        unsafe.putObject(unsafe.staticFieldBase(platform), unsafe.staticFieldOffset(platform), android.newInstance());
    }
}
