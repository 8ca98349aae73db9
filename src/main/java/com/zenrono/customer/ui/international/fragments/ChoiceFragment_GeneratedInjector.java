/*
 * Declares one call that takes a ChoiceFragment for member injection.
 */
package com.zenrono.customer.ui.international.fragments;

public interface ChoiceFragment_GeneratedInjector {
  void injectChoiceFragment(ChoiceFragment choiceFragment);
}
