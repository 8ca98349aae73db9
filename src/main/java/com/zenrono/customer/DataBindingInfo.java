/*
 * Empty public class; it declares no fields or methods and has only the default constructor.
 */
package com.zenrono.customer;

public class DataBindingInfo {
}
