/*
 * Tests Main7Activity under Robolectric. Each test takes the half-created activity from launch,
 * whose create step ends in a NullPointerException, then checks either the layout or what a button
 * click posts and starts.
 */
package com.ixlevex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Main7ActivityTest {

    // Tests begin behind the package check.
    private Main7Activity launch() {
        var controller = Robolectric.buildActivity(Main7Activity.class);
        // Asserting the throw lets the test go on, and the activity from get() still holds
        // whatever create set up before it stopped.
        assertThrows(NullPointerException.class, controller::create);
        return controller.get();
    }

    @Test
    public void launchStopsAtPackageCheckAfterLayout() {
        assertNotNull(launch().findViewById(R.id.adView));
    }

    @Test
    public void buttonPostsNotificationAndStartsMain3() {
        // The button is found as the second child (index 1) of the ad view's parent.
        Main7Activity activity = launch();
        ((ViewGroup) activity.findViewById(R.id.adView).getParent()).getChildAt(1).performClick();
        Notification n = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("We are processing, Please Wait...", shadowOf(n).getContentText().toString());
        assertEquals(1, n.number);
        assertArrayEquals(new long[] {500, 1000, 500, 1000, 500}, n.vibrate);
        // The default-vibrate bit must be clear alongside the custom pattern checked above.
        assertEquals(0, n.defaults & Notification.DEFAULT_VIBRATE);
        assertEquals(Main3Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
