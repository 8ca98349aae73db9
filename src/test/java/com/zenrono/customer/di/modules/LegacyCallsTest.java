/*
 * Exercises the app's older network classes outside the DI graph: each test builds repositories,
 * token managers and view models by hand and fills their fields through the generated
 * MembersInjector methods, as the component would. The @Before step wires the booking and splash
 * repositories, the app-token manager and the location validator to one AppManager, then fetches
 * an app token, so every test starts with one saved. Each test then puts a token, session or
 * request into a state the server rejects and checks which callback or LiveData result the code
 * reaches. waitFor joins the asynchronous replies to the test thread by polling while idling the
 * main looper.
 */
package com.zenrono.customer.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.zenrono.customer.Backend;
import com.zenrono.customer.base.BaseRepository;
import com.zenrono.customer.base.BaseRepository_MembersInjector;
import com.zenrono.customer.interfaces.IHandleAPICallBack;
import com.zenrono.customer.managers.AdminTokenManager;
import com.zenrono.customer.managers.AdminTokenManager_MembersInjector;
import com.zenrono.customer.managers.AppManager;
import com.zenrono.customer.managers.LocationValidatorManager;
import com.zenrono.customer.managers.LocationValidatorManager_MembersInjector;
import com.zenrono.customer.managers.OMSTokenManager;
import com.zenrono.customer.managers.OMSTokenManager_MembersInjector;
import com.zenrono.customer.managers.PaymentTokenManager;
import com.zenrono.customer.managers.PaymentTokenManager_MembersInjector;
import com.zenrono.customer.model.OrderData;
import com.zenrono.customer.model.requestModel.DeleteCardRequestModel;
import com.zenrono.customer.network.AdminApi;
import com.zenrono.customer.repository.RequestDeleteCardCallback;
import com.zenrono.customer.model.requestModel.ChargeStatusRequestModel;
import com.zenrono.customer.model.requestModel.CreatePaymentRequestModel;
import com.zenrono.customer.model.responseModel.CreatePaymentResponseModel;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel;
import com.zenrono.customer.ui.webViewPayment.WebViewPaymentViewModel_MembersInjector;
import com.zenrono.customer.base.BaseViewModel_MembersInjector;
import com.zenrono.customer.model.responseModel.TokeModel;
import com.zenrono.customer.repository.HomeRepository;
import com.zenrono.customer.repository.HomeRepository_MembersInjector;
import com.zenrono.customer.repository.OrderHistoryRepository;
import com.zenrono.customer.repository.OrderHistoryRepository_MembersInjector;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel;
import com.zenrono.customer.ui.orders.OrderHistoryViewModel_MembersInjector;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.model.general.BaseResponse;
import com.zenrono.customer.model.general.ErrorModel;
import com.zenrono.customer.model.responseModel.CardDetailModel;
import com.zenrono.customer.repository.BookingRepository;
import com.zenrono.customer.repository.BookingRepository_MembersInjector;
import com.zenrono.customer.repository.SplashRepository;
import com.zenrono.customer.repository.SplashRepository_MembersInjector;
import com.zenrono.customer.utils.NetworkUtils;
import com.zenrono.customer.utils.ResultWrapper;
import com.zenrono.customer.utils.Status;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Legacy /api calls wired as the generated injectors wire them, against the backend stand-in. As at
 * start-up, the app token is fetched first. The working-area check: an app token the server has
 * expired (1006) is fetched again and the check retried, a place outside every area (1029) is
 * reported. The saved cards: a user session the server no longer knows (1008) is reported as such.
 * The order history: an OMS token the server does not take (2002) is fetched again and the list
 * asked for once more. The charge status: a payment token the server has expired (3002) is fetched
 * again and the status asked for once more. Deleting a card with no reference: the validation
 * errors (1003) are passed on as such.
 */
@RunWith(RobolectricTestRunner.class)
public class LegacyCallsTest {

    /**
     * Shared by every repository and manager built here; its persistence manager holds the tokens
     * and session that the tests read and overwrite.
     */
    private AppManager appManager;
    /**
     * Working-area checker used by check; its result LiveData is read once it has been set.
     */
    private LocationValidatorManager validator;
    /**
     * Carries the admin, OMS and payment APIs; the validator, the payment token manager and the
     * saved-cards test all go through it.
     */
    private BookingRepository booking;

    @BeforeClass
    public static void startBackend() throws Exception {
        // Started once for the class, since every test talks to the backend.
        Backend.ensureRunning();
    }

