/*
 * Drives the film-browsing screens under Robolectric, starting from MainActivity and following the
 * intent that each tap records. Most tests wait until the home tab has stored twelve films in the
 * movie table. They then click views, pop the started intent with next and rebuild the target
 * activity from it with go. The reads and dao helpers let assertions compare what a screen shows
 * with what the database holds. The shared CATS and BADGES arrays tie category buttons and list
 * positions to the expected text and drawables. Some tests change the fake server's answer or
 * insert rows directly before opening a screen.
 */
package com.ixrotra.movie44.ui;

import static com.ixrotra.movie44.TestSupport.cell;
import static com.ixrotra.movie44.TestSupport.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.*;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixrotra.movie44.TestSupport;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.dao.MovieDao;
import com.ixrotra.movie44.entitys.MovieEntity;
import com.ixrotra.movie44.ui.adapter.*;
import com.ixrotra.movie44.ui.mime.main.MainActivity;
import com.ixrotra.movie44.ui.mime.main.fra.*;
import com.ixrotra.movie44.ui.mime.show.MovieShowActivity;
import com.ixrotra.movie44.ui.more.*;
import com.ixrotra.movie44.ui.search.SearchActivity;
import com.lsrytxj.jykmb.R;
import com.makeramen.roundedimageview.RoundedDrawable;
import com.youth.banner.Banner;

import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Home, daily, detail, more, category ranking and search, from the home tab on. */
@RunWith(RobolectricTestRunner.class)
public class FilmBrowsingTest {
    /**
     * The order matches the six category buttons on the home tab and rb_1 to rb_6 on the category
     * screen; the index is also the expected "ra" extra, so element 0 pairs with "0".
     */
    private static final String[] CATS = {"冒险动作", "科幻神奇", "战争灾难", "恐怖悬疑", "爱情剧情", "喜剧搞笑"};
    /**
     * Rank badges for positions 1 to 4; every later position reuses the last one, hence
     * Math.min(i, 3), e.g. position 7 (i = 6) expects aa_zj_4.
     */
    private static final int[] BADGES = {R.mipmap.aa_zj_1, R.mipmap.aa_zj_2, R.mipmap.aa_zj_3, R.mipmap.aa_zj_4};

    @Rule
    public final TestRule app = TestSupport.freshApp();

    private static MainActivity open() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the home
        // fragment is attached and has begun its load when this returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens MainActivity and waits until the home tab stored the 12 films. */
    private static MainActivity home() throws Exception {
        MainActivity main = open();
        // The load is asynchronous, so this polls the table until twelve distinct titles exist;
        // reads is keyed by title, so duplicate titles would keep the count below twelve.
        waitFor(() -> reads().size() == 12);
        return main;
    }

    private static MovieDao dao() {
        // Uses the DatabaseManager singleton bound to the Robolectric application, so tests read
        // the same database the screens write.
        return DatabaseManager.getInstance(RuntimeEnvironment.getApplication()).getMovieDao();
    }

    /** Stored read counts by title. */
    private static Map<String, String> reads() {
        Map<String, String> m = new HashMap<>();
        // 99 is far above the twelve loaded films, so the random query returns the whole table; a
        // later row with a duplicate title overwrites the earlier one.
        for (MovieEntity e : dao().getRandomMovies(99)) {
            m.put(e.getTitle(), e.getRead());
        }
        return m;
    }

