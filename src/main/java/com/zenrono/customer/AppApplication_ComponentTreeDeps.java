/*
 * Empty package-private class; it declares no members and holds no state.
 */
package com.zenrono.customer;

class AppApplication_ComponentTreeDeps {}
