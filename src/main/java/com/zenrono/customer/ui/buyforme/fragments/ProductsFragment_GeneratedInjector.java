/*
 * Declares one method for injecting the dependencies of a ProductsFragment.
 */
package com.zenrono.customer.ui.buyforme.fragments;

public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
