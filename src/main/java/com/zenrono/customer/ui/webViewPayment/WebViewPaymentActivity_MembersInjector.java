/*
 * Sets the globalObservers field of a WebViewPaymentActivity from a stored provider.
 * injectMembers() fetches a value and passes it to the static injectGlobalObservers(), which can
 * also be called directly with an instance that is already at hand.
 */
package com.zenrono.customer.ui.webViewPayment;

import com.zenrono.customer.listeners.GlobalObservers;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewPaymentActivity_MembersInjector implements MembersInjector<WebViewPaymentActivity> {
  private final Provider<GlobalObservers> globalObserversProvider;

  public WebViewPaymentActivity_MembersInjector(
      Provider<GlobalObservers> globalObserversProvider) {
    this.globalObserversProvider = globalObserversProvider;
  }

  public static MembersInjector<WebViewPaymentActivity> create(
      Provider<GlobalObservers> globalObserversProvider) {
    return new WebViewPaymentActivity_MembersInjector(globalObserversProvider);
  }

  @Override
  public void injectMembers(WebViewPaymentActivity instance) {
    injectGlobalObservers(instance, globalObserversProvider.get());
  }

  public static void injectGlobalObservers(WebViewPaymentActivity instance,
      GlobalObservers globalObservers) {
    // A direct field write, so the field cannot be private in the activity; it replaces whatever
    // value was there before.
    instance.globalObservers = globalObservers;
  }
}
