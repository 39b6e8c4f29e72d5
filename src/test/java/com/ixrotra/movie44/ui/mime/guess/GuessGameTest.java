/*
 * Exercises the guess feature under Robolectric: the guess tab's cards, the level grid, the quiz
 * screen with its answers, paging and hint, and the server's failure path. The helpers grid and
 * quiz drive the screens the way a user does and use waitFor to let background loads finish before
 * anything is asserted. The state shared across steps is the database read through dao(). Opening
 * a grid stores five guesses for each of types 1 to 3, and right answers unlock levels that the
 * grid and the quiz then read back.
 */
package com.ixrotra.movie44.ui.mime.guess;

import static com.ixrotra.movie44.TestSupport.cell;
import static com.ixrotra.movie44.TestSupport.waitFor;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixrotra.movie44.TestSupport;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.dao.GuessDao;
import com.ixrotra.movie44.ui.mime.main.MainActivity;
import com.lsrytxj.jykmb.R;

import java.util.HashSet;
import java.util.Set;


import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuessGameTest {

    /**
     * failureCodeToastsMessage expects no stored guesses for type 1, so it relies on this rule
     * keeping other tests' stored lists from carrying over.
     */
    @Rule
    public final TestRule app = TestSupport.freshApp();

    /**
     * Uses the same DatabaseManager singleton as the app, so the counts reflect what the screens
     * themselves stored.
     */
    private static GuessDao dao() {
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getGuessDao();
    }

    /**
     * The cast fails with an exception, not an assertion, if the id is missing or is not a text
     * view.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the level grid of a type and waits until the three lists are loaded and stored. */
    private static ActivityController<CustomeActivity> grid(Intent intent) throws Exception {
        // setup() runs create, start and resume, but the list loads in the background, so the
        // adapter and rows appear only later.
        ActivityController<CustomeActivity> c = Robolectric.buildActivity(CustomeActivity.class, intent).setup();
        RecyclerView ry = c.get().findViewById(R.id.ry);
        // Opening the grid of any one type is expected to store all three lists, five each.
        // Waiting only on the adapter would let assertions race the inserts.
        waitFor(() -> ry.getAdapter() != null && dao().countByType(1) == 5 && dao().countByType(2) == 5 && dao().countByType(3) == 5);
        return c;
    }

    /** Opens level 1 of a type the way the user does: through its grid. */
    private static DianYinActivity quiz(int type) throws Exception {
        CustomeActivity a = grid(new Intent(RuntimeEnvironment.getApplication(), CustomeActivity.class)
                .putExtra(CustomeActivity.INTENT_CUSTOMS_TYPE, type)).get();
        // Cell 0 is level 1, the only unlocked level on a fresh database.
        cell(a.findViewById(R.id.ry), 0).performClick();
        // Robolectric does not launch the next activity itself, so the activity is built from the
        // intent taken from the shadow.
        DianYinActivity q = Robolectric.buildActivity(DianYinActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        // The level counter stays empty until the quiz data is bound, so non-empty text means the
        // quiz is ready.
        waitFor(() -> text(q, R.id.textView20).length() > 0);
        return q;
    }

    /**
     * Returns the resource id the background was inflated from, so feedback states can be compared
     * with R.drawable constants.
     */
    private static int bg(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /** Job 1: the guess tab's three cards open the level grid with type 1, 2, 3. */
    @Test
    public void cardsOpenLevelGrids() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The third tab is the guess tab.
        main.findViewById(R.id.rb_tab_three).performClick();
        // Idling lets the tab switch and the fragment's views lay out before the pager is read.
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        ViewPager pager = main.findViewById(R.id.viewpager);
        // Each of the three pages holds one card as its first child. Card i must send type i+1, so
        // page 0 sends type 1.
        assertEquals(3, pager.getChildCount());
        for (int i = 0; i < 3; i++) {
            ((ViewGroup) pager.getChildAt(i)).getChildAt(0).performClick();
            // getNextStartedActivity also removes the intent, so each loop step sees only the
            // intent from its own click.
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(CustomeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i + 1, intent.getIntExtra(CustomeActivity.INTENT_CUSTOMS_TYPE, 0));
        }
    }

    /** Job 2: the grid loads and stores the list once, shows progress, locks levels, opens the quiz and shows new progress. */
    @Test
    public void levelGrid() throws Exception {
        ActivityController<CustomeActivity> c = grid(new Intent(RuntimeEnvironment.getApplication(), CustomeActivity.class)
                .putExtra(CustomeActivity.INTENT_CUSTOMS_TYPE, 1));
        CustomeActivity a = c.get();
        RecyclerView ry = a.findViewById(R.id.ry);
        ProgressBar bar = a.findViewById(R.id.progressBar);
        // On a fresh database the grid shows five levels, level 1 of 5, 0.0% done, and a bar with
        // max 5 and value 0.
        assertEquals(5, ry.getAdapter().getItemCount());
        assertEquals("关卡：1/5", text(a, R.id.gq));
        assertEquals("完成度：0.0%", text(a, R.id.tv_wc));
        assertEquals(5, bar.getMax());
        assertEquals(0, bar.getProgress());
        assertEquals("1", ((TextView) cell(ry, 0).findViewById(R.id.tv)).getText().toString());
        // Locked cells show empty text; only unlocked cells show their number.
        assertEquals("", ((TextView) cell(ry, 1).findViewById(R.id.tv)).getText().toString());
        cell(ry, 1).performClick();
        assertEquals("请先解锁前面的关卡", ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
        // The locked cell only shows a toast and starts nothing.
        assertEquals(null, shadowOf(a).getNextStartedActivity());

        cell(ry, 0).performClick();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(DianYinActivity.class.getName(), intent.getComponent().getClassName());
        // The level index in the extra is 0-based.
        assertEquals(0, intent.getIntExtra("INTENT_KEY_CURREN", -1));
        assertEquals(1, intent.getIntExtra("type", 0));
        // Pauses and stops the grid as the system would when the quiz covers it, so the later
        // restart makes it read progress again.
        c.pause().stop();
        ActivityController<DianYinActivity> qc = Robolectric.buildActivity(DianYinActivity.class, intent).setup();
        DianYinActivity q = qc.get();
        waitFor(() -> text(q, R.id.textView20).length() > 0);
        right(q, 0).performClick();
        // The unlock is written in the background, so the test polls the count.
        waitFor(() -> dao().countUnlockedByType(1) == 1);
        q.findViewById(R.id.iv_title_back).performClick();
        assertTrue(q.isFinishing());
        qc.pause().stop().destroy();
        // After one of five levels is unlocked, the returning grid must show level 2 of 5 and 1/5
        // = 20.0%, with bar progress 1 and cell 1 labelled 2.
        c.restart().start().resume();
        waitFor(() -> text(a, R.id.gq).equals("关卡：2/5"));
        assertEquals("完成度：20.0%", text(a, R.id.tv_wc));
        assertEquals(1, bar.getProgress());
        assertEquals("2", ((TextView) cell(ry, 1).findViewById(R.id.tv)).getText().toString());
        // There are still five rows, so reopening the grid does not insert the list a second time.
        assertEquals(5, dao().countByType(1));
    }

    /**
     * Always reads type 1's list, so it suits only type-1 quizzes. The level is a 0-based index
     * into the stored order.
     */
    private static TextView right(DianYinActivity q, int level) {
        String answer = dao().getGuessesByType(1).get(level).getAnswer();
        ViewGroup answers = q.findViewById(R.id.ll_content);
        for (int i = 0; i < 4; i++) {
            if (((TextView) answers.getChildAt(i)).getText().toString().equals(answer)) {
                return (TextView) answers.getChildAt(i);
            }
        }
        throw new AssertionError("no right answer shown");
    }

    /** Job 3: image and four answers; right and wrong answers; paging limits; title by type. */
    @Test
    public void quiz() throws Exception {
        DianYinActivity q = quiz(1);
        assertEquals("看图猜电影", text(q, R.id.tv_title));
        assertEquals("1/5", text(q, R.id.textView20));
        ImageView cover = q.findViewById(R.id.iv_cover);
        // Glide shows the placeholder (made from R.mipmap.loading) until the banner is in.
        waitFor(() -> cover.getDrawable() instanceof BitmapDrawable && shadowOf(cover.getDrawable()).getCreatedFromResId() == -1);
        ViewGroup answers = q.findViewById(R.id.ll_content);
        Set<String> shown = new HashSet<>();
        for (int i = 0; i < 4; i++) {
            shown.add(((TextView) answers.getChildAt(i)).getText().toString());
        }
        assertEquals(4, shown.size());
        TextView right = right(q, 0);
        // Picks any other button: index 1 if the right answer sits at 0, otherwise index 0.
        TextView wrong = (TextView) answers.getChildAt(answers.indexOfChild(right) == 0 ? 1 : 0);

        // On level 1 with nothing solved, going back is blocked at the first level and going
        // forward is blocked until the current level is solved.
        q.findViewById(R.id.tv_shangyiye).performClick();
        assertEquals("不能再往前啦", ShadowToast.getTextOfLatestToast());
        q.findViewById(R.id.tv_xiayiye).performClick();
        assertEquals("请先解锁当前关卡", ShadowToast.getTextOfLatestToast());

        wrong.performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.shape_red_hui_r6, bg(wrong));
        // While a wrong answer shows red, the other answers are disabled. After 2000 ms the
        // background resets and the buttons are enabled again.
        assertFalse(right.isEnabled());
        ShadowLooper.idleMainLooper(2000, MILLISECONDS);
        assertEquals(R.drawable.guess_02, bg(wrong));
        assertTrue(right.isEnabled());

        // Plays all five levels. Just before the feedback delay ends, the counter still shows the
        // solved level; the quiz then moves to the next level, or shows the all-cleared toast
        // after level 5.
        for (int level = 1; level <= 5; level++) {
            TextView r = right(q, level - 1);
            r.performClick();
            assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
            assertEquals(R.drawable.shape_lu_hui_r6, bg(r));
            // Measured from the click: a wait lets frames move the clock on.
            ShadowLooper.idleMainLooper(1799, MILLISECONDS);
            assertEquals(level + "/5", text(q, R.id.textView20));
            // Copied to an effectively final local so the lambda can capture it.
            int unlocked = level;
            waitFor(() -> dao().countUnlockedByType(1) == unlocked);
            // Moves the clock past the delay that the 1799 ms check stayed under.
            ShadowLooper.idleMainLooper(1, MILLISECONDS);
            // Set to null on level 5 because there is no sixth level to move to.
            String next = level < 5 ? (level + 1) + "/5" : null;
            waitFor(() -> next == null ? "已通关所有关卡".equals(ShadowToast.getTextOfLatestToast())
                    : text(q, R.id.textView20).equals(next));
        }
        // After the last level, the first back press leaves the counter at 5/5 once the answers
        // are enabled again. The second press reaches 4/5, and next returns to 5/5 because level 5
        // is solved.
        q.findViewById(R.id.tv_shangyiye).performClick();
        waitFor(() -> answers.getChildAt(0).isEnabled());
        assertEquals("5/5", text(q, R.id.textView20));
        q.findViewById(R.id.tv_shangyiye).performClick();
        waitFor(() -> text(q, R.id.textView20).equals("4/5"));
        q.findViewById(R.id.tv_xiayiye).performClick();
        waitFor(() -> text(q, R.id.textView20).equals("5/5"));

        // Each type has its own title.
        assertEquals("看图猜剧名", text(quiz(2), R.id.tv_title));
        assertEquals("看图猜角色", text(quiz(3), R.id.tv_title));
    }

    /** Job 4: the hint unlocks through the ad core and toasts the level's answer. */
    @Test
    public void hintToastsAnswer() throws Exception {
        DianYinActivity q = quiz(1);
        // The answer is asserted right after the click without idling the looper, so the unlock
        // and the toast must happen within the click itself.
        q.findViewById(R.id.tv_title_right).performClick();
        assertEquals("雾港来信", ShadowToast.getTextOfLatestToast());
    }

    /** A failure code toasts the server's message, or the fixed fallback when it is empty; nothing is stored. */
    @Test
    public void failureCodeToastsMessage() throws Exception {
        // The finally block puts the server back on code 10000 even if an assertion fails, so
        // later tests get normal answers.
        try {
            TestSupport.server().answerWith(40001, "服务维护中");
            // Built with no intent extras, so the failure path does not depend on a type being
            // passed.
            Robolectric.buildActivity(CustomeActivity.class).setup();
            waitFor(() -> "服务维护中".equals(ShadowToast.getTextOfLatestToast()));
            TestSupport.server().answerWith(40001, "");
            Robolectric.buildActivity(CustomeActivity.class).setup();
            waitFor(() -> "数据请求失败,请重新打开app".equals(ShadowToast.getTextOfLatestToast()));
            // A failed load must not store anything.
            assertEquals(0, dao().countByType(1));
        } finally {
            TestSupport.server().answerWith(10000, "");
        }
    }
}
