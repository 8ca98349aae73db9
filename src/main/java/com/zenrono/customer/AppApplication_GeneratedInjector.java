/*
 * Declares the single call that injects dependencies into an AppApplication.
 */
package com.zenrono.customer;

public interface AppApplication_GeneratedInjector {
  void injectAppApplication(AppApplication appApplication);
}
