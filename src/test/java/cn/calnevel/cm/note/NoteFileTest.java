/*
 * Opens the files page of a group's history and taps one file of each kind. An archive only shows
 * a toast. A Word document starts a VIEW intent to an online viewer, whose src parameter is the
 * file's URL on the local server. A PDF opens DownloadActivity; once storage permission is
 * granted, its button changes from 点击加载 to 点击打开, and the downloaded bytes are read from where
 * RxDownload stored them and checked for a PDF header.
 */
package cn.calnevel.cm.note;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.note.activity.notehistory.NoteHistoryActivity;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;

import org.junit.Test;
import zlc.season.rxdownload2.RxDownload;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;

/** Opening a group's files: a PDF downloads, Office files go to the online viewer, archives can't open. */
public class NoteFileTest extends NoteTestBase {

    @Test
    public void filesOpenByTheirKind() throws Exception {
        NoteHistoryActivity history = openGroup("13800000001", "Test1234");
        RecyclerView files = page(history, 1);
        waitUntil(() -> files.getAdapter().getItemCount() == 4);
        // newest first: 护坡修复方案.pdf, 排水口清淤记录.docx, 闸门检查表.xlsx, 保洁照片.zip
        assertTrue(texts(row(files, 3)).contains("保洁照片.zip"));
        tap(row(files, 3));
        assertEquals("app端无法打开此类型文件", latestToast());
        tap(row(files, 1));
        // Robolectric records started intents instead of running them, so the viewer URL can be
        // read here.
        Intent viewer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // \d+ accepts any port, because the server's port changes from run to run.
        assertTrue(viewer.getDataString(), viewer.getDataString().matches(
                "https://view\\.officeapps\\.live\\.com/op/view\\.aspx\\?src=http://127\\.0\\.0\\.1:\\d+/v3/file/files/note-dredging\\.docx"));
        tap(row(files, 0));
        DownloadActivity download = started(DownloadActivity.class);
        TextView button = download.findViewById(R.id.btn);
        assertEquals("点击加载", button.getText().toString());
        // the user allows storage when asked
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        layout(download);
        tap(button);
        waitUntil(() -> "点击打开".equals(button.getText().toString()));
        // the file the server keeps, now on the device
        String url = download.getIntent().getStringExtra("downloadUrl");
        // getRealFiles maps the download URL to its files on disk, and index 0 is read as the
        // downloaded file.
        byte[] got = Files.readAllBytes(RxDownload.getInstance(download).getRealFiles(url)[0].toPath());
        // Every PDF begins with the bytes %PDF, so this checks the real file arrived and not an
        // error page.
        assertTrue(new String(got, "UTF-8").startsWith("%PDF"));
    }
}
