/*
 * Exercises the tools tab of MainActivity and the video screens it opens: local list, link player,
 * play history, player and format converter. Tests make real clips with ffmpeg on external
 * storage. They capture started intents through Robolectric shadows, rebuild target activities
 * from them and read the record-video table to see what playback saved. The records show key "1"
 * for local files and "2" for links. History starts playback with int key -1. Conversion tests
 * pick a file through tools, build Format2Activity with converter and accept the dialog with
 * confirm.
 */
package com.ixrotra.movie44.ui.mime;

import static com.ixrotra.movie44.TestSupport.cell;
import static com.ixrotra.movie44.TestSupport.waitFor;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.ixrotra.movie44.TestSupport;
import com.ixrotra.movie44.dao.DatabaseManager;
import com.ixrotra.movie44.dao.RecordVideoDao;
import com.ixrotra.movie44.entitys.RecordVideoEntity;
import com.ixrotra.movie44.ui.mime.format.Format2Activity;
import com.ixrotra.movie44.ui.mime.main.MainActivity;
import com.ixrotra.movie44.ui.mime.media.MediaListActivity;
import com.ixrotra.movie44.ui.mime.media.RecordVideoActivity;
import com.ixrotra.movie44.ui.mime.player.LinkPlayerActivity;
import com.ixrotra.movie44.ui.mime.player.VideoPlayActivity;
import com.ixrotra.movie44.utils.VTBVvbStringUtils;
import com.lsrytxj.jykmb.R;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.List;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class VideoToolsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Rule
    public final TestRule freshApp = TestSupport.freshApp();

    private List<RecordVideoEntity> rows() {
        // Reads every stored play record; tests use row 0 as the most recent or only one.
        return DatabaseManager.getInstance(app).getRecordVideoDao().getAllRecordVideos();
    }

    private static String clip(String name) throws Exception {
        // Defaults to a one-second clip.
        return clip(name, 1);
    }

    /** A 64x64 clip of that many seconds made by Debian's ffmpeg on external storage. */
    private static String clip(String name, int seconds) throws Exception {
        File f = new File(Environment.getExternalStorageDirectory(), name);
        // Creates folders such as Movies or DCIM under external storage so ffmpeg can write the
        // file.
        f.getParentFile().mkdirs();
        // Generates a test pattern with lavfi; names ending in ".gif" use the gif encoder and all
        // others libx264. -y overwrites, inheritIO shows errors in the test output, and a non-zero
        // exit code fails the test.
        assertEquals(0, new ProcessBuilder("ffmpeg", "-v", "error", "-y", "-f", "lavfi", "-i", "testsrc=duration=" + seconds + ":size=64x64",
                "-c:v", name.endsWith(".gif") ? "gif" : "libx264", f.getPath()).inheritIO().start().waitFor());
        return f.getPath();
    }

    private static MainActivity tools() {
        MainActivity m = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Switches to the tools tab; idling 100 ms lets the fragment change run before views are
        // looked up.
        m.findViewById(R.id.rb_tab_four).performClick();
        ShadowLooper.idleMainLooper(100, MILLISECONDS);
        return m;
    }

    private static Intent open(MainActivity m, int id) {
        m.findViewById(id).performClick();
        // Returns and consumes the intent the click started, or null when none was started.
        return shadowOf(m).getNextStartedActivity();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Job 1: the tab opens three screens; a picked video opens the converter with its path and key "1". */
    @Test
    public void toolsTab() throws Exception {
        MainActivity m = tools();
        int[] ids = {R.id.tv_local_play, R.id.tv_link_play, R.id.tv_play_record};
        Class<?>[] to = {MediaListActivity.class, LinkPlayerActivity.class, RecordVideoActivity.class};
        // Buttons and target activities pair by index.
        for (int i = 0; i < 3; i++) {
            assertEquals(to[i].getName(), open(m, ids[i]).getComponent().getClassName());
        }
        String v = clip("DCIM/a.mp4");
        // The same pick is answered first as cancelled, then as OK. Only the OK answer may start
        // the converter, which the null check at the end confirms.
        for (int result : new int[]{Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            Intent pick = open(m, R.id.tv_format);
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            assertEquals("video/*", pick.getType());
            shadowOf(m).receiveResult(pick, result, new Intent().setData(Uri.fromFile(new File(v))));
        }
        Intent f = shadowOf(m).getNextStartedActivity();
        assertEquals(Format2Activity.class.getName(), f.getComponent().getClassName());
        assertEquals(v, f.getStringExtra("videoPath"));
        // The key is a String extra here, unlike the int key used by history and conversion.
        assertEquals("1", f.getStringExtra("key"));
        assertNull(shadowOf(m).getNextStartedActivity());
    }

    /** Job 2: none found closes; .mp4/.3gp show thumbnail and mm:ss; a tap plays and records; refresh rescans. */
    @Test
    public void localVideos() throws Exception {
        MainActivity m = tools();
        Intent intent = open(m, R.id.tv_local_play);
        // Runs before any clip exists, so the list finds nothing, toasts and finishes.
        Activity none = Robolectric.buildActivity(MediaListActivity.class, intent).setup().get();
        waitFor(none::isFinishing);
        assertEquals("没有相关数据", toast());

        // 65 seconds must show as "01:05" and 3 seconds as "00:03". The empty .avi file must be
        // skipped, so two rows are expected.
        String a = clip("Movies/a.mp4", 65);
        clip("b.3gp", 3);
        new File(a.replace("a.mp4", "c.avi")).createNewFile();
        TimeZone zone = TimeZone.getDefault();
        // The list is built under UTC, and the finally block restores the previous zone for later
        // tests.
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        try {
            MediaListActivity l = Robolectric.buildActivity(MediaListActivity.class, intent).setup().get();
            RecyclerView ry = l.findViewById(R.id.ry);
            waitFor(() -> ry.getAdapter().getItemCount() == 2);
            // Row order is not fixed, so i locates the 65-second clip.
            int i = text(cell(ry, 0), R.id.tv_time).equals("01:05") ? 0 : 1;
            assertEquals("01:05", text(cell(ry, i), R.id.tv_time));
            assertEquals("00:03", text(cell(ry, 1 - i), R.id.tv_time));
            ImageView thumb = cell(ry, i).findViewById(R.id.iv_media);
            waitFor(() -> thumb.getDrawable() instanceof BitmapDrawable);
            cell(ry, i).performClick();
            Intent play = shadowOf(l).getNextStartedActivity();
            assertEquals(a, play.getStringExtra("videoPath"));
            // Setting up the player is what stores the play record checked below.
            Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
            assertEquals("1", rows().get(0).getKey());
            assertEquals(a, rows().get(0).getPath());

            // After the refresh three rows are expected, so the empty e.mp4 counts because of its
            // extension alone.
            new File(a.replace("a.mp4", "e.mp4")).createNewFile();
            SwipeRefreshLayout swipe = l.findViewById(R.id.swipe_fresh);
            // Reflection reads SwipeRefreshLayout's private mListener, so the refresh callback the
            // app registered runs as a swipe would run it.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
            ShadowLooper.idleMainLooper(1, SECONDS);
            waitFor(() -> ry.getAdapter().getItemCount() == 3);
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    /** Job 3: button only with text; blank and page links toast; a video link plays and is recorded; back closes. */
    @Test
    public void linkPlayer() throws Exception {
        LinkPlayerActivity p = Robolectric.buildActivity(LinkPlayerActivity.class, open(tools(), R.id.tv_link_play)).setup().get();
        EditText link = p.findViewById(R.id.link);
        View ok = p.findViewById(R.id.btn_confirm);
        // The confirm button stays hidden while the field is empty or holds only spaces.
        assertEquals(View.GONE, ok.getVisibility());
        link.setText("  ");
        assertEquals(View.GONE, ok.getVisibility());
        // performClick still runs the listener on the hidden button, which toasts the empty-link
        // message.
        ok.performClick();
        assertEquals("请输入视频链接", toast());
        link.setText("https://v.example.com/play/123.html");
        assertEquals(View.VISIBLE, ok.getVisibility());
        ok.performClick();
        // A web page link is refused with a toast and starts nothing.
        assertEquals("请勿直接输入视频网站的网页链接", toast());
        assertNull(shadowOf(p).getNextStartedActivity());
        link.setText(" http://127.0.0.1/v/a.mp4 ");
        ok.performClick();
        Intent play = shadowOf(p).getNextStartedActivity();
        assertEquals(VideoPlayActivity.class.getName(), play.getComponent().getClassName());
        // Surrounding spaces are trimmed before the path is sent.
        assertEquals("http://127.0.0.1/v/a.mp4", play.getStringExtra("videoPath"));
        Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
        // Links are recorded with key "2".
        assertEquals("2", rows().get(0).getKey());
        link.setText("http://127.0.0.1/v/b.mp4?t=1#end");
        ok.performClick();
        // A query string and fragment are kept in the sent path.
        assertEquals("http://127.0.0.1/v/b.mp4?t=1#end", shadowOf(p).getNextStartedActivity().getStringExtra("videoPath"));
        p.findViewById(R.id.iv_title_back).performClick();
        assertTrue(p.isFinishing());
    }

    /** Job 4: saved videos show name, time, size; links the link; a tap plays with key -1, recording nothing; rows update and delete. */
    @Test
    public void playHistory() throws Exception {
        String v = clip("Movies/clip.mp4");
        // Stores a local file with key 1 and a link with key 2 before the history screen opens.
        VTBVvbStringUtils.insert(app, v, 1);
        VTBVvbStringUtils.insert(app, "http://127.0.0.1/b.mp4", 2);
        RecordVideoActivity r = Robolectric.buildActivity(RecordVideoActivity.class, open(tools(), R.id.tv_play_record)).setup().get();
        RecyclerView ry = r.findViewById(R.id.ry);
        assertEquals(2, ry.getAdapter().getItemCount());
        String row = text(cell(ry, 0), R.id.text_time_re);
        // A local row shows the file name without extension, a newline, a timestamp, two spaces
        // and a size in KB whose digits may use dot or comma grouping.
        assertTrue(row, row.matches("clip\n\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d  [\\d.,]+KB"));
        // A link row shows only the URL.
        assertEquals("http://127.0.0.1/b.mp4", text(cell(ry, 1), R.id.text_time_re));
        cell(ry, 0).performClick();
        Intent play = shadowOf(r).getNextStartedActivity();
        assertEquals(v, play.getStringExtra("videoPath"));
        // History sends int key -1, and playing with it leaves the first record's key at "1".
        assertEquals(-1, play.getIntExtra("key", 0));
        Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
        assertEquals("1", rows().get(0).getKey());

        RecordVideoDao dao = DatabaseManager.getInstance(app).getRecordVideoDao();
        // Both calls match rows by path. The update changes the clip's key to "2" and the delete
        // removes the link row, leaving one row.
        dao.update(new RecordVideoEntity("2", "clip.mp4", v, null, null));
        dao.delete(new RecordVideoEntity("2", null, "http://127.0.0.1/b.mp4", null, null));
        assertEquals(1, rows().size());
        assertEquals("2", rows().get(0).getKey());
    }

    /** Job 5: ExoPlayer in the PlayerView; fullscreen toggles; share through the FileProvider; a gif through Glide. */
    @Test
    public void player() throws Exception {
        String v = clip("Movies/a.mp4");
        VideoPlayActivity a = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent(app, VideoPlayActivity.class).putExtra("videoPath", v)).setup().get();
        Player player = ((PlayerView) a.findViewById(R.id.player_view)).getPlayer();
        // The media item URI is the raw file path as given.
        assertEquals(v, player.getCurrentMediaItem().localConfiguration.uri.toString());
        assertTrue(player.getPlayWhenReady());
        // Waits until the player knows the one-second clip's length in milliseconds.
        waitFor(() -> player.getDuration() > 900);
        assertEquals(View.GONE, a.findViewById(R.id.iv).getVisibility());
        // A start without a key extra stores no record.
        assertTrue(rows().isEmpty());

        ImageView full = a.findViewById(R.id.exo_fullscreen_button);
        // The first click enters fullscreen and the second leaves it; each time both the window
        // flag and the button icon are checked.
        for (boolean on : new boolean[]{true, false}) {
            full.performClick();
            assertEquals(on, (a.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
            assertEquals(on ? R.mipmap.icon_full_screen_exit : R.mipmap.icon_full_screen,
                    shadowOf(full.getDrawable()).getCreatedFromResId());
        }

        a.findViewById(R.id.iv_title_right).performClick();
        // Sharing starts a chooser; the real send intent is inside EXTRA_INTENT.
        Intent send = shadowOf(a).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The FileProvider maps the external storage root to the "external" path segment.
        assertEquals(Uri.parse("content://com.lsrytxj.jykmb.fileprovider/external/Movies/a.mp4"), send.getParcelableExtra(Intent.EXTRA_STREAM));

        VideoPlayActivity g = Robolectric.buildActivity(VideoPlayActivity.class,
                new Intent(app, VideoPlayActivity.class).putExtra("videoPath", clip("b.gif"))).setup().get();
        // A gif hides the player view and is loaded into iv as a GifDrawable.
        assertEquals(View.GONE, g.findViewById(R.id.player_view).getVisibility());
        waitFor(() -> ((ImageView) g.findViewById(R.id.iv)).getDrawable() instanceof GifDrawable);
    }

    private Format2Activity converter(String video) throws Exception {
        MainActivity m = tools();
        // Answers the tools tab's pick with the given file, then builds the converter from the
        // intent that follows.
        shadowOf(m).receiveResult(open(m, R.id.tv_format), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(video))));
        return Robolectric.buildActivity(Format2Activity.class, shadowOf(m).getNextStartedActivity()).setup().get();
    }

    private static void confirm(Format2Activity f) {
        f.findViewById(R.id.tv_title_right).performClick();
        // The title button opens a dialog; idling shows it before its positive button is clicked.
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    /** Job 6: the clip plays; 3gp conversion runs with progress, goes to the album and history, and plays; mp4 is the default. */
    @Test
    public void formatConversion() throws Exception {
        String v = clip("Movies/a.mp4");
        Format2Activity f = converter(v);
        VideoView vv = f.findViewById(R.id.video_view);
        assertEquals(v, shadowOf(vv).getVideoPath());
        // Calls the prepared listener by hand, since the shadow VideoView never prepares on its
        // own.
        shadowOf(vv).getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, shadowOf(vv).getCurrentVideoState());
        // Selects 3gp before confirming.
        f.findViewById(R.id.gp3).performClick();
        confirm(f);
        // The toast marks the end of the background conversion.
        waitFor(() -> "已保存到相册".equals(toast()));
        Dialog progress = ShadowDialog.getLatestDialog();
        assertFalse(progress.isShowing());
        // The ProgressBar is the second child of the dialog layout's root; a value above zero
        // shows progress updates arrived before the dialog closed.
        assertTrue(((ProgressBar) ((ViewGroup) ((ViewGroup) progress.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1)).getProgress() > 0);

        Intent play = shadowOf(f).getNextStartedActivity();
        String out = play.getStringExtra("videoPath");
        // Output goes to MovieVideo under the app's external files directory with a numeric name,
        // e.g. MovieVideo/123.3gp.
        assertTrue(out, out.matches(new File(app.getExternalFilesDir(null), "MovieVideo") + "/\\d+\\.3gp"));
        assertEquals(1, play.getIntExtra("key", 0));
        byte[] bytes = Files.readAllBytes(new File(out).toPath());
        // In ISO base media files, bytes 4 to 7 hold "ftyp" and the major brand follows; a 3GPP
        // file's brand begins with "3gp".
        assertEquals("ftyp3gp", new String(bytes, 4, 7, "ISO-8859-1"));
        assertEquals("1", rows().get(0).getKey());
        assertEquals(out, rows().get(0).getPath());
        assertTrue(f.isFinishing());

        // A second converter where no format is picked must produce mp4, the default.
        Format2Activity d = converter(v);
        confirm(d);
        // peek leaves the intent queued so the next line can pop it.
        waitFor(() -> shadowOf(d).peekNextStartedActivity() != null);
        assertTrue(shadowOf(d).getNextStartedActivity().getStringExtra("videoPath").endsWith(".mp4"));
    }

    /** A failed conversion toasts the error and records nothing; back is swallowed. */
    @Test
    public void failedConversion() throws Exception {
        File bad = new File(Environment.getExternalStorageDirectory(), "bad.mp4");
        // Plain text with an .mp4 name, so the conversion must fail.
        Files.write(bad.toPath(), "not a video".getBytes());
        Format2Activity f = converter(bad.getPath());
        f.findViewById(R.id.mp4).performClick();
        confirm(f);
        waitFor(() -> "格式转换失败，请重试".equals(toast()));
        assertTrue(rows().isEmpty());
        assertNull(shadowOf(f).getNextStartedActivity());
        // A full back press is sent after the failure, and the activity must keep running.
        f.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        f.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(f.isFinishing());
    }
}
