/*
 * Builds a RatingViewModel by passing one AppManager to the constructor. get() takes that
 * AppManager fresh from the provider on each call, and no fields are injected afterwards.
 */
package com.zenrono.customer.ui.rating;

import com.zenrono.customer.managers.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<AppManager> appManagerProvider;

  public RatingViewModel_Factory(Provider<AppManager> appManagerProvider) {
    this.appManagerProvider = appManagerProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(appManagerProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<AppManager> appManagerProvider) {
    return new RatingViewModel_Factory(appManagerProvider);
  }

  /**
   * Static path for callers that already hold an AppManager; no provider is involved.
   */
  public static RatingViewModel newInstance(AppManager appManager) {
    return new RatingViewModel(appManager);
  }
}
