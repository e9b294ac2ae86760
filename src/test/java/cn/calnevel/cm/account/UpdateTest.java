/*
 * Checks the update offer from the Mine tab. 版本更新 shows a popup window naming version 3.2.0, 取消
 * hides it, and a second 版本更新 shows the same window again. 开始下载 downloads the package until the
 * window shows 点击安装, and the app then starts an ACTION_VIEW activity. The downloaded file is found
 * through RxDownload's own preferences and must contain the offered version name.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import zlc.season.rxdownload2.RxDownload;

import java.io.File;
import java.nio.file.Files;

/** 版本更新 offers the newest release; 开始下载 fetches the package and hands it to the installer. */
public class UpdateTest extends AccountTestBase {

    @Test
    public void offersDownloadsAndInstallsTheNewestVersion() throws Exception {
        // The download writes to external storage, so that permission is granted before anything
        // is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = mine("13800000002", "Test5678");
        tap(main, "版本更新");
        waitUntil(() -> popupWindow() != null && popupWindow().isShowing());
        PopupWindow offer = popupWindow();
        assertEquals("3.2.0", ((TextView) offer.getContentView().findViewById(R.id.tvNum)).getText().toString());
        // not now
        tap(findExact(popup(), "取消"));
        assertFalse(offer.isShowing());
        tap(main, "版本更新");
        // The second tap reshows the same PopupWindow object, so the test waits on it rather than
        // on a new lookup.
        waitUntil(offer::isShowing);
        tap(findExact(popup(), "开始下载"));
        waitUntil(() -> findExact(offer.getContentView(), "点击安装") != null);
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The download is the only key in RxDownload's preferences, so the first key names it, and
        // its first real file is the package.
        File apk = RxDownload.getInstance(main).getRealFiles(RuntimeEnvironment.getApplication().getSharedPreferences(
                "rxdownload2", 0).getAll().keySet().iterator().next())[0];
        assertTrue(new String(Files.readAllBytes(apk.toPath()), "UTF-8").contains("versionName=3.2.0"));
    }

    /**
     * The most recent popup window the application showed, as Robolectric records it; null before
     * any is shown.
     */
    private static PopupWindow popupWindow() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}
