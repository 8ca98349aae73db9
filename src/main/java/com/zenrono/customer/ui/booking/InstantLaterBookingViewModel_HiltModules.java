/*
 * Registers InstantLaterBookingViewModel with Hilt's ViewModel support through two modules that
 * must agree on one key string. BindsModule puts the view model into a map of ViewModel keyed by
 * its fully qualified class name, and KeyModule adds that same name to a set of strings.
 */
package com.zenrono.customer.ui.booking;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class InstantLaterBookingViewModel_HiltModules {
    private InstantLaterBookingViewModel_HiltModules() {
    }

    @Module
    public abstract static class BindsModule {
        private BindsModule() {
        }

        /**
         * The map entry delegates to whatever binding produces InstantLaterBookingViewModel, here
         * its factory.
         */
        @Binds
        @IntoMap
        @StringKey("com.zenrono.customer.ui.booking.InstantLaterBookingViewModel")
        public abstract ViewModel binds(InstantLaterBookingViewModel vm);
    }

    @Module
    public static final class KeyModule {
        private KeyModule() {
        }

        @Provides
        @IntoSet
        public static String provide() {
            // Must stay identical to the @StringKey above, or the set and map entries stop
            // matching.
            return "com.zenrono.customer.ui.booking.InstantLaterBookingViewModel";
        }
    }
}
