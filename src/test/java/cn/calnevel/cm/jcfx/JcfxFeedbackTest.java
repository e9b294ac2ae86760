/*
 * Patrol flow: the patroller starts a patrol on the instruction and opens the problem report,
 * where an empty submit is refused. He adds two photos through the camera result, types a
 * description and submits. Ending the patrol afterwards shows its time on the instruction. The
 * photos are tiny PNGs written to temp files and handed back as image_path extras.
 */
package cn.calnevel.cm.jcfx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit.JcfxNoticeSubmitActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;

/** On patrol, the 巡查员 reports a problem with photos and his position; it goes with the patrol record. */
public class JcfxFeedbackTest extends JcfxTestBase {

    @Test
    public void thePatrolReportsAProblemWithTwoPhotos() throws Exception {
        gps(true);
        JcfxNoticeActivity notice = notice("13800000013");
        tap(notice, "梅汛期强降雨");
        JcfxNoticeReceiveDetailActivity detail = started(JcfxNoticeReceiveDetailActivity.class);
        tap(detail, "开始巡查");
        answer("开始巡查?", "确定");
        waitFor(detail, "结束巡查");
        tap(detail, "提交问题");
        JcfxNoticeSubmitActivity submit = started(JcfxNoticeSubmitActivity.class);
        tap(submit, "提交");
        assertEquals("您未填报任意一项内容,请补充后再提交", latestToast());

        // Each pass taps the add tile at position i, because each added photo pushes the tile one
        // place on: 0, then 1.
        for (int i = 0; i < 2; i++) {
            View add = row(submit, R.id.rcvList, i); // the add-photo tile follows the photos taken
            waitUntil(() -> ((ImageView) add.findViewById(R.id.iv_img)).getDrawable() != null);   // its picture has loaded
            tap(add);
            // The camera screen is not run; its intent is answered directly.
            Intent camera = shadowOf(submit).getNextStartedActivity();
            shadowOf(submit).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("image_path", photo(i)));
        }
        ((EditText) submit.findViewById(R.id.editContent)).setText("后山滑坡点出现裂缝");
        tap(submit, "提交");
        answer("您确定要提交该次问题记录吗?", "确定");
        waitUntil(() -> "问题上报成功".equals(latestToast()));

        tap(detail, "结束巡查"); // the report's id travels with the end-of-patrol record
        answer("结束巡查?", "确定");
        waitFor(detail, "开始巡查");
        assertEquals(View.VISIBLE, detail.findViewById(R.id.tvTime).getVisibility());
    }

    /**
     * Writes an 8x8 PNG to a temp file and returns its absolute path.
     */
    private static String photo(int i) throws Exception {
        File f = File.createTempFile("patrol" + i, ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return f.getAbsolutePath();
    }
}
