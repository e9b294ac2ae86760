/*
 * Taps banner pages on the Home list. Page 2 has no article and must start nothing, even after the
 * main looper has run all pending work. Page 0 opens the news screen with its article id, title
 * and article URL.
 */
package cn.calnevel.cm.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.webnews.WebNewsActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** A banner opens its article in the news screen; a banner without an article opens nothing. */
public class BannerArticleTest extends HomeTestBase {

    @Test
    public void bannerOpensItsArticle() {
        RecyclerView list = home();
        tap(banner(list, 2));
        // Idling the main looper lets any posted start happen before checking that none did.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        tap(banner(list, 0));
        WebNewsActivity page = started(WebNewsActivity.class);
        assertEquals("1", page.getIntent().getStringExtra("article_id"));
        assertEquals("汛期安全提示", ((TextView) page.findViewById(R.id.tv_tile)).getText().toString());
        assertEquals(System.getProperty("cm.server") + "/site/articles/1.html", loaded(page.findViewById(R.id.wv)));
    }
}
