/*
 * Edits a profile through its field screens: an empty name is refused, then the name and the empty
 * e-mail field are set. A new avatar goes through gallery picking and cropping, each faked by
 * handing a result back to the profile screen. The test ends by downloading the uploaded image and
 * comparing its bytes with the bytes written.
 */
package cn.calnevel.cm.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity;
import cn.calnevel.cm.app.ui.activity.myinfo.MyInfoActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;

/** Edit fields of my profile (an empty one too), and upload a new avatar that the profile then shows. */
public class MyInfoTest extends AccountTestBase {

    @Test
    public void editNameAndUploadAvatar() throws Exception {
        // a town member whose profile has no e-mail or address yet
        MainActivity main = login("13800000006", "Test0006");
        tap(main, "我的");
        waitUntil(() -> text(main, R.id.tvName).equals("孙散"));
        tap(main, "我的资料");
        MyInfoActivity info = started(MyInfoActivity.class);
        waitUntil(() -> text(info, R.id.tvName).equals("孙散"));
        tap(info, "孙散");
        InfoEditActivity edit = started(InfoEditActivity.class);
        type(edit, R.id.etContent, "");
        tap(edit, "保存");
        assertEquals("填写内容不能为空", latestToast());
        type(edit, R.id.etContent, "孙新散");
        tap(edit, "保存");
        waitUntil(() -> text(info, R.id.tvName).equals("孙新散"));
        // his empty e-mail field shows its name; he sets one
        assertEquals("邮箱", ((TextView) info.findViewById(R.id.tvEmail)).getHint().toString());
        tap(info, R.id.tvEmail);
        InfoEditActivity mail = started(InfoEditActivity.class);
        type(mail, R.id.etContent, "sun@example.com");
        tap(mail, "保存");
        waitUntil(() -> text(info, R.id.tvEmail).equals("sun@example.com"));
        // avatar: pick from the gallery, crop, upload
        tap(info, "头像");
        tapInDialog("从手机相册中选择");
        Intent pick = shadowOf(info).getNextStartedActivityForResult().intent;
        File photo = new File(info.getCacheDir(), "me.png");
        byte[] png = "stand-in avatar".getBytes("UTF-8");
        Files.write(photo.toPath(), png);
        // The gallery result carries the file's URI; the screen then starts a crop request, which
        // the next line picks up.
        shadowOf(info).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadowOf(info).getNextStartedActivityForResult().intent;
        Uri out = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop output address comes from the request itself, so the same bytes are written
        // there before the crop result is handed back.
        Files.write(new File(out.getPath()).toPath(), png);
        shadowOf(info).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra(MediaStore.EXTRA_OUTPUT, out));
        // The upload is done once the cached profile holds an avatar address, which fetch then
        // opens as a full address unless it starts with a slash.
        waitUntil(() -> ((InfoDTO) ACache.get(info).getAsObject("info13800000006")).getHeadImg() != null);
        InfoDTO saved = (InfoDTO) ACache.get(info).getAsObject("info13800000006");
        assertArrayEquals(png, fetch(saved.getHeadImg()));
    }
}
