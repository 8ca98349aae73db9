package com.zenrono.customer.interfaces;

import retrofit2.Response;

/**
 * Receives the reply of a token request.
 */
public interface IHandleTokenCallBack<T> {
    void handleWebserviceCallBackSuccess(Response<T> response);

    void handleWebserviceCallBackFailure(String error);
}
