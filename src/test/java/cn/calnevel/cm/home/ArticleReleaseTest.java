/*
 * Walks article posting end to end from the Home list: open the articles screen, choose a category
 * tab and open the release screen. The rich editor's content is fed through its WebViewClient
 * callbacks, and a gallery photo written to the cache directory is attached before posting. The
 * editor's last evaluated JavaScript carries the uploaded image URL, which is echoed back into the
 * content so the post includes it. The share list is then refreshed and must show the new article
 * first, with its picture.
 */
package cn.calnevel.cm.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity;

import java.io.File;
import java.io.FileOutputStream;

import jp.wasabeef.richeditor.RichEditor;

import org.junit.Test;

/** Posting an article with a photo from the gallery (uploaded first); the list shows it. */
public class ArticleReleaseTest extends HomeTestBase {

    @Test
    public void articleWithPhotoIsPostedAndListed() throws Exception {
        // Row 4 of the Home list is the community row that opens the articles screen.
        tap(row(home(), 4));
        ArticleActivity articles = started(ArticleActivity.class);
        TabLayout tabs = articles.findViewById(R.id.tabLayout);
        // The tabs come from the server, so the test waits for all three before tapping one by its
        // name.
        waitUntil(() -> tabs.getTabCount() == 3);
        tap(articles, "经验交流");
        tap(articles, R.id.fabu);
        ArticleReleaseActivity release = started(ArticleReleaseActivity.class);
        // The release screen takes the category of the tab that was chosen.
        assertEquals("经验交流", ((TextView) release.findViewById(R.id.tvType)).getText().toString());
        // the editor page comes up and reports what is typed into it
        RichEditor editor = release.findViewById(R.id.richEditor);
        WebViewClient page = shadowOf(editor).getWebViewClient();
        // The editor reacts to callbacks only after onPageFinished; a re-callback URL with encoded
        // HTML is how the page reports its content.
        page.onPageFinished(editor, "file:///android_asset/editor.html");
        page.shouldOverrideUrlLoading(editor, "re-callback://" + Uri.encode("<p>汛前泵站试运行正常</p>"));
        tap(release, R.id.fabu);
        // Posting with content but no title is refused with a toast before anything is sent.
        assertEquals("请输入标题", latestToast());
        tap(release, "图片");
        tapInDialog("从手机相册中选择");
        File png = new File(release.getCacheDir(), "pump.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Answers the gallery intent the app just started with the PNG's file URI, as a picker
        // would.
        shadowOf(release).receiveResult(shadowOf(release).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        // The insertImage call appears only after the upload returns, with the server's http URL
        // as its first quoted argument; split("'")[1] takes that URL.
        waitUntil(() -> String.valueOf(shadowOf(editor).getLastEvaluatedJavascript()).startsWith("javascript:RE.insertImage('http"));
        String img = shadowOf(editor).getLastEvaluatedJavascript().split("'")[1];
        // The editor does not report by itself, so the content with the img tag is sent back as if
        // the page had reported it.
        page.shouldOverrideUrlLoading(editor, "re-callback://" + Uri.encode("<p>汛前泵站试运行正常</p><img src=\"" + img + "\" alt=\"\">"));
        ((TextView) release.findViewById(R.id.edTitle)).setText("泵站汛前试运行小结");
        tap(release, R.id.fabu);
        waitUntil(() -> "发布成功".equals(latestToast()) && release.isFinishing());
        // Tab 1 is the 经验交流 list the post went to.
        RecyclerView shares = ArticlesTest.list(articles, 1);
        pull(shares);
        waitUntil(() -> texts(row(shares, 0)).startsWith("泵站汛前试运行小结\n张工\n"));
        // The new row shows its picture because the content held an image.
        assertEquals(View.VISIBLE, row(shares, 0).findViewById(R.id.img).getVisibility());
    }
}
