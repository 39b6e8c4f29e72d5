/*
 * Runs as a single test. It starts the local server, routes HTTP through it, builds the launcher
 * through its whole start-up lifecycle and drains the main looper. It then walks the view trees of
 * the window and of any open dialog depth-first, printing each visible non-empty text, and stops
 * the server.
 */
package com.ixrotra.movie44;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixrotra.movie44.ui.mime.launcher.LauncherActivity;

import example.resource.ResourceServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start on this machine (README): brings the resource stand-in up, launches App and
 * LauncherActivity as Android would, and prints the activity showing and the texts on screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        // Port 0 lets the system choose a free port, which port() then reports.
        ResourceServer server = new ResourceServer(0).start();
        // HTTP clients that honour the JVM proxy properties send their http requests to this local
        // server.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        // setup drives the activity through create, start and resume.
        Activity activity = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        // Runs the tasks queued on the main looper, so work posted during start-up completes
        // before anything is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Showing: " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        // getLatestDialog is null when no dialog was ever shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Dialog:");
            print(dialog.getWindow().getDecorView());
        }
        server.stop();
    }

    /**
     * A view that is not VISIBLE hides its whole subtree, so the subtree is skipped; otherwise the
     * view's text is printed before its children, in child order.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
