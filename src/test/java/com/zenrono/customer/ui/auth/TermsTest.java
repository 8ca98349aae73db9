/*
 * Checks that the registration form's terms and cookies links open the page screen with the text
 * the server sends. The links are reached by reflection on the data-binding class's generated
 * fields. The test opens the terms page, goes back with the page's own back link, and then opens
 * the cookies page.
 */
package com.zenrono.customer.ui.auth;

import static org.junit.Assert.assertEquals;

import android.view.View;
import com.zenrono.customer.AppHost;
import com.zenrono.customer.Wait;
import com.zenrono.customer.ui.auth.fragments.LoginFragment;
import com.zenrono.customer.ui.auth.fragments.RegisterIndividualFragment;
import com.zenrono.customer.ui.auth.fragments.TermsAndConditionsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the registration form's "terms" and "cookies" links show the pages the server sends. */
@RunWith(RobolectricTestRunner.class)
public class TermsTest {

    /** The layout's link (bound by the layout, kept by the binding under its slot). */
    private static void tapLink(Object form, int slot) throws Exception {
        // Reads the generated field named "mboundView" plus the slot, so slot 7 gives mboundView7.
        // A slot with no such field throws NoSuchFieldException, and setAccessible is needed
        // because the field is not public.
        java.lang.reflect.Field link = form.getClass().getDeclaredField("mboundView" + slot);
        link.setAccessible(true);
        ((View) link.get(form)).performClick();
    }

    /**
     * Waits for the page screen with non-empty content, since the text arrives after the screen is
     * shown, then returns that text.
     */
    private static String pageShown(AuthActivity auth) {
        Wait.until("the page", () -> AuthScreens.current(auth) instanceof TermsAndConditionsFragment
                && ((TermsAndConditionsFragment) AuthScreens.current(auth)).binding.tvContent.length() > 0);
        return ((TermsAndConditionsFragment) AuthScreens.current(auth)).binding.tvContent.getText().toString();
    }

    @Test
    public void termsThenCookiesFromTheServer() throws Exception {
        AppHost.start();
        AuthActivity auth = AuthScreens.fromLauncher();
        ((LoginFragment) AuthScreens.current(auth)).binding.tvRegister.performClick();
        Wait.until("the registration form", () -> AuthScreens.current(auth) instanceof RegisterIndividualFragment);

        // Slot 7 on the registration form's binding opens the terms page; the text is trimmed
        // before comparing.
        tapLink(((RegisterIndividualFragment) AuthScreens.current(auth)).binding, 7);
        assertEquals("Terms and Conditions\nOrders are accepted inside the coverage area only. "
                + "Prices are shown before you confirm.", pageShown(auth).trim());

        tapLink(((TermsAndConditionsFragment) AuthScreens.current(auth)).binding, 2);   // "Back"
        Wait.until("the registration form", () -> AuthScreens.current(auth) instanceof RegisterIndividualFragment);
        // Slot 8 on the registration form's binding opens the cookies page.
        tapLink(((RegisterIndividualFragment) AuthScreens.current(auth)).binding, 8);
        assertEquals("Cookies Policy\nThe app keeps only what it needs to sign you in.", pageShown(auth).trim());
    }
}
