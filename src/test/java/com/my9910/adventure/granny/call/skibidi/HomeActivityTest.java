/*
 * Robolectric tests of HomeActivity: that the launcher opens it, that its start button is visible
 * with a click listener, and that a click vibrates for 10 ms. A start-button click also opens
 * GameActivity, while a click from a plain view does not. launch() starts a fresh HomeActivity for
 * each test, and vibrator() exposes the shadow that records the last vibration length.
 */
package com.my9910.adventure.granny.call.skibidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Vibrator;
import android.view.View;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /** Starts HomeActivity from the intent that the launcher sends for this package. */
    private HomeActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // Checks that the manifest's launch intent points at HomeActivity before building from it.
        assertEquals(HomeActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so its views exist.
        return Robolectric.buildActivity(HomeActivity.class, launcher).setup().get();
    }

    private ShadowVibrator vibrator(HomeActivity home) {
        return shadowOf((Vibrator) home.getSystemService(HomeActivity.VIBRATOR_SERVICE));
    }

    @Test
    public void launcherOpensHomeWithStartButton() {
        View start = launch().findViewById(R.id.start_imageButton);

        assertEquals(View.VISIBLE, start.getVisibility());
        assertTrue(start.hasOnClickListeners());
    }

    @Test
    public void startVibratesAndOpensGame() {
        HomeActivity home = launch();

        home.findViewById(R.id.start_imageButton).performClick();

        assertEquals(10, vibrator(home).getMilliseconds());
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), sent.getComponent().getClassName());
        // Builds GameActivity from the intent HomeActivity actually sent, so a bad intent fails
        // here.
        GameActivity game = Robolectric.buildActivity(GameActivity.class, sent).setup().get();
        assertEquals(Lifecycle.State.RESUMED, game.getLifecycle().getCurrentState());
    }

    @Test
    public void otherViewOnlyVibrates() {
        HomeActivity home = launch();

        // A new View has no id, so it exercises onClick's path for views other than the start
        // button.
        home.onClick(new View(home));

        assertEquals(10, vibrator(home).getMilliseconds());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
