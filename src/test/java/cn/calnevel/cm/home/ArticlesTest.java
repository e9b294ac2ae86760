/*
 * Checks the articles screen's category tabs, reached from the Home list. The first tab's rows
 * show their pinned mark, author and counts, and a tapped row opens the article's web page at the
 * server's article path. Choosing the third tab hides the post button. The static list helper
 * reaches a tab's RecyclerView through the ViewPager's FragmentPagerAdapter, and
 * ArticleReleaseTest uses it too.
 */
package cn.calnevel.cm.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.webnews.WebNewsActivity;

import org.junit.Test;

/** Community articles by category, each opening its page; a members-closed category takes no posts. */
public class ArticlesTest extends HomeTestBase {

    @Test
    public void articlesByCategoryOpenTheirPage() {
        tap(row(home(), 4));
        ArticleActivity articles = started(ArticleActivity.class);
        TabLayout tabs = articles.findViewById(R.id.tabLayout);
        waitUntil(() -> tabs.getTabCount() == 3);
        assertEquals("防汛动态", tabs.getTabAt(0).getText().toString());
        RecyclerView news = list(articles, 0);
        waitUntil(() -> news.getAdapter().getItemCount() == 3);
        assertTrue(texts(row(news, 0)).startsWith("入梅以来全省水库运行平稳\n置顶\n张工\n"));
        // The row's texts end with its three counts, in layout order.
        assertTrue(texts(row(news, 0)).endsWith("\n128\n3\n12\n"));
        assertTrue(texts(row(news, 1)).startsWith("基层防汛责任人培训顺利完成\n李员\n"));
        // Opens the second article; its page title and its URL, ending in id 3, come from that
        // row.
        touch(row(news, 1));
        WebNewsActivity page = started(WebNewsActivity.class);
        assertEquals("基层防汛责任人培训顺利完成", ((TextView) page.findViewById(R.id.tv_tile)).getText().toString());
        // The expected URL is built on the cm.server system property as the server's base.
        assertEquals(System.getProperty("cm.server") + "/site/articles/3.html", loaded(page.findViewById(R.id.wv)));
        // 通知公告 is the platform's own: members may read it but not post there
        View fabu = articles.findViewById(R.id.fabu);
        assertEquals(View.VISIBLE, fabu.getVisibility());
        tap(articles, "通知公告");
        // The post button follows the selected tab, so it hides as soon as 通知公告 is chosen.
        assertEquals(View.GONE, fabu.getVisibility());
        RecyclerView notices = list(articles, 2);
        waitUntil(() -> texts(notices).startsWith("平台升级维护通知\n置顶\n平台管理员\n"));
    }

    /**
     * Reaches a tab's list by position through the pager's adapter. The fragment that getItem
     * returns must already have its view, or getView() is null and the lookup throws.
     */
    static RecyclerView list(ArticleActivity articles, int tab) {
        ViewPager pages = articles.findViewById(R.id.vpContent);
        return ((FragmentPagerAdapter) pages.getAdapter()).getItem(tab).getView().findViewById(R.id.recyclerView);
    }
}
