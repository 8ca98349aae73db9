/*
 * Adapts AppModule.provideAddressDao to the Factory interface. Each get() call resolves the
 * AppDatabase through its provider and asks the module for the DAO from it. Any DAO-level caching
 * is therefore up to the component, not this class.
 */
package com.zenrono.customer.di.modules;

import com.zenrono.customer.local_db.dao.AddressModelDao;
import com.zenrono.customer.local_db.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAddressDaoFactory implements Factory<AddressModelDao> {
  private final AppModule module;

  private final Provider<AppDatabase> appDatabaseProvider;

  public AppModule_ProvideAddressDaoFactory(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddressModelDao get() {
    return provideAddressDao(module, appDatabaseProvider.get());
  }

  public static AppModule_ProvideAddressDaoFactory create(AppModule module,
      Provider<AppDatabase> appDatabaseProvider) {
    return new AppModule_ProvideAddressDaoFactory(module, appDatabaseProvider);
  }

  public static AddressModelDao provideAddressDao(AppModule instance, AppDatabase database) {
    // If the module method returns null, this throws NullPointerException rather than handing out
    // a missing DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideAddressDao(database));
  }
}
