package com.zenrono.customer.interfaces;

/**
 * Receives the result of a local database operation.
 */
public interface IHandleRoomCallBack<T> {
    void handleCallBackSuccess(T response);

    void handleCallBackFailure(String error);
}
