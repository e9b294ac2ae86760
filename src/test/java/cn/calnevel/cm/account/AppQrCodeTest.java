/*
 * Checks that the download-code popup opens from the 我的 tab with its code image showing, and that
 * it closes when 完成 is tapped.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.PopupWindow;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** 二维码 shows the app's download code over the screen until 完成 is tapped. */
public class AppQrCodeTest extends AccountTestBase {

    @Test
    public void showsAndClosesTheDownloadCode() {
        MainActivity main = mine("13800000001", "Test1234");
        tap(main, "下载二维码");
        // The popup is read from the application's shadow as the latest one shown, so it is taken
        // right after the tap that opens it.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        assertTrue(pop.getContentView().findViewById(R.id.ivQrcode).isShown());
        tap(findExact(popup(), "完成"));
        assertFalse(pop.isShowing());
    }
}
