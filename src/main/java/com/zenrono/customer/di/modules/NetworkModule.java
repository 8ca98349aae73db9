/*
 * Builds the networking graph. AppManager feeds AuthInterceptor, which goes into the OkHttpClient,
 * then into the main Retrofit, and from there into AdminApi. OMSApi, SplashApi and PaymentApi each
 * get a separate Retrofit with their own base URL and a Gson converter, but no client is set on
 * them. Their calls therefore use Retrofit's default OkHttpClient, without the auth and logging
 * interceptors or the 30-second timeouts.
 */
package com.zenrono.customer.di.modules;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zenrono.customer.R;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.ApiServiceHolder;
import com.zenrono.customer.network.booking.OMSApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import com.zenrono.customer.network.interceptor.AuthInterceptor;
import com.zenrono.customer.network.payment.PaymentApi;
import com.zenrono.customer.network.polyline.DirectionsApiClient;
import com.zenrono.customer.network.splash.SplashApi;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
    @Provides
    @Singleton
    AdminApi getAdminApi(Retrofit retrofit, ApiServiceHolder apiServiceHolder) {
        AdminApi adminApi = retrofit.create(AdminApi.class);
        // Stores the new AdminApi in the shared ApiServiceHolder. The holder gets a service only
        // after AdminApi has first been requested from the graph.
        apiServiceHolder.setApiService(adminApi);
        return adminApi;
    }

    @Provides
    @Singleton
    OMSApi getOMSApi() {
        // A plain GsonBuilder with no options gives the same behaviour as a default Gson.
        Gson gson = new GsonBuilder()
                .create();
        return new Retrofit.Builder()
                .baseUrl("https://oms-api.company.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(OMSApi.class);
    }

    @Provides
    @Singleton
    SplashApi getSplashApi() {
        Gson gson = new GsonBuilder()
                .create();
        return new Retrofit.Builder()
                .baseUrl("https://cp.company.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(SplashApi.class);
    }

    @Provides
    @Singleton
    PaymentApi getPaymentApi() {
        Gson gson = new GsonBuilder()
                .create();
        return new Retrofit.Builder()
                .baseUrl("https://payment-api.company.example/")
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(PaymentApi.class);
    }

    @Provides
    @Singleton
    final OkHttpClient providesClient(AuthInterceptor authInterceptor) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // Headers and bodies carry auth tokens, so only request lines are logged
        loggingInterceptor.level(HttpLoggingInterceptor.Level.BASIC);

        // Application interceptors run in the order they are added. The auth interceptor acts
        // first, so the logger sees the request after auth has handled it. Connecting and reading
        // each give up after 30 seconds.
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(authInterceptor)
                .addInterceptor(loggingInterceptor).build();
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(OkHttpClient okHttpClient) {
        // This is the only Retrofit that uses the shared client, so only services created from it
        // get auth and logging.
        return new Retrofit.Builder()
                .baseUrl("https://api.company.example")
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient)
                .build();
    }

    @Provides
    @Singleton
    ResponseHandler provideApiHandler() {
        return new ResponseHandler();
    }

    @Provides
    @Singleton
    ApiServiceHolder apiServiceHolder() {
        return new ApiServiceHolder();
    }

    @Provides
    @Singleton
    AuthInterceptor provideAuthInterceptor( AppManager appManager) {
        return new AuthInterceptor(appManager);
    }

    @Provides
    @Singleton
    DirectionsApiClient provideDirectionApiClient(Context context) {
        // The directions client's key is read from a string resource through the application
        // Context.
        return new DirectionsApiClient(context.getString(R.string.mapKey));
    }
}
