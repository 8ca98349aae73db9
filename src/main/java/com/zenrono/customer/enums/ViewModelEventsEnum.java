package com.zenrono.customer.enums;

/**
 * The kind of event a ViewModelCallBackObserver receives. No event is sent yet.
 */
public enum ViewModelEventsEnum {
}
