/*
 * Exercises the app's /v1 login and profile calls end to end, using the same network objects the
 * app builds, against the backend that Backend.ensureRunning starts once for the class. Before
 * each test, wireAsTheAppDoes builds a new AppManager and the client chain from it, so a token
 * saved through that manager's persistence is what that test's calls send. Every Retrofit call
 * goes through call, which hands it to ResponseHandler and blocks until a listener method fires.
 * The logout hook set by one test is cleared afterwards by noLogoutListener.
 */
package com.zenrono.customer.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.zenrono.customer.AppApplication;
import com.zenrono.customer.Backend;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.model.auth.login.LoginRequestModel;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.model.general.BaseResponse;
import com.zenrono.customer.model.general.ResponseListener;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.network.handler.ResponseHandler;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import retrofit2.Call;

/**
 * The /v1 calls as the app wires them (NetworkModule's client with the AuthInterceptor, its
 * Retrofit and AdminApi, ResponseHandler), over real HTTPS to the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class V1CallsTest {

    /**
     * These are the account's credentials: the login test expects PASSWORD to be accepted with 200
     * and any other password to be refused with 422.
     */
    private static final String EMAIL = "demo@customer.example";
    private static final String PASSWORD = "Demo@1234";

    /**
     * Assigned in wireAsTheAppDoes before each test; client and api share the interceptor built
     * from this appManager.
     */
    private AppManager appManager;
    private OkHttpClient client;
    private AdminApi api;
    private ResponseHandler handler;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Runs once before any test in the class, so every test below can make real HTTPS calls.
        Backend.ensureRunning();
    }

    @Before
    public void wireAsTheAppDoes() {
        // The interceptor reads the session from this manager's persistence, which is why the
        // tests save tokens here rather than setting headers on calls.
        appManager = new AppManager(RuntimeEnvironment.getApplication());
        NetworkModule module = new NetworkModule();
        // The providers are chained in the module's order: interceptor into client, client into
        // Retrofit, Retrofit into AdminApi. The raw client is kept for the test that builds its
        // own request.
        client = module.providesClient(module.provideAuthInterceptor(appManager));
        api = module.getAdminApi(module.provideRetrofit(client), module.apiServiceHolder());
        handler = module.provideApiHandler();
    }

    @After
    public void noLogoutListener() {
        // Clears the logout callback installed by aRejectedSessionOnAuthMeEndsIt, so a 401 in a
        // later test does not reach an old latch.
        AppApplication.setAppEvent(null);
    }

    @Test
    public void loginRepliesAreMappedAndTheStoredSessionIsSent() throws Exception {
        // A wrong password arrives in onError with the server's status and message, not as an
        // exception.
        Result<BaseResponse<LoginResponse>> refused = call(api.userLogin(login("wrong-password")));
        assertEquals(422, refused.code);
        assertEquals("The password you entered is incorrect.", refused.error);

        Result<BaseResponse<LoginResponse>> accepted = call(api.userLogin(login(PASSWORD)));
        assertEquals(200, accepted.code);
        // On 200 the body is parsed into BaseResponse<LoginResponse>; the token from data is the
        // value stored next.
        String token = accepted.value.getData().getUserToken();
        assertFalse(token.isEmpty());

        // The interceptor sends the stored session on the /v1 calls.
        appManager.getPersistenceManager().saveToken(token);
        // error stays null only when onSuccess fired, so this proves the stored token was
        // accepted.
        Result<?> me = call(api.getUserProfile());
        assertEquals(null, me.error);
        assertEquals(200, me.code);
    }

    @Test
    public void aRejectedSessionOnAuthMeEndsIt() throws Exception {
        CountDownLatch loggedOut = new CountDownLatch(1);
        AppApplication.setAppEvent(loggedOut::countDown);
        // The backend does not know this token, so /auth/me answers 401.
        appManager.getPersistenceManager().saveToken("no-such-session");

        Result<?> me = call(api.getUserProfile());
        assertEquals(401, me.code);
        assertNotNull(me.error);
        // Awaited after call returns; the 5-second bound keeps a missing logout notice from
        // hanging the test.
        assertTrue("the app was not told to log out", loggedOut.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void anAuthorizationTheRequestCarriesIsKept() throws Exception {
        // A valid token comes from a real login, while the stored session is set to an unknown
        // one.
        String token = call(api.userLogin(login(PASSWORD))).value.getData().getUserToken();
        appManager.getPersistenceManager().saveToken("no-such-session");

        // The request is sent on the app's client with its own Authorization header. A 200 shows
        // the interceptor kept that header instead of replacing it with the stored, unknown token.
        Request request = new Request.Builder()
                .url("https://api.company.example/v1/auth/me")
                .header("Authorization", "Bearer " + token)
                .build();
        try (Response response = client.newCall(request).execute()) {
            assertEquals(200, response.code());
        }
    }

    private static LoginRequestModel login(String password) {
        // Only email and password are set; the other three constructor arguments are null.
        return new LoginRequestModel(EMAIL, password, null, null, null);
    }

    /**
     * Filled by whichever listener method fires. code holds the status on either path, and the
     * other path's value or error stays null.
     */
    private static final class Result<T> {
        T value;
        String error;
        int code;
    }

    /** Runs the call through ResponseHandler and waits for its listener. */
    private <T> Result<T> call(Call<T> call) throws Exception {
        // A count of one, released by either onSuccess or onError.
        CountDownLatch done = new CountDownLatch(1);
        Result<T> result = new Result<>();
        handler.createCall(call, new ResponseListener<T>() {
            @Override
            public void onSuccess(T response, int statusCode) {
                result.value = response;
                result.code = statusCode;
                done.countDown();
            }

            @Override
            public void onError(String errorBody, int errorCode) {
                result.error = errorBody;
                result.code = errorCode;
                done.countDown();
            }
        });
        // Overall limit of 30 seconds, checked between polls of 10 ms each.
        long until = System.currentTimeMillis() + 30_000;
        // Short polls instead of one long await let tasks queued on the paused main looper run
        // between checks.
        while (!done.await(10, TimeUnit.MILLISECONDS)) {
            // Retrofit may hand the reply to the main thread.
            ShadowLooper.idleMainLooper();
            if (System.currentTimeMillis() > until) throw new AssertionError("no reply from the stand-in");
        }
        return result;
    }
}
