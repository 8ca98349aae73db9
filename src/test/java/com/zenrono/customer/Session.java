package com.zenrono.customer;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zenrono.customer.managers.PersistenceManager;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.model.general.BaseResponse;
import org.robolectric.RuntimeEnvironment;

/**
 * A customer registered and verified on the backend stand-in, and signed in on this device the way
 * the app's log-in stores it (AuthViewModel.makeLoginRequest), for the jobs that start signed in.
 */
public final class Session {
    public static final String PASSWORD = "Secret123!";

    private Session() {}

    /** A new customer each call: e-mail and phone made unique, so tests running at once don't meet. */
    public static LoginResponse signedIn(String name) throws Exception {
        long n = System.nanoTime() % 10_000_000L;
        return signedIn(name, "customer" + n + "@example.com", String.format("+97150%07d", n));
    }

    public static LoginResponse signedIn(String name, String email, String phone) throws Exception {
        return signedIn(name, email, phone, true);
    }

    /** A new customer who has not entered the OTP yet, signed in as the log-in stores it. */
    public static LoginResponse unverified(String name) throws Exception {
        long n = System.nanoTime() % 10_000_000L;
        return signedIn(name, "customer" + n + "@example.com", String.format("+97150%07d", n), false);
    }

    private static LoginResponse signedIn(String name, String email, String phone, boolean verified)
            throws Exception {
        JsonObject register = new JsonObject();
        register.addProperty("name", name);
        register.addProperty("email", email);
        register.addProperty("phone", phone);
        register.addProperty("password", PASSWORD);
        register.addProperty("password_confirmation", PASSWORD);
        JsonObject registered = JsonParser.parseString(
                Backend.call("POST", "/v1/auth/register", register.toString(), null)).getAsJsonObject();
        String token = registered.getAsJsonObject("data").get("token").getAsString();
        if (verified) verify(registered, email, token);
        return logIn(email);
    }

    private static void verify(JsonObject registered, String email, String token) throws Exception {
        String userId = registered.getAsJsonObject("data").get("user_id").getAsString();
        String otp = JsonParser.parseString(Backend.get("/__stub/otp?user=" + email))
                .getAsJsonObject().get("otp").getAsString();
        Backend.call("POST", "/v1/auth/verify-token",
                "{\"user_id\":\"" + userId + "\",\"otp\":\"" + otp + "\"}", token);
    }

    private static LoginResponse logIn(String email) throws Exception {
        String reply = Backend.call("POST", "/v1/auth/login",
                "{\"username\":\"" + email + "\",\"password\":\"" + PASSWORD + "\"}", null);
        BaseResponse<LoginResponse> login = new Gson().fromJson(reply,
                new TypeToken<BaseResponse<LoginResponse>>() {}.getType());
        LoginResponse account = login.getData();
        PersistenceManager persistence = new PersistenceManager(RuntimeEnvironment.getApplication());
        persistence.saveUserId(String.valueOf(account.getId()));
        persistence.saveLoggedInAccount(account);
        persistence.saveToken(account.getUserToken());
        return account;
    }
}
