package com.zenrono.customer.interfaces;

/**
 * Receives the result of a places lookup: a geocoded address or a list of suggestions.
 */
public interface IHandlePlaceCallBack<T> {
    void handleWebserviceCallBackSuccess(T response);

    void handleWebserviceCallBackFailure(String error);
}
