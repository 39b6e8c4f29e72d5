/*
 * Checks that the main screen's four radio tabs and its view pager stay in step. Clicking a tab
 * resumes the matching fragment and gives only that button the checked text colour, and paging
 * checks the matching button. current() identifies the shown fragment as the single resumed one
 * and fails if more than one is resumed.
 */
package com.ixrotra.movie44.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixrotra.movie44.TestSupport;
import com.ixrotra.movie44.ui.mime.main.fra.FourMainFragment;
import com.ixrotra.movie44.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.movie44.ui.mime.main.fra.ThreeMainFragment;
import com.ixrotra.movie44.ui.mime.main.fra.TwoMainFragment;
import com.lsrytxj.jykmb.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final TestRule freshApp = TestSupport.freshApp();


    /** Each tab button shows its fragment (home, daily, guess, tools) in its own checked colour; paging checks the matching button. */
    @Test
    public void tabsShowEachFragment() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The two arrays are parallel: index i pairs a tab button with the fragment class it
        // shows.
        int[] tabs = {R.id.rb_tab_one, R.id.rb_tab_two, R.id.rb_tab_three, R.id.rb_tab_four};
        Class<?>[] shown = {OneMainFragment.class, TwoMainFragment.class, ThreeMainFragment.class, FourMainFragment.class};
        assertEquals(OneMainFragment.class, current(main).getClass());
        // The order 1, 2, 3, 0 visits every tab and tests the first tab only after leaving it,
        // since it is already shown at start.
        for (int i : new int[]{1, 2, 3, 0}) {
            main.findViewById(tabs[i]).performClick();
            // Idling lets the pager switch and the fragment lifecycle finish before current()
            // runs.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = current(main);
            assertEquals(shown[i], fragment.getClass());
            assertTrue(fragment.getView().isShown());
            for (int t = 0; t < 4; t++) {
                int color = ((RadioButton) main.findViewById(tabs[t])).getCurrentTextColor();
                // A tab's colour must equal the clicked tab's colour exactly when it is the
                // clicked tab. For i = 2, only tab three matches.
                assertEquals(t == i, color == ((RadioButton) main.findViewById(tabs[i])).getCurrentTextColor());
            }
        }
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((RadioButton) main.findViewById(R.id.rb_tab_three)).isChecked());
        assertEquals(ThreeMainFragment.class, current(main).getClass());
    }

    /** The one resumed fragment: the pager resumes only the tab showing. */
    private static Fragment current(MainActivity main) {
        Fragment resumed = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) {
                // Fails as soon as a second resumed fragment is found.
                assertNull(resumed);
                resumed = f;
            }
        }
        // Returns null when no fragment is resumed, so the caller's getClass() throws.
        return resumed;
    }
}
