/*
 * Checks the app's start-up flow under Robolectric: the launcher is reached through the manifest's
 * launch intent and shows the consent dialog. Agreeing leads to MainActivity after a splash, while
 * declining closes every open activity. The helpers launch, touch and startedClass start the
 * launcher, probe its mask and read which activity it started. Within one test, the stored consent
 * carries from the first launch to the second. The link test also fetches each policy URL to check
 * the page title.
 */
package com.ixrotra.movie44.ui.mime.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.databinding.DataBindingUtil;

import com.ixrotra.movie44.TestSupport;
import com.ixrotra.movie44.common.App;
import com.ixrotra.movie44.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.movie44.ui.mime.main.MainActivity;
import com.lsrytxj.jykmb.R;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Rule
    public final TestRule freshApp = TestSupport.freshApp();


    /** Starts the launcher the way Android does, through the manifest's launch intent. */
    private static LauncherActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving through the package manager checks that the manifest marks LauncherActivity as
        // the entry point.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LauncherActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup().get();
    }

    private static boolean touch(View view) {
        long now = SystemClock.uptimeMillis();
        // Sends one ACTION_DOWN at (1, 1). dispatchTouchEvent returns true only when a view
        // consumes the event, which is how the mask's blocking is observed.
        return view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    private static String startedClass(Activity activity) {
        // Consumes the next started intent and throws NullPointerException if none was started.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /** App and LauncherActivity start; the launcher's binding is made by DataBinderMapperImpl. */
    @Test
    public void appAndLauncherStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // The application instance must also be the VTBApplication singleton.
        assertSame(RuntimeEnvironment.getApplication(), VTBApplication.getInstance());
        View masker = launch().findViewById(R.id.masker);
        // The binding is looked up from the root view it was made for.
        ActivityLauncherBindingImpl binding = DataBindingUtil.findBinding(masker);
        assertSame(masker, binding.masker);
    }

    /** Agree: splash (the mask swallows touches meanwhile), then MainActivity; the next start skips the dialog. */
    @Test
    public void agreeGoesToMainAndIsRemembered() throws Exception {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof PermissionsDialog && dialog.isShowing());
        dialog.findViewById(R.id.vtb_btn_yes).performClick();
        View masker = launcher.findViewById(R.id.masker);
        // While the splash ad shows, the mask consumes touches and no activity has been started
        // yet.
        assertTrue(AdManager.getInstance().isShowing() && touch(masker));
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // One second of main-looper time ends the splash. Afterwards the mask lets touches through
        // and the launcher starts MainActivity and finishes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(touch(masker));
        // peek leaves the intent queued for startedClass, which consumes it. The same intent then
        // builds MainActivity.
        Intent main = shadowOf(launcher).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), startedClass(launcher));
        assertTrue(launcher.isFinishing());
        assertTrue(Robolectric.buildActivity(MainActivity.class, main).setup().get().findViewById(R.id.rg_tab).isShown());

        LauncherActivity second = launch();
        // The latest dialog is still the first one, so no consent dialog appears once consent is
        // stored.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), startedClass(second));
        assertTrue(second.isFinishing());
    }

    /** Decline finishes every open activity and stores no consent. */
    @Test
    public void declineFinishesEveryActivity() {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Opens the privacy page first so that a second activity is open when the user declines.
        dialog.findViewById(R.id.vtb_tv_privacy).performClick();
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class,
                shadowOf(launcher).getNextStartedActivity()).setup().get();
        dialog.findViewById(R.id.vtb_btn_no).performClick();
        assertTrue(launcher.isFinishing() && page.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(launcher).getNextStartedActivity());
        // Declining must not record consent.
        assertFalse(SharedPreferencesUtil.getArgeePrivacy(launcher));
    }

    /** The two links open the agreement and privacy pages at App.termsUrl and App.privacyUrl. */
    @Test
    public void linksOpenAgreementAndPrivacyPages() throws Exception {
        LauncherActivity launcher = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.vtb_tv_agreement).performClick();
        Intent terms = shadowOf(launcher).getNextStartedActivity();
        assertEquals("agreement", terms.getStringExtra("type"));
        assertPage(terms, App.termsUrl, "用户协议");
        dialog.findViewById(R.id.vtb_tv_privacy).performClick();
        Intent privacy = shadowOf(launcher).getNextStartedActivity();
        assertEquals("privacy", privacy.getStringExtra("type"));
        // Only the privacy intent is checked for the channel extra.
        assertEquals(App.channel, privacy.getStringExtra("channelType"));
        assertPage(privacy, App.privacyUrl, "隐私政策");
        // Following the links leaves the dialog open.
        assertTrue(dialog.isShowing());
    }

    private static void assertPage(Intent intent, String url, String title) throws Exception {
        Activity page = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class, intent).setup().get();
        // The page's WebView must have loaded exactly the given URL.
        assertEquals(url, shadowOf((WebView) page.findViewById(R.id.vtb_web)).getLastLoadedUrl());
        // Fetches the live URL over the network and requires the page title to begin with the
        // expected text.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<title>" + title));
        }
    }
}