    @Before
    public void wireAsTheComponentDoes() {
        // New objects are built for each test, so no wiring carries over between tests.
        Context context = RuntimeEnvironment.getApplication();
        appManager = new AppManager(context);
        NetworkModule module = new NetworkModule();
        NetworkUtils network = new NetworkUtils(context);

        booking = new BookingRepository();
        base(booking, network);
        // The admin API is built through the client that carries the auth interceptor over
        // appManager, following the module's provider chain.
        BookingRepository_MembersInjector.injectAdminApi(booking,
                module.getAdminApi(module.provideRetrofit(module.providesClient(module.provideAuthInterceptor(appManager))),
                        module.apiServiceHolder()));
        BookingRepository_MembersInjector.injectOMSApi(booking, module.getOMSApi());
        BookingRepository_MembersInjector.injectPaymentApi(booking, module.getPaymentApi());

        SplashRepository splash = new SplashRepository();
        base(splash, network);
        SplashRepository_MembersInjector.injectSplashApi(splash, module.getSplashApi());

        // The app-token manager fetches through the splash repository and stores the token through
        // appManager.
        AdminTokenManager tokens = new AdminTokenManager();
        AdminTokenManager_MembersInjector.injectAppManager(tokens, appManager);
        AdminTokenManager_MembersInjector.injectSplashRepository(tokens, splash);

        validator = new LocationValidatorManager();
        LocationValidatorManager_MembersInjector.injectRepository(validator, booking);
        LocationValidatorManager_MembersInjector.injectAdminTokenManager(validator, tokens);

        // The fetch is asynchronous, so setup waits until the token is saved before any test runs.
        tokens.refreshAppToken(null);
        waitFor(() -> appManager.getPersistenceManager().isAppTokenThere(), "no app token");
    }

    /**
     * Fills the two fields each BaseRepository here is given: the shared AppManager and the
     * network helper.
     */
    private void base(BaseRepository repository, NetworkUtils network) {
        BaseRepository_MembersInjector.injectAppManager(repository, appManager);
        BaseRepository_MembersInjector.injectNetwork(repository, network);
    }

    @Test
    public void anExpiredAppTokenIsFetchedAgainAndTheCheckRetried() throws Exception {
        // Kept to show later that a new token replaced it.
        String expired = appManager.getPersistenceManager().getAppToken().getToken();
        // Asks the backend to expire the current app token; an empty POST body is enough.
        Request expire = new Request.Builder()
                .url("https://api.company.example/__stub/tokens/expire?kind=app")
                .post(RequestBody.create(new byte[0]))
                .build();
        try (Response response = new OkHttpClient().newCall(expire).execute()) {
            assertEquals(200, response.code());
        }

        // With the token expired, a successful check here means the manager fetched a new token
        // and asked again.
        ResultWrapper<String> result = check(new LatLng(25.2048, 55.2708));
        assertEquals(result.getMessage(), Status.Status.SUCCESS, result.getStatus());
        // The saved token differs from the one expired above, showing the new one was stored.
        assertNotEquals(expired, appManager.getPersistenceManager().getAppToken().getToken());
    }

    @Test
    public void aPlaceOutsideEveryAreaIsReportedAsSuch() {
        // A place outside every area yields an error result carrying the server's message instead
        // of a failure.
        ResultWrapper<String> result = check(new LatLng(51.5072, -0.1276));
        assertEquals(result.getMessage(), Status.Status.WITH_ERROR, result.getStatus());
        assertEquals("Non Working Area", result.getMessage());
    }

    @Test
    public void anExpiredUserSessionIsReportedOnTheSavedCards() {
        // A session whose token the server does not know, saved as the logged-in account so the
        // cards request sends it.
        LoginResponse session = new Gson().fromJson(
                "{\"user\":{\"_id\":\"1\",\"email\":\"demo@customer.example\"},\"token\":\"no-such-session\"}",
                LoginResponse.class);
        appManager.getPersistenceManager().saveLoggedInAccount(session);

        // Slot 0 records which callback ran and slot 1 the error text where one is given; the text
        // becomes the assertion message.
        String[] outcome = new String[2];
        booking.requestUserCards(new IHandleAPICallBack<BaseResponse<ArrayList<CardDetailModel>>>() {
            @Override
            public void handleWebserviceCallBackSuccess(retrofit2.Response<BaseResponse<ArrayList<CardDetailModel>>> response) {
                outcome[0] = "success";
            }

            @Override
            public void handleWebserviceCallBackFailure(String error) {
                outcome[0] = "failure";
                outcome[1] = error;
            }

            @Override
            public void handleWebserviceCallBackAppTokenExpired(String error) {
                outcome[0] = "app token expired";
            }

            @Override
            public void handleWebserviceCallBackUserTokenExpired(String error) {
                outcome[0] = "user token expired";
                outcome[1] = error;
            }

            @Override
            public void handleWebserviceCallBackWithErrors(ArrayList<ErrorModel> errors) {
                outcome[0] = "errors";
            }
        });
        waitFor(() -> outcome[0] != null, "no answer for the saved cards");
        // Only the user-token callback passes; a plain failure or an error list would mean the
        // case was not told apart.
        assertEquals(outcome[1], "user token expired", outcome[0]);
    }

