/*
 * Declares one call that takes a PackageInfoFragment for member injection.
 */
package com.zenrono.customer.ui.international.fragments;

public interface PackageInfoFragment_GeneratedInjector {
  void injectPackageInfoFragment(PackageInfoFragment packageInfoFragment);
}
