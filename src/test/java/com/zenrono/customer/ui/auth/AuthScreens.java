package com.zenrono.customer.ui.auth;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import com.zenrono.customer.FromStart;
import com.zenrono.customer.R;
import com.zenrono.customer.Wait;
import com.zenrono.customer.databinding.FragmentLoginBinding;
import com.zenrono.customer.databinding.FragmentSplashBinding;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.splash.SplashActivity;
import com.zenrono.customer.ui.splash.fragments.SplashFragment;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.zenrono.customer.Backend;
import com.zenrono.customer.Session;
import com.zenrono.customer.model.auth.login.LoginResponse;
import com.zenrono.customer.model.general.BaseResponse;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The sign-in screens reached from the launcher, as a user gets there. */
final class AuthScreens {
    private AuthScreens() {}

    /** Launches the splash and taps "already have an account": the log-in screen. */
    static AuthActivity fromLauncher() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Wait.until("the splash's welcome page", () -> current(splash) instanceof SplashFragment);
        ((FragmentSplashBinding) ((SplashFragment) current(splash)).binding).tvAlreadyLogin.performClick();
        return open(FromStart.next(splash));
    }

    /** A unique e-mail and UAE mobile number for a new customer. */
    static String[] newContact() {
        long n = System.nanoTime() % 10_000_000L;
        return new String[] {"auth" + n + "@example.com", String.format("+97150%07d", n)};
    }

    /** A customer registered on the stand-in, neither e-mail nor phone verified yet. */
    static LoginResponse registered(String name, String email, String phone) throws Exception {
        JsonObject register = new JsonObject();
        register.addProperty("name", name);
        register.addProperty("email", email);
        register.addProperty("phone", phone);
        register.addProperty("password", Session.PASSWORD);
        register.addProperty("password_confirmation", Session.PASSWORD);
        BaseResponse<LoginResponse> reply = new Gson().fromJson(
                Backend.call("POST", "/v1/auth/register", register.toString(), null),
                new TypeToken<BaseResponse<LoginResponse>>() {}.getType());
        return reply.getData();
    }

    /** The code the stand-in last sent to an e-mail, phone or user id. */
    static String otp(String user) throws Exception {
        return JsonParser.parseString(Backend.get("/__stub/otp?user=" + java.net.URLEncoder.encode(user, "UTF-8")))
                .getAsJsonObject().get("otp").getAsString();
    }

    /** Fills the log-in form and taps "log in". */
    static FragmentLoginBinding logIn(AuthActivity auth, String email, String password) {
        FragmentLoginBinding form = ((LoginFragment) current(auth)).binding;
        form.edUsername.setText(email);
        form.edPass.setText(password);
        form.btnLogin.performClick();
        return form;
    }

    static AuthActivity open(Intent intent) {
        ActivityController<AuthActivity> controller = Robolectric.buildActivity(AuthActivity.class, intent).setup();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The fragment the activity's navigation host shows. */
    static Fragment current(androidx.fragment.app.FragmentActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        if (host == null) host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        if (host == null) return null;
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
