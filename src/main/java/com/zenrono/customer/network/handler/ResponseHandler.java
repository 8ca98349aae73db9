/*
 * Runs a Retrofit Call asynchronously and routes its outcome to a ResponseListener. createCall
 * refuses to start when the device reports no network; otherwise it enqueues the call and hands
 * responses to inflateResponse and transport failures to getErrorMessage. Statuses 200–399 go to
 * onSuccess with the body. Other statuses have their error body parsed as a BaseResponse to find a
 * message for onError, and 5xx statuses are also logged to Crashlytics with the request URL. After
 * any response, an internal code between 4081 and 4087 from the auth/me endpoint triggers an
 * app-wide logout.
 */
package com.zenrono.customer.network.handler;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.zenrono.customer.AppApplication;
import com.zenrono.customer.model.general.BaseResponse;
import com.zenrono.customer.model.general.ResponseListener;
import com.zenrono.customer.utils.Utils;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.Objects;

import javax.inject.Singleton;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

@Singleton
public class ResponseHandler {

    public <T> void createCall(Call<T> call, final ResponseListener<T> responseListener) {
        // The offline check is skipped when no application context exists, and the call then
        // proceeds. Offline reports code 500, distinct from the 0 that onFailure uses.
        if(AppApplication.getContext() != null && !Utils.Companion.isNetworkAvailable(AppApplication.getContext())) {
            responseListener.onError("Network error occurred", 500);
            return;
        }
        // createCall returns at once; the result arrives later through one of the two callback
        // methods below.
        call.enqueue(new Callback<T>() {
            @SuppressWarnings("ConstantConditions")
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // The full request URL is passed on so inflateResponse can both tag Crashlytics
                // and match the auth/me endpoint for logout.
                if (responseListener!=null)
                    inflateResponse(response, responseListener, call.request().url().url().toString());
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Only throwables carrying a message are recorded to Crashlytics, but every
                // failure still reaches onError.
                if (t.getMessage() != null) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.setCustomKey("api_url", call.request().url().url().toString());
                    crashlytics.recordException(t);
                }
                t.printStackTrace();
                // Code 0 marks that no HTTP status was received at all.
                responseListener.onError(getErrorMessage(t), 0);
            }
        });

    }

    private <T> void inflateResponse(Response<T> response, ResponseListener<T> responseListener, String url) {
        int errorCode = response.code();
        // Starts at 0, outside the 4081–4087 logout range, so logout can only fire when a parsed
        // BaseResponse supplied a code.
        int internalCode = 0;
        // Success covers 200 through 399; for example 204 with no body still reaches onSuccess,
        // with a null body.
        if(errorCode >= 200 && errorCode < 400) {
            if (response.body() != null) {
                // True only when the body's runtime class is BaseResponse itself; a subclass fails
                // this test and takes the plain onSuccess branch.
                if(response.body().getClass().isAssignableFrom(BaseResponse.class)) {
                    BaseResponse baseResponse = (BaseResponse) response.body();
                    if (baseResponse != null) {
                        // The listener receives the HTTP status, not the internal code, and
                        // internalCode is captured after the listener has run.
                        responseListener.onSuccess(response.body(), response.code());
                        if(baseResponse.getCode()!=null)
                            internalCode = baseResponse.getCode();
                    }
                    else
                        responseListener.onError(Objects.requireNonNull(((BaseResponse)response.body()).getMessage()), errorCode);
                }
                else {
                    responseListener.onSuccess(response.body(), errorCode);
                }
            } else {
                responseListener.onSuccess(response.body(), errorCode);
            }
        } else {
            // This outer catch handles anything thrown while reading, parsing or logging, and
            // reports a generic message with the HTTP status.
            try {
                Gson gson = new Gson();
                BaseResponse baseResponse;
                if (response.errorBody() != null) {
                    try {
                        String errorMessage = null;
                        // string() consumes the error body stream, so the body is read only this
                        // once.
                        baseResponse = gson.fromJson(response.errorBody().string(), BaseResponse.class);
                        if (baseResponse != null) {
                            errorMessage = baseResponse.getError().getMessage();
                            if(baseResponse.getCode()!=null)
                                internalCode = baseResponse.getCode();
                        }
                        // When data is present, the value of its first JSON field replaces the
                        // message; for example, data {"email":"Email is taken"} yields "Email is
                        // taken". Non-object data, or a non-string value, throws and keeps the
                        // earlier message.
                        if (baseResponse != null && baseResponse.getData() != null) {
                            try {
                                JsonObject jsonObject = (JsonObject) gson.toJsonTree(baseResponse.getData());
                                String key = jsonObject.keySet().iterator().next();
                                errorMessage = jsonObject.get(key).getAsString();
                            } catch (Exception e) {
                                //Not data result
                            }
                        }
                        if (errorMessage != null)
                            responseListener.onError(errorMessage, errorCode);
                        else
                            responseListener.onError("Something went wrong", errorCode);
                    } catch (JsonSyntaxException  e) {
                        responseListener.onError("Something went wrong", errorCode);
                        e.printStackTrace();
                    }
                }
                // This logging runs after the listener has already been notified.
                if(errorCode >= 500) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.setCustomKey("api_url", url);

                    if(response.body() != null)
                        crashlytics.log(response.body().toString());
                    else if(response.errorBody() != null)
                        crashlytics.log(response.errorBody().toString());
                }
            } catch (Exception e) {
                responseListener.onError("Something went wrong", errorCode);
                e.printStackTrace();
                if (e.getMessage() != null) {
                    FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
                    crashlytics.setCustomKey("api_url", url);
                    crashlytics.recordException(e);
                }
            }
        }

        // Both bounds are exclusive, so 4081 through 4087 qualify: 4085 from .../v1/auth/me logs
        // out, while 4080 or 4088 do not. This check runs after the success path and the error
        // path alike.
        if(4080 < internalCode && internalCode < 4088 && url.contains("/v1/auth/me")) {
            AppApplication.onLogoutEvent();
        }
    }

    /**
     * The branches are tested in order. SocketTimeoutException and MalformedJsonException are both
     * IOException subclasses, so they must come before the general IOException branch or they
     * would be reported as network errors.
     */
    private String getErrorMessage(Throwable throwable) {
        if (throwable instanceof SocketTimeoutException)
            return "Request timeout";
        else if(throwable instanceof MalformedJsonException)
            return "Invalid response";
        else if(throwable instanceof IOException)
            return "Network error occurred";
        else if(throwable instanceof HttpException)
            return Objects.requireNonNull(((HttpException) throwable).response()).message();
        else
            return "Something went wrong";
    }

}