    @Test
    public void anExpiredOmsTokenIsFetchedAgainAndTheListAskedForOnceMore() throws Exception {
        // A signed-in customer with one OMS order placed, so the history has something to return.
        LoginResponse customer = com.zenrono.customer.Session.signedIn("Omar Legacy");
        String orderId = com.zenrono.customer.OmsOrders.placed(customer).get("orderId").getAsString();
        NetworkModule module = new NetworkModule();
        NetworkUtils network = new NetworkUtils(RuntimeEnvironment.getApplication());
        HomeRepository home = new HomeRepository();
        base(home, network);
        HomeRepository_MembersInjector.injectOMSApi(home, module.getOMSApi());
        // The OMS token manager fetches through the home repository, while the history reads
        // orders through its own repository; both share appManager.
        OMSTokenManager omsTokens = new OMSTokenManager();
        OMSTokenManager_MembersInjector.injectRepository(omsTokens, home);
        OMSTokenManager_MembersInjector.injectAppManager(omsTokens, appManager);
        OrderHistoryRepository orders = new OrderHistoryRepository();
        base(orders, network);
        OrderHistoryRepository_MembersInjector.injectOMSApi(orders, module.getOMSApi());
        OrderHistoryViewModel history = new OrderHistoryViewModel(RuntimeEnvironment.getApplication());
        BaseViewModel_MembersInjector.injectAppManager(history, appManager);
        OrderHistoryViewModel_MembersInjector.injectRepository(history, orders);
        OrderHistoryViewModel_MembersInjector.injectOmsTokenManager(history, omsTokens);
        // A token the server rejects is saved before the first request, so that request starts
        // with it.
        appManager.getPersistenceManager().saveOMSToken(new TokeModel("expired-oms-token"));

        // The asserts below need a successful list with the placed order first and a replaced
        // saved token.
        history.makeRequestOrderList(0);
        waitFor(() -> history.getGetOrdersListMut().getValue() != null, "no order list");
        assertEquals(history.getGetOrdersListMut().getValue().getMessage(), Status.Status.SUCCESS, history.getGetOrdersListMut().getValue().getStatus());
        assertEquals(orderId, history.getGetOrdersListMut().getValue().getData().get(0).getOrderId());
        assertNotEquals("expired-oms-token", appManager.getPersistenceManager().getOMSToken().getToken());
    }

    @Test
    public void anExpiredPaymentTokenIsFetchedAgainAndTheChargeStatusAskedForOnceMore() throws Exception {
        LoginResponse customer = com.zenrono.customer.Session.signedIn("Pia Legacy");
        PaymentTokenManager paymentTokens = new PaymentTokenManager();
        PaymentTokenManager_MembersInjector.injectAppManager(paymentTokens, appManager);
        PaymentTokenManager_MembersInjector.injectRepository(paymentTokens, booking);
        // A payment token is fetched first so the charge below is created with a valid one.
        paymentTokens.refreshAppToken(null);
        waitFor(() -> appManager.getPersistenceManager().isPaymentTokenThere(), "no payment token");
        // Holds the charge id on success or a labelled text from any other callback, so the wait
        // ends either way and the text shows in a later failing assertion.
        String[] chargeId = new String[1];
        // A card top-up of 25.0 for the signed-in customer; the nulls are fields this request
        // leaves unset.
        booking.requestPayment(new CreatePaymentRequestModel(null, null, "topup", "card", customer.getUserData(),
                new OrderData(null, null, 25.0, null, null)), new IHandleAPICallBack<BaseResponse<CreatePaymentResponseModel>>() {
            @Override
            public void handleWebserviceCallBackSuccess(retrofit2.Response<BaseResponse<CreatePaymentResponseModel>> response) {
                chargeId[0] = response.body().getData().getChargeDataModel().getChargeId();
            }

            @Override
            public void handleWebserviceCallBackFailure(String error) { chargeId[0] = "failure: " + error; }

            @Override
            public void handleWebserviceCallBackAppTokenExpired(String error) { chargeId[0] = "expired: " + error; }

            @Override
            public void handleWebserviceCallBackUserTokenExpired(String error) { chargeId[0] = "user: " + error; }

            @Override
            public void handleWebserviceCallBackWithErrors(ArrayList<ErrorModel> errors) { chargeId[0] = "errors"; }
        });
        waitFor(() -> chargeId[0] != null, "no charge");
        // The token is expired only after the charge exists, so just the status request meets the
        // expired token.
        String expired = appManager.getPersistenceManager().getPaymentToken().getToken();
        Request expire = new Request.Builder()
                .url("https://api.company.example/__stub/tokens/expire?kind=payment")
                .post(RequestBody.create(new byte[0]))
                .build();
        try (Response response = new OkHttpClient().newCall(expire).execute()) {
            assertEquals(200, response.code());
        }

        WebViewPaymentViewModel payment = new WebViewPaymentViewModel(RuntimeEnvironment.getApplication());
        BaseViewModel_MembersInjector.injectAppManager(payment, appManager);
        WebViewPaymentViewModel_MembersInjector.injectRepository(payment, booking);
        WebViewPaymentViewModel_MembersInjector.injectPaymentTokenManager(payment, paymentTokens);
        // The status is asked for the charge created above; success with the same id and a changed
        // token shows the token was fetched again.
        payment.requestChargeStatus(new ChargeStatusRequestModel(chargeId[0]));
        waitFor(() -> payment.getGetPaymentResponseMut().getValue() != null, "no charge status");
        ResultWrapper<CreatePaymentResponseModel> status = payment.getGetPaymentResponseMut().getValue();
        assertEquals(status.getMessage(), Status.Status.SUCCESS, status.getStatus());
        assertEquals(chargeId[0], status.getData().getChargeDataModel().getChargeId());
        assertNotEquals(expired, appManager.getPersistenceManager().getPaymentToken().getToken());
    }

