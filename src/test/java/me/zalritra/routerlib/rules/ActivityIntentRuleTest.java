/*
 * Tests ActivityIntentRule under Robolectric, which supplies the application Context that building
 * an Intent needs. One test registers two strings and checks that each Intent names the matching
 * activity. The other checks that an unregistered string does not resolve and that invoke throws.
 */
package me.zalritra.routerlib.rules;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.zalritra.routerlib.exceptions.ActivityNoSuchRuleException;

@RunWith(RobolectricTestRunner.class)
public class ActivityIntentRuleTest {
    public static class HomeActivity extends Activity {}
    public static class ShopActivity extends Activity {}

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each method, so each test starts with an empty rule
     * and "cart" is never registered.
     */
    private final ActivityIntentRule rule = new ActivityIntentRule();

    @Test
    public void routesEachStringToItsActivity() {
        rule.router("home", HomeActivity.class);
        rule.router("shop", ShopActivity.class);
        assertTrue(rule.resolveRule("home"));
        assertTrue(rule.resolveRule("shop"));
        assertEquals(HomeActivity.class.getName(), rule.invoke(context, "home").getComponent().getClassName());
        assertEquals(ShopActivity.class.getName(), rule.invoke(context, "shop").getComponent().getClassName());
    }

    @Test
    public void refusesUnrecordedString() {
        assertFalse(rule.resolveRule("cart"));
        try {
            rule.invoke(context, "cart");
            // Reached only if invoke returns instead of throwing.
            fail();
        } catch (ActivityNoSuchRuleException e) {
            assertTrue(e.getMessage().contains("activity"));
            assertTrue(e.getMessage().contains("cart"));
        }
    }
}
