package com.zenrono.customer.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;

import com.zenrono.customer.AppApplication;

import java.util.HashMap;
import java.util.Map;

public class TypefaceCache {

    private static TypefaceCache instance;

    // Maps the asset file paths to the corresponding Typeface
    private Map<String, Typeface> fontsCache = new HashMap<String, Typeface>();
    private AssetManager assetManager;

    public static TypefaceCache getInstance() {

        if (instance == null)
            instance = new TypefaceCache();

        return instance;
    }

    private TypefaceCache() {
    }

    public void init(Context context) {
        assetManager = context.getAssets();
    }

    public final static String DIN_NEXT_ARABIC_BOLD = "fonts/DIN_NEXT_ARABIC_BOLD.otf";
    public final static String DIN_NEXT_ARABIC_HEAVY = "fonts/DIN_NEXT_ARABIC_HEAVY.otf";
    public final static String DIN_NEXT_ARABIC_MEDIUM = "fonts/DIN_NEXT_ARABIC_MEDIUM.otf";
    public final static String DIN_NEXT_ARABIC_REGULAR = "fonts/DIN_NEXT_ARABIC_REGULAR.otf";

    /**
     * Returns a Typeface corresponding to the provided asset, or construct a new
     * one if none exists yet
     *
     * @param path : The filepath from within the assets folder
     * @return a Typeface object, or null if it could not be created
     */
    public Typeface getTypeface(String path) {

        // Holding the map's lock across the check, create and put means concurrent callers build
        // each typeface at most once.
        synchronized (fontsCache) {

            if (!fontsCache.containsKey(path)) {
                try {

                    // Falls back to the application context's assets when init was never called.
                    if (assetManager == null)
                        assetManager = AppApplication.getContext().getAssets();

                    Typeface t = Typeface.createFromAsset(assetManager, path);
                    fontsCache.put(path, t);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // A failed load stores nothing, so this returns null and the next call for the same
            // path tries again.
            return fontsCache.get(path);
        }

    }

}
