package com.zenrono.customer.ui.buyforme;

/**
 * The component implements this to fill the injected fields of the given activity.
 */
public interface BuyForMeActivity_GeneratedInjector {
  void injectBuyForMeActivity(BuyForMeActivity buyForMeActivity);
}
