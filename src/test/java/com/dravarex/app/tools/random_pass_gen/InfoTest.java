/*
 * Runs the Info launch activity against a MockWebServer answering with a param and a url, and
 * checks which activity starts and what is saved. On first launch "link" opens
 * RecommendationsActivity with the url and saves "open_1", "app" opens MainActivity and saves
 * "open_a", and later launches follow the saved value whatever the server says.
 */
package com.dravarex.app.tools.random_pass_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.dravarex.app.tools.random_pass_gen.network.NetworkHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    private static final String URL = "https://rules.example/page";
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences preferences;

    @Before
    public void setUp() throws Exception {
        server.start();
        // Set before any client is built, so requests go to this test's server.
        System.setProperty("random_pass_gen.base_url", server.url("/").toString());
        // Cleared since each test's server has a new address.
        NetworkHelper.retrofit = null;
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences(Params.SHARED_PREFS, Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
        System.clearProperty("random_pass_gen.base_url");
    }

    private static MockResponse json(String param) {
        return new MockResponse().setBody("{\"param\": \"" + param + "\", \"url\": \"" + URL + "\"}");
    }

    /** Starts Info, lets the answer reach the main thread and returns the activity Info started. */
    private Intent launch() throws InterruptedException {
        // Only onCreate runs; the answer comes back on another thread and is posted to the main
        // looper, where it waits until idle() runs it.
        Info info = Robolectric.buildActivity(Info.class).create().get();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Polls for up to ten seconds until that posted answer is waiting on the looper.
        for (long end = System.currentTimeMillis() + 10_000; main.isIdle() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertFalse("the call came back", main.isIdle());
        // Runs the posted answer, which starts the next activity; null below means it started
        // none.
        main.idle();
        return shadowOf(info).getNextStartedActivity();
    }

    @Test
    public void firstLaunchWithLinkOpensRecommendationsAndSavesChoice() throws Exception {
        server.enqueue(json("link"));
        Intent started = launch();
        // The request was sent during launch; takeRequest waits at most a second for it.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertEquals("GET /j7njpfMk6r HTTP/1.1", request.getRequestLine());
        assertEquals(RecommendationsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(URL, started.getStringExtra(Params.POST_LINK));
        // FIRST_LAUNCK is cleared and the choice kept, so later launches go by the saved value.
        assertEquals("open_1", preferences.getString(Params.LINK_OR_APP, null));
        assertFalse(preferences.getBoolean(Params.FIRST_LAUNCK, true));
    }

    @Test
    public void firstLaunchWithOtherParamOpensApp() throws Exception {
        // An idle radio on a connected network is still a connection.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
        server.enqueue(json("app"));
        Intent started = launch();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("open_a", preferences.getString(Params.LINK_OR_APP, null));
        assertFalse(preferences.getBoolean(Params.FIRST_LAUNCK, true));
    }

    @Test
    public void laterLaunchFollowsSavedChoice() throws Exception {
        // commit writes at once, so Info sees a launch that is not the first, with "open_1" saved.
        preferences.edit().putBoolean(Params.FIRST_LAUNCK, false).putString(Params.LINK_OR_APP, "open_1").commit();
        // The server says "app", yet the saved "open_1" wins.
        server.enqueue(json("app"));
        Intent started = launch();
        assertEquals(RecommendationsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(URL, started.getStringExtra(Params.POST_LINK));

        preferences.edit().putString(Params.LINK_OR_APP, "open_a").commit();
        // launch waits for an answer either way, so one is queued though the saved "open_a"
        // decides.
        server.enqueue(json("link"));
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void noNetworkShowsToastAndSendsNothing() {
        Context context = RuntimeEnvironment.getApplication();
        // No active network makes Info see no connection.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // setup runs the whole start-up; nothing waits, since no call is made.
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(context.getString(R.string.no_connection), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(info).getNextStartedActivity());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void errorAnswerOrFailedRequestStartsNothing() throws Exception {
        // A 404 with a well-formed body: only 2xx bodies are converted, so Info gets none and the
        // first-launch flag stays true.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"param\": \"link\", \"url\": \"" + URL + "\"}"));
        assertNull(launch());
        assertTrue(preferences.getBoolean(Params.FIRST_LAUNCK, true));

        // The stopped server makes the call fail; the failure is still posted to the main looper,
        // so launch returns and a log under the InfoViewModel tag appears.
        server.shutdown();
        assertNull(launch());
        assertFalse(ShadowLog.getLogsForTag("InfoViewModel").isEmpty());
    }
}
