/*
 * Declares one method that injects dependencies into a ChangePasswordBottomSheet.
 */
package com.zenrono.customer.ui.auth.fragments;

public interface ChangePasswordBottomSheet_GeneratedInjector {
  void injectChangePasswordBottomSheet(ChangePasswordBottomSheet changePasswordBottomSheet);
}
