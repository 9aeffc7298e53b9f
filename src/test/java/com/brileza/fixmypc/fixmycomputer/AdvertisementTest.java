/*
 * Starts Advertisement under Robolectric, checks its text, clicks OK and checks the intent that
 * follows.
 */
package com.brileza.fixmypc.fixmycomputer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementTest {

    @Test
    public void showsAdAndGoesToDashboard() {
        // setupActivity runs the lifecycle through resume, so views exist before the lookups.
        Advertisement ad = Robolectric.setupActivity(Advertisement.class);
        assertEquals("or", ((TextView) ad.findViewById(R.id.or)).getText().toString());

        ad.findViewById(R.id.ok).performClick();
        // The shadow records the started intent instead of launching it.
        Intent next = shadowOf(ad).getNextStartedActivity();
        assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
        // Equality on the whole flag value fails if any other flag is set.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
    }
}
