/*
 * Adapts AppModule.providePersistenceManager to the Factory interface. Each get() takes a Context
 * from contextProvider and builds a fresh PersistenceManager through the module. Singleton reuse
 * depends on how the component wraps this factory.
 */
package com.zenrono.customer.di.modules;

import android.content.Context;

import com.zenrono.customer.managers.PersistenceManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePersistenceManagerFactory implements Factory<PersistenceManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePersistenceManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersistenceManager get() {
    return providePersistenceManager(module, contextProvider.get());
  }

  public static AppModule_ProvidePersistenceManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePersistenceManagerFactory(module, contextProvider);
  }

  public static PersistenceManager providePersistenceManager(AppModule instance, Context context) {
    // If the module method returns null, this throws NullPointerException rather than passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.providePersistenceManager(context));
  }
}
