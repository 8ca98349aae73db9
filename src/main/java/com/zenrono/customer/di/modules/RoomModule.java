/*
 * Declares a module that contributes no bindings.
 */
package com.zenrono.customer.di.modules;

import dagger.Module;

@Module
public class RoomModule {
}