    @Test
    public void validationErrorsOnDeletingACardArePassedOn() throws Exception {
        // A signed-in session is saved so the header built below carries a user token along with
        // the app token.
        appManager.getPersistenceManager().saveLoggedInAccount(com.zenrono.customer.Session.signedIn("Dan Legacy"));
        NetworkModule module = new NetworkModule();
        NetworkUtils network = new NetworkUtils(RuntimeEnvironment.getApplication());
        HomeRepository home = new HomeRepository();
        base(home, network);
        // The admin API is built directly and the call enqueued with the repository's callback
        // class, without going through a repository method.
        AdminApi admin = module.getAdminApi(module.provideRetrofit(module.providesClient(module.provideAuthInterceptor(appManager))),
                module.apiServiceHolder());

        Object[] outcome = new Object[2];
        // An empty reference makes the server answer with validation errors.
        admin.deleteCard(network.makeHeaderWithAppAndUserToken(), new DeleteCardRequestModel(""))
                .enqueue(new RequestDeleteCardCallback(new IHandleAPICallBack<BaseResponse<String>>() {
            @Override
            public void handleWebserviceCallBackSuccess(retrofit2.Response<BaseResponse<String>> response) { outcome[0] = "success"; }

            @Override
            public void handleWebserviceCallBackFailure(String error) { outcome[1] = error; outcome[0] = "failure"; }

            @Override
            public void handleWebserviceCallBackAppTokenExpired(String error) { outcome[0] = "app token expired"; }

            @Override
            public void handleWebserviceCallBackUserTokenExpired(String error) { outcome[0] = "user token expired"; }

            @Override
            public void handleWebserviceCallBackWithErrors(ArrayList<ErrorModel> errors) {
                // The detail is stored before the kind, since the waiting thread reads slot 1 as
                // soon as slot 0 is set.
                outcome[1] = errors;
                outcome[0] = "errors";
            }
        }, home));
        waitFor(() -> outcome[0] != null, "no answer for the card deletion");
        assertEquals(String.valueOf(outcome[1]), "errors", outcome[0]);
        // The first message of the first error must be the server's text for the missing
        // reference.
        assertEquals("The reference field is required.", ((ArrayList<ErrorModel>) outcome[1]).get(0).getMessages().get(0));
    }

    /**
     * Runs one working-area check and returns its result once the validator's LiveData holds one;
     * each test has its own validator, so no earlier value can be picked up.
     */
    private ResultWrapper<String> check(LatLng place) {
        validator.checkLocationValidity(place);
        waitFor(() -> validator.getLocationValidMut().getValue() != null, "no result from the working-area check");
        return validator.getLocationValidMut().getValue();
    }

    /**
     * Polls the condition every 10 ms for up to 30 seconds, failing with the given message when
     * time runs out.
     */
    private static void waitFor(BooleanSupplier condition, String failure) {
        long until = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean()) {
            // The managers set their results on the main thread.
            ShadowLooper.idleMainLooper();
            // Checked after idling, so a result posted just before the deadline is still seen on
            // the next pass.
            if (System.currentTimeMillis() > until) throw new AssertionError(failure);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
