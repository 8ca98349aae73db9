/*
 * Adapts AppModule.provideRoomAppDatabase to the Factory interface. Each get() takes a Context and
 * runs the module's database builder again, so the same file is opened once per call. Only caching
 * by the caller keeps it to a single instance.
 */
package com.zenrono.customer.di.modules;

import android.content.Context;

import com.zenrono.customer.local_db.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomAppDatabaseFactory implements Factory<AppDatabase> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomAppDatabaseFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AppDatabase get() {
    return provideRoomAppDatabase(module, contextProvider.get());
  }

  public static AppModule_ProvideRoomAppDatabaseFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomAppDatabaseFactory(module, contextProvider);
  }

  public static AppDatabase provideRoomAppDatabase(AppModule instance, Context context) {
    // If the builder yields null, this throws NullPointerException before any DAO is requested
    // from it.
    return Preconditions.checkNotNullFromProvides(instance.provideRoomAppDatabase(context));
  }
}
