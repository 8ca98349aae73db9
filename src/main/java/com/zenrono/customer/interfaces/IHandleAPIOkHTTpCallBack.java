package com.zenrono.customer.interfaces;

import com.zenrono.customer.model.general.ErrorModel;

import java.util.ArrayList;

/**
 * Receives the outcome of a call made with OkHttp directly (the uploads), with the reply already
 * parsed into T.
 */
public interface IHandleAPIOkHTTpCallBack<T> {
    void handleWebserviceCallBackSuccess(T response);

    void handleWebserviceCallBackFailure(String error);

    void handleWebserviceCallBackAppTokenExpired(String error);

    void handleWebserviceCallBackUserTokenExpired(String error);

    void handleWebserviceCallBackWithErrors(ArrayList<ErrorModel> errors);
}
