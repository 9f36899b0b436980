/*
 * Checks that RecommendationsActivity loads the POST_LINK extra in its WebView with JavaScript and
 * DOM storage on, that back walks page history before finishing, and that recreation restores the
 * page rather than reloading the link.
 */
package com.dravarex.app.tools.random_pass_gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class RecommendationsActivityTest {
    private static final String LINK = "https://rules.example/page";

    private ActivityController<RecommendationsActivity> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendationsActivity.class)
                .putExtra(Params.POST_LINK, LINK);
        // setup takes the activity through create, start and resume with the link extra.
        return Robolectric.buildActivity(RecommendationsActivity.class, intent).setup();
    }

    @Test
    public void loadsLinkAndGoesBackInPageHistoryBeforeLeaving() {
        RecommendationsActivity activity = start().get();
        WebView page = activity.findViewById(R.id.passRecommendationsRules);
        assertEquals(LINK, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertTrue(page.getSettings().getDomStorageEnabled());

        // Two history entries let the page go back once.
        shadowOf(page).pushEntryToHistory(LINK);
        shadowOf(page).pushEntryToHistory(LINK + "/next");
        // onKeyDown returns true when back was spent on the page's history.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertEquals(LINK, page.getUrl());
        assertFalse(activity.isFinishing());

        // With one entry left, a full back press is not spent on the page: goBack stays at 1 and
        // the activity finishes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(page).getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedActivityRestoresPageInsteadOfLoadingLink() {
        ActivityController<RecommendationsActivity> controller = start();
        // An entry pushed after the link loaded; a reload of the link would drop it.
        shadowOf(controller.get().rulesView).pushEntryToHistory(LINK + "/next");
        WebView page = controller.recreate().get().rulesView;
        assertEquals(LINK + "/next", page.getUrl());
    }
}
