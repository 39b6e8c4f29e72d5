/*
 * Checks that four activities are declared in the manifest and that each one, once set up, places
 * a single view under its content frame. Three of them are in this package; the fourth is in
 * ui.sample and shares a simple name with one here.
 */
package com.ixrotra.movie44.ui.junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JunkActivitiesTest {

    /** The four junk/sample activities are registered in the manifest and each shows its layout. */
    @Test
    public void eachIsRegisteredAndShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The ui.sample class is fully qualified because this package's FillerActivity takes the
        // simple name.
        for (Class<? extends Activity> cls : java.util.List.of(DecoyActivity.class, FillerActivity.class,
                PaddingActivity.class, com.ixrotra.movie44.ui.sample.FillerActivity.class)) {
            // getActivityInfo throws NameNotFoundException for an undeclared component, which
            // fails the test; the returned info itself is unused.
            app.getPackageManager().getActivityInfo(new ComponentName(app, cls), 0);
            Activity activity = Robolectric.buildActivity(cls).setup().get();
            // Exactly one child under android.R.id.content means the activity set one root layout.
            assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
        }
    }
}
