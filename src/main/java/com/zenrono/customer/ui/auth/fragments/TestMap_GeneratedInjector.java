/*
 * Declares one method that injects dependencies into a given TestMap.
 */
package com.zenrono.customer.ui.auth.fragments;

public interface TestMap_GeneratedInjector {
  void injectTestMap(TestMap testMap);
}
