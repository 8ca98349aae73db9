/*
 * Adapts AppModule.getAppManager to the Factory interface. Each get() call pulls a Context from
 * contextProvider and passes it, with the module, to the static helper, which callers can also use
 * directly.
 */
package com.zenrono.customer.di.modules;

import android.content.Context;

import com.zenrono.customer.managers.AppManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_GetAppManagerFactory implements Factory<AppManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_GetAppManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppManager get() {
    return getAppManager(module, contextProvider.get());
  }

  public static AppModule_GetAppManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_GetAppManagerFactory(module, contextProvider);
  }

  public static AppManager getAppManager(AppModule instance, Context context) {
    // If the module method returns null, this throws NullPointerException instead of letting null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(instance.getAppManager(context));
  }
}
