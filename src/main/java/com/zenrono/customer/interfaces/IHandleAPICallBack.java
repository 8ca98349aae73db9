package com.zenrono.customer.interfaces;

import com.zenrono.customer.model.general.ErrorModel;

import java.util.ArrayList;

import retrofit2.Response;

/**
 * Receives the outcome of a Retrofit call, sorted by the reply's success flag and code: success,
 * app token expired (1006), user token expired (1008), validation errors, or any other failure.
 * Written in Java so implementers may declare the parameters nullable or not.
 */
public interface IHandleAPICallBack<T> {
    void handleWebserviceCallBackSuccess(Response<T> response);

    void handleWebserviceCallBackFailure(String error);

    void handleWebserviceCallBackAppTokenExpired(String error);

    void handleWebserviceCallBackUserTokenExpired(String error);

    void handleWebserviceCallBackWithErrors(ArrayList<ErrorModel> errors);
}
