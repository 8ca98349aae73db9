/*
 * Adapts AppModule.provideGlobalObservers to the Factory interface. It has no dependencies, so
 * get() only forwards the module, and each call returns a new GlobalObservers unless the caller
 * caches it.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGlobalObserversFactory implements Factory<GlobalObservers> {
  private final AppModule module;

  public AppModule_ProvideGlobalObserversFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public GlobalObservers get() {
    return provideGlobalObservers(module);
  }

  public static AppModule_ProvideGlobalObserversFactory create(AppModule module) {
    return new AppModule_ProvideGlobalObserversFactory(module);
  }

  public static GlobalObservers provideGlobalObservers(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalObservers());
  }
}
