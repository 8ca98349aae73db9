/*
 * Exposes the WebViewPaymentViewModel key from KeyModule as a Dagger Factory; create() always
 * returns one shared instance, and get() delegates to provide().
 */
package com.zenrono.customer.ui.webViewPayment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialized on first access, so the single instance is created lazily and
    // thread-safely through Java class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails at
    // this point instead of being added to the set.
    return Preconditions.checkNotNullFromProvides(WebViewPaymentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewPaymentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