    private static <F extends Fragment> F tab(MainActivity main, Class<F> cls) {
        // Returns the first attached fragment of the requested type and throws AssertionError with
        // its simple name when none is attached, which fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
        }
        throw new AssertionError(cls.getSimpleName());
    }

    private static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    private static int res(View img) {
        // The Robolectric shadow reports which resource the ImageView's drawable was created from;
        // rank badges are checked by comparing it with mipmap ids.
        return shadowOf(((ImageView) img).getDrawable()).getCreatedFromResId();
    }

    /** Lays the list out on a tall screen and returns the item view at position i. */
    private static Set<String> set(String... s) {
        // Unordered and duplicate-free, so list contents can be compared without depending on row
        // order.
        return new HashSet<>(Arrays.asList(s));
    }

    private static Set<String> titles(RecyclerView list) {
        // Reads tv_title at every adapter position through TestSupport.cell; two rows with the
        // same title count once.
        Set<String> s = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            s.add(text(cell(list, i).findViewById(R.id.tv_title)));
        }
        return s;
    }

    private static Intent next(Activity from, Class<?> cls) {
        // Pops the oldest recorded start, so each call consumes one intent. When nothing was
        // started it returns null and getComponent throws, which fails the test.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Clicks v on from and builds the activity it starts with that intent. */
    private static <A extends Activity> A go(Activity from, View v, Class<A> cls) {
        v.performClick();
        // The activity is built from the very intent the click produced, so it receives the extras
        // exactly as the app sent them.
        return Robolectric.buildActivity(cls, next(from, cls)).setup().get();
    }

    /** Job 1: films stored with read counts and shown in banner and grids; every entry opens its screen; a second open sends no request. */
    @Test
    public void home1() throws Exception {
        MainActivity main = home();
        View home = tab(main, OneMainFragment.class).getView();
        Map<String, String> reads = reads();
        // Each stored read count must parse as an integer from 1000 to 50000 inclusive; a
        // non-numeric value fails with NumberFormatException.
        for (String read : reads.values()) {
            assertTrue(read, Integer.parseInt(read) >= 1000 && Integer.parseInt(read) <= 50000);
        }
        assertEquals(5, ((Banner<?, ?>) home.findViewById(R.id.banner)).getRealCount());
        for (int g = 0; g < 2; g++) {
            RecyclerView r = home.findViewById(g == 0 ? R.id.recycler_01 : R.id.recycler_02);
            // g = 0 expects 4 films in recycler_01 and g = 1 expects 6 in recycler_02.
            assertEquals(4 + 2 * g, r.getAdapter().getItemCount());
            View c = cell(r, 0);
            assertTrue(reads.containsKey(text(c.findViewById(R.id.tv_title))));
            c.performClick();
            // The title of the tapped cell must equal the title of the MovieEntity sent as the
            // "data" extra.
            assertEquals(text(c.findViewById(R.id.tv_title)), ((MovieEntity) next(main, MovieShowActivity.class).getSerializableExtra("data")).getTitle());
        }
        // Six category labels plus text01_ck_02; i % 6 maps the seventh entry (i = 6) back to
        // index 0, so it expects the first category and "ra" "0".
        int[] cats = {R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10, R.id.textView11, R.id.textView12, R.id.text01_ck_02};
        for (int i = 0; i < 7; i++) {
            home.findViewById(cats[i]).performClick();
            Intent intent = next(main, MoviesTypeActivity.class);
            assertEquals(CATS[i % 6], intent.getStringExtra("type"));
            assertEquals(String.valueOf(i % 6), intent.getStringExtra("ra"));
        }
        // Pairs by index with titles; each entry must open MoviesMoreActivity with that title as
        // "type".
        int[] more = {R.id.text01_ck_01, R.id.text01_ck_03, R.id.img01_zx, R.id.img01_zr, R.id.img01_gf};
        String[] titles = {"精彩推荐", "猜你爱看", "最新电影", "最热电影", "高分电影"};
        for (int i = 0; i < 5; i++) {
            home.findViewById(more[i]).performClick();
            assertEquals(titles[i], next(main, MoviesMoreActivity.class).getStringExtra("type"));
        }
        home.findViewById(R.id.view_search).performClick();
        next(main, SearchActivity.class);

        // The server now fails. If the second home tab sent a request it would toast the error or
        // change the table, and the final assertions would catch either.
        TestSupport.server().answerWith(40001, "服务维护中");
        View again = tab(Robolectric.buildActivity(MainActivity.class).setup().get(), OneMainFragment.class).getView();
        // The second tab still shows four films, which must come from the rows already stored.
        assertEquals(4, ((RecyclerView) again.findViewById(R.id.recycler_01)).getAdapter().getItemCount());
        // The sleep and the looper idle give any background request time to finish and post its
        // toast, so the null-toast check means something.
        Thread.sleep(500);
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        assertEquals(reads, reads());
    }

    /** A failed answer toasts and stores nothing; an empty or missing list stores nothing either. */
    @Test
    public void failedOrEmptyAnswerLeavesTableEmpty() throws Exception {
        TestSupport.server().answerWith(40001, "服务维护中");
        OneMainFragment home = tab(open(), OneMainFragment.class);
        waitFor(() -> "服务维护中".equals(ShadowToast.getTextOfLatestToast()));
        // Calls the success callback directly with an empty list and then with null; neither may
        // store rows or throw.
        home.queryJsonSuccess(new ArrayList<>());
        home.queryJsonSuccess(null);
        assertTrue(reads().isEmpty());
    }

    /** Job 2: today checked, each day shows its date this week; 10 ranked films with "N.Nk" reads; 每日推荐 opens more. */
    @Test
    public void daily2() throws Exception {
        MainActivity main = home();
        // Switches to the daily tab.
        main.findViewById(R.id.rb_tab_two).performClick();
        View daily = tab(main, TwoMainFragment.class).getView();
        TextView date = daily.findViewById(R.id.fra_text_time);
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy.MM.dd");
        LocalDate now = LocalDate.now();
        int[] days = {R.id.rb_zhouyi, R.id.rb_zhouer, R.id.rb_zhousan, R.id.rb_zhousi, R.id.rb_zhouwu, R.id.rb_zhouliu, R.id.rb_zhouri};
        // getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 indexes days, e.g.
        // Wednesday gives 2 and rb_zhousan.
        int today = now.getDayOfWeek().getValue() - 1;
        assertTrue(((RadioButton) daily.findViewById(days[today])).isChecked());
        assertEquals(now.format(f), text(date));
        for (int i = 1; i <= 7; i++) {
            // (today + i) % 7 for i = 1..7 visits every weekday once and ends back on today. The
            // expected date is this week's Monday plus the index, so on a Wednesday the Monday
            // button expects the date two days earlier.
            daily.findViewById(days[(today + i) % 7]).performClick();
            assertEquals(now.with(DayOfWeek.MONDAY).plusDays((today + i) % 7).format(f), text(date));
        }
        RecyclerView list = daily.findViewById(R.id.recycler_03);
        // The ranking loads asynchronously; this waits for all ten rows.
        waitFor(() -> list.getAdapter().getItemCount() == 10);
        Map<String, String> reads = reads();
        for (int i = 0; i < 10; i++) {
            View c = cell(list, i);
            assertEquals(String.valueOf(i + 1), text(c.findViewById(R.id.text_zj)));
            assertEquals(BADGES[Math.min(i, 3)], res(c.findViewById(R.id.img_zj)));
            int read = Integer.parseInt(reads.get(text(c.findViewById(R.id.tv_name))));
            // The row's read count is looked up by title and shown in thousands with one decimal.
            // Locale.ROOT keeps a dot as the separator, e.g. 2500 gives "2.5k".
            assertEquals(String.format(Locale.ROOT, "%.1fk", read / 1000.0), text(c.findViewById(R.id.tv_score)));
        }
        daily.findViewById(R.id.text01_ck_01).performClick();
        assertEquals("每日推荐", next(main, MoviesMoreActivity.class).getStringExtra("type"));
    }

    /** Job 3: a searched film shows its fields, truncated stars, text analysis and gallery. */
    @Test
    public void detail3() throws Exception {
        MainActivity main = home();
        SearchActivity s = go(main, main.findViewById(R.id.view_search), SearchActivity.class);
        // Searches for the title and opens the first result through its intent.
        MovieShowActivity a = go(s, cell(find(s, "雾港来信"), 0), MovieShowActivity.class);
        // ids and texts pair by index.
        int[] ids = {R.id.tv_title, R.id.text_show_name, R.id.text_show_type, R.id.text_show_daoyan, R.id.text_show_bianju,
                R.id.text_show_zhuyan, R.id.textView15, R.id.textView17, R.id.text_show_analysis};
        String[] texts = {"雾港来信", "雾港来信", "冒险 | 悬疑", "赵明远", "李向南", "吴一帆 / 王晓岚", "7.8",
                "一封迟到三十年的信，把年轻的邮差带进雾港深处的旧案。", "《雾港来信》以冒险为题材，节奏紧凑，人物鲜明。\n"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], text(a.findViewById(ids[i])));
        }
        // A score of 7.8 must give exactly 3.0 stars with zero tolerance, so any fractional star
        // count would fail.
        assertEquals(3.0f, ((RatingBar) a.findViewById(R.id.rating)).getRating(), 0f);
        assertEquals(2, ((RecyclerView) a.findViewById(R.id.recycler_show)).getAdapter().getItemCount());
    }

    private static MovieEntity.MovieAnalysisBean entry(String type, String ct) {
        // In analysisEntriesAndFailedImage, type "0" entries feed the analysis text and type "1"
        // entries feed the gallery.
        MovieEntity.MovieAnalysisBean b = new MovieEntity.MovieAnalysisBean();
        b.setType(type);
        b.setCt(ct);
        return b;
    }

    /** Only non-empty analysis entries count; a gallery image that fails to load shows the error placeholder. */
    @Test
    public void analysisEntriesAndFailedImage() throws Exception {
        MainActivity main = home();
        // Takes any stored film and replaces its analysis list before opening it.
        MovieEntity film = dao().getRandomMovies(1).get(0);
        // There are two non-empty text entries, one non-empty image entry and one empty entry of
        // each type. The expected result keeps the two texts, each followed by a newline, and one
        // gallery image.
        film.setMovieAnalysis(Arrays.asList(entry("0", "甲"), entry("1", ""), entry("0", ""),
                entry("1", "http://resource.example/files/img/missing.png"), entry("0", "乙")));
        MovieShowActivity.start(main, film);
        MovieShowActivity a = Robolectric.buildActivity(MovieShowActivity.class, next(main, MovieShowActivity.class)).setup().get();
        assertEquals("甲\n乙\n", text(a.findViewById(R.id.text_show_analysis)));
        RecyclerView gallery = a.findViewById(R.id.recycler_show);
        assertEquals(1, gallery.getAdapter().getItemCount());
        ImageView img = cell(gallery, 0).findViewById(R.id.img);
        // Waits until the gallery cell holds a RoundedDrawable whose source bitmap was created
        // from ic_base_error.
        waitFor(() -> img.getDrawable() instanceof RoundedDrawable
                && shadowOf(((RoundedDrawable) img.getDrawable()).getSourceBitmap()).getCreatedFromResId() == R.drawable.ic_base_error);
    }

    private static MovieEntity film(String title, String type, String read, MovieEntity.MovieAnalysisBean... analysis) {
        // Builds a film with a fixed score and cover; read may be null or any string, which lets a
        // test feed values that are not counts.
        MovieEntity e = new MovieEntity();
        e.setTitle(title);
        e.setType(type);
        e.setRead(read);
        e.setScore("7.0");
        e.setCover_img("http://resource.example/files/img/1.png");
        e.setMovieAnalysis(Arrays.asList(analysis));
        return e;
    }

    private static Set<String> texts(RecyclerView list, int id) {
        // Collects the text of view id in every row, as a set.
        Set<String> s = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            s.add(text(cell(list, i).findViewById(id)));
        }
        return s;
    }

    /** A type under four characters shows as it is, few analysis entries fall back to the cover, an odd read count shows as it is. */
    @Test
    public void shortTypeFewEntriesAndOddReadStillBind() throws Exception {
        // Stores two films directly, one with a null read count and one with "1.2万". Both types
        // are two characters long.
        dao().insert(film("短片", "冒险", null),
                film("无图", "喜剧", "1.2万"));
        // Uses open rather than home; the table holds two films, so waiting for twelve would never
        // end.
        MainActivity main = open();
        View home = tab(main, OneMainFragment.class).getView();
        assertEquals(set("冒险", "喜剧"), texts(home.findViewById(R.id.recycler_01), R.id.tv_tag));
        assertEquals(set("冒险", "喜剧"), texts(home.findViewById(R.id.recycler_02), R.id.tv_tag));
        // textView7 is the first category button, and only the matching film appears there.
        assertEquals(set("冒险"), texts(go(main, home.findViewById(R.id.textView7), MoviesTypeActivity.class).findViewById(R.id.recycler), R.id.tv_tag));
        MovieShowActivity.start(main, dao().searchMovies("短片").get(0));
        // The detail screen shows the short type unchanged.
        assertEquals("冒险", text(Robolectric.buildActivity(MovieShowActivity.class, next(main, MovieShowActivity.class)).setup().get().findViewById(R.id.text_show_type)));
        main.findViewById(R.id.rb_tab_two).performClick();
        RecyclerView daily = tab(main, TwoMainFragment.class).getView().findViewById(R.id.recycler_03);
        waitFor(() -> daily.getAdapter().getItemCount() == 2);
        // The daily list shows a null read count as "" and "1.2万" as stored, without the "k" form
        // used for plain counts.
        assertEquals(set("", "1.2万"), texts(daily, R.id.tv_score));
    }

    /** Job 4: 猜你爱看 gets the 3-column FilmAdapter01 grid, others the 2-column FilmAdapter grid; at most 20 films; a film opens. */
    @Test
    public void more4() throws Exception {
        MainActivity main = home();
        View home = tab(main, OneMainFragment.class).getView();
        // text01_ck_03 is the entry whose title is checked just below.
        RecyclerView list = go(main, home.findViewById(R.id.text01_ck_03), MoviesMoreActivity.class).findViewById(R.id.recycler);
        assertEquals("猜你爱看", text(list.getRootView().findViewById(R.id.tv_title)));
        assertTrue(list.getAdapter() instanceof FilmAdapter01);
        assertEquals(3, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // The grid lists every one of the twelve stored films.
        assertEquals(12, list.getAdapter().getItemCount());

        // Clearing _id and inserting again adds copies of the twelve films, so the next list has
        // more than 20 to choose from.
        List<MovieEntity> films = dao().getRandomMovies(12);
        films.forEach(e -> e.set_id(null));
        dao().insert(films);
        MoviesMoreActivity m = go(main, home.findViewById(R.id.img01_zx), MoviesMoreActivity.class);
        list = m.findViewById(R.id.recycler);
        assertTrue(list.getAdapter() instanceof FilmAdapter);
        assertEquals(2, ((GridLayoutManager) list.getLayoutManager()).getSpanCount());
        // The list stops at 20 films even though more are stored.
        assertEquals(20, list.getAdapter().getItemCount());
        View c = cell(list, 0);
        c.performClick();
        assertEquals(text(c.findViewById(R.id.tv_title)), ((MovieEntity) next(m, MovieShowActivity.class).getSerializableExtra("data")).getTitle());
    }

    private static boolean on(Activity a, int id) {
        return ((RadioButton) a.findViewById(id)).isChecked();
    }

    /** Job 5: 冒险动作 lists its films with rank badges; six named buttons; another one reloads by its codes. */
    @Test
    public void category5() throws Exception {
        MainActivity main = home();
        MoviesTypeActivity a = go(main, main.findViewById(R.id.textView7), MoviesTypeActivity.class);
        RecyclerView list = a.findViewById(R.id.recycler);
        // The first category lists these five titles, compared without regard to order.
        assertEquals(set("雾港来信", "星河渡口", "沙海孤城", "烽火长桥", "纸飞机旅行团"), titles(list));
        for (int i = 0; i < 5; i++) {
            // The rank text is position + 1, and badges follow BADGES with the last badge
            // repeated.
            assertEquals(String.valueOf(i + 1), text(cell(list, i).findViewById(R.id.text_zj)));
            assertEquals(BADGES[Math.min(i, 3)], res(cell(list, i).findViewById(R.id.img_zj)));
        }
        int[] rbs = {R.id.rb_1, R.id.rb_2, R.id.rb_3, R.id.rb_4, R.id.rb_5, R.id.rb_6};
        for (int i = 0; i < 6; i++) {
            assertEquals(CATS[i], text(a.findViewById(rbs[i])));
        }
        // "ra" "0" preselects the first button.
        assertTrue(on(a, R.id.rb_1));
        a.findViewById(R.id.rb_5).performClick();
        // Picking the fifth category reloads the same list with that category's films.
        assertEquals(set("北岭守夜人", "铁轨上的夏天", "镜湖奇谭", "喧闹的厨房"), titles(list));
    }

    /** The button for ra is preselected, and a pick in either radio group unchecks the other group. */
    @Test
    public void radioGroupsActAsOneChoice() throws Exception {
        MainActivity main = home();
        // textView10 is the fourth home button, so "ra" is "3" and rb_4 starts checked.
        MoviesTypeActivity a = go(main, main.findViewById(R.id.textView10), MoviesTypeActivity.class);
        assertTrue(on(a, R.id.rb_4) && !on(a, R.id.rb_1));
        // After each click only the new button may stay checked, even when the old one sits in the
        // other group.
        a.findViewById(R.id.rb_2).performClick();
        assertTrue(on(a, R.id.rb_2) && !on(a, R.id.rb_4));
        a.findViewById(R.id.rb_6).performClick();
        assertTrue(on(a, R.id.rb_6) && !on(a, R.id.rb_2));
    }

    /** Types k in the search field and taps the search button. */
    private static RecyclerView find(SearchActivity a, String k) {
        ((TextView) a.findViewById(R.id.et_search)).setText(k);
        // Returns the activity's single results list. A rejected search leaves earlier rows in
        // place, which emptyInputAndNoMatch relies on.
        a.findViewById(R.id.tv_search).performClick();
        return a.findViewById(R.id.recycler);
    }

    /** blankj's toast carries its text in its own view. */
    private static String toast() {
        // Idling the main looper lets the posted toast appear. The text is then read from
        // android.R.id.message inside the toast's own view.
        ShadowLooper.idleMainLooper();
        return text(ShadowToast.getLatestToast().getView().findViewById(android.R.id.message));
    }

    /** Job 6: director, writer, cast (button) and title (keyboard key) match; the clear icon empties the field. */
    @Test
    public void search6() throws Exception {
        MainActivity main = home();
        SearchActivity a = go(main, main.findViewById(R.id.view_search), SearchActivity.class);
        // A director's name matches these four films.
        RecyclerView list = find(a, "赵明远");
        assertEquals(set("雾港来信", "烽火长桥", "沙海孤城", "喧闹的厨房"), titles(list));
        EditText field = a.findViewById(R.id.et_search);
        field.setText("星河");
        // The keyboard's search action runs the same search as the button.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(set("星河渡口"), titles(list));
        a.findViewById(R.id.iv_search_clear).performClick();
        assertEquals("", text(field));
    }

    /** Empty input toasts and queries nothing; no match shows the warning and toasts; a match hides it. */
    @Test
    public void emptyInputAndNoMatch() throws Exception {
        MainActivity main = home();
        SearchActivity a = go(main, main.findViewById(R.id.view_search), SearchActivity.class);
        View warn = a.findViewById(R.id.tv_warn);
        // A valid search first leaves one row in the list.
        find(a, "星河");
        // Whitespace-only input toasts, and the previous single row stays, so no query ran.
        assertEquals(1, find(a, "  ").getAdapter().getItemCount());
        assertEquals("请先输入内容", toast());
        // A query with no match empties the list, toasts and shows tv_warn.
        assertEquals(0, find(a, "不存在的片").getAdapter().getItemCount());
        assertEquals("未搜索到相关内容.", toast());
        assertEquals(View.VISIBLE, warn.getVisibility());
        find(a, "星河");
        // The next match hides the warning again.
        assertEquals(View.GONE, warn.getVisibility());
    }
}
