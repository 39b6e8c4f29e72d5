package com.ixrotra.movie44;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie44.dao.DatabaseManager;

import example.resource.ResourceServer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;

/**
 * Shared by the tests: the resource stand-in behind the JVM's HTTP proxy setting, and a wait that
 * keeps the main looper running while work on other threads finishes.
 */
public final class TestSupport {
    /**
     * Started once for the whole JVM and shared by every test.
     */
    private static ResourceServer server;
    /**
     * Count of Rx tasks scheduled but not yet finished.
     */
    private static final AtomicInteger pending = new AtomicInteger();

    /**
     * Each test on a fresh database (the static singleton would outlive the test's app), with the
     * stand-in answering normally, and no request of the test still under way when it ends.
     */
    public static TestRule freshApp() {
        return new ExternalResource() {
            @Override
            protected void before() throws Throwable {
                // Resets the answer to success (code 10000), so one test's answer does not carry
                // into the next.
                server().answerWith(10000, "");
                // The field name must match DatabaseManager's; clearing it makes the next
                // getInstance build a database in this test's app.
                Field instance = DatabaseManager.class.getDeclaredField("instance");
                instance.setAccessible(true);
                instance.set(null, null);
                // Every scheduled task raises the count when scheduled and lowers it when done,
                // even if it throws.
                RxJavaPlugins.setScheduleHandler(r -> {
                    pending.incrementAndGet();
                    return () -> {
                        try {
                            r.run();
                        } finally {
                            pending.decrementAndGet();
                        }
                    };
                });
            }

            @Override
            protected void after() {
                try {
                    // Waits for background work to end before the hook is removed, so none of it
                    // runs into the next test.
                    waitFor(() -> pending.get() == 0);
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                RxJavaPlugins.reset();
            }
        };
    }

    /**
     * Synchronized so simultaneous first calls start only one server.
     */
    public static synchronized ResourceServer server() throws Exception {
        if (server == null) {
            server = new ResourceServer(0).start();
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", String.valueOf(server.port()));
        }
        return server;
    }

    /** Idles the main looper until the condition holds; fails after about 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 400 rounds of 50 ms make about 20 s.
        for (int i = 0; i < 400; i++) {
            // Idles first so main-thread callbacks posted by the work have run before the check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met in time");
    }

    /** Lays the list out on a tall screen and returns the item view at position i. */
    public static View cell(RecyclerView list, int i) {
        // A tall exact size lays out many items; position i must be among them, or
        // findViewHolderForAdapterPosition gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }
}
