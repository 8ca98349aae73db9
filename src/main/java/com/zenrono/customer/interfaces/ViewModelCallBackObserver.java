/*
 * Callback contract: implementers receive a ViewModelEventsEnum event with a typed item.
 */
package com.zenrono.customer.interfaces;

import com.zenrono.customer.enums.ViewModelEventsEnum;

public interface ViewModelCallBackObserver<T> {
    void onObserve(ViewModelEventsEnum event, T item);
}
