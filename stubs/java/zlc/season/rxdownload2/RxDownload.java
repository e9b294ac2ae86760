// Stand-in for RxDownload 2 (zlc.season.rxdownload2.RxDownload): downloads a URL with OkHttp into the app's Download folder, emitting progress.
package zlc.season.rxdownload2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * Files go to the app's external files Download folder ({@code getExternalFilesDir(DIRECTORY_DOWNLOADS)},
 * or files/Download when there is no external storage), named after the URL's last path segment.
 * Each started download is recorded (URL to file) in the "rxdownload2" preferences. Bytes are
 * written to "&lt;name&gt;.download" and renamed to the name when complete. When the system
 * property {@code cm.server} is set, requests go to that scheme, host and port (path and query
 * kept), as the app's own requests do.
 */
public class RxDownload {

    private static final String TEMP_SUFFIX = ".download";
    private static RxDownload sInstance;

    private final Context mContext;
    private final SharedPreferences mRecords;
    private final OkHttpClient mClient;

    private RxDownload(Context context) {
        mContext = context;
        mRecords = mContext.getSharedPreferences("rxdownload2", Context.MODE_PRIVATE);
        mClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                        .url(redirect(chain.request().url())).build()))
                .build();
    }

    public static synchronized RxDownload getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sInstance == null || sInstance.mContext != app) {
            sInstance = new RxDownload(app);
        }
        return sInstance;
    }

    /** The recorded file for this URL and its partial-download file, or null when the URL was never downloaded. */
    public File[] getRealFiles(String url) {
        String path = mRecords.getString(url, null);
        if (path == null) {
            return null;
        }
        return new File[]{new File(path), new File(path + TEMP_SUFFIX)};
    }

    /** Each item from upstream starts a download of url; emits its progress and completes when the file is in place. */
    public <Upstream> ObservableTransformer<Upstream, DownloadStatus> transform(final String url) {
        return upstream -> upstream.flatMap(item -> download(url));
    }

    private Observable<DownloadStatus> download(final String url) {
        return Observable.<DownloadStatus>create(emitter -> {
            File file = targetFile(url);
            File temp = new File(file.getPath() + TEMP_SUFFIX);
            mRecords.edit().putString(url, file.getPath()).commit();
            // One plain GET from byte zero is made every time, and a partial file is deleted on
            // failure. RxDownload 2 resumes interrupted downloads with range requests split over
            // several threads.
            Call call = mClient.newCall(new Request.Builder().url(url).build());
            emitter.setCancellable(call::cancel);
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }
                ResponseBody body = response.body();
                if (body == null) {
                    throw new IOException("empty response for " + url);
                }
                long total = body.contentLength();
                boolean chunked = total < 0;
                long done = 0;
                long lastEmit = 0;
                emitter.onNext(new DownloadStatus(chunked, 0, chunked ? 0 : total));
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        if (emitter.isDisposed()) {
                            break;
                        }
                        out.write(buffer, 0, n);
                        done += n;
                        long now = System.currentTimeMillis();
                        if (now - lastEmit >= 100) {
                            lastEmit = now;
                            emitter.onNext(new DownloadStatus(chunked, done, chunked ? 0 : total));
                        }
                    }
                }
                if (emitter.isDisposed()) {
                    temp.delete();
                    return;
                }
                if (file.exists() && !file.delete() || !temp.renameTo(file)) {
                    throw new IOException("cannot move the download to " + file);
                }
                emitter.onNext(new DownloadStatus(false, done, chunked ? done : total));
                emitter.onComplete();
            } catch (IOException e) {
                temp.delete();
                if (!emitter.isDisposed()) {
                    emitter.onError(e);
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    private File targetFile(String url) {
        // RxDownload 2 saves by default to the public external Download directory, not to this
        // app-private folder.
        File dir = mContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(mContext.getFilesDir(), "Download");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String name = null;
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed != null) {
            List<String> segments = parsed.pathSegments();
            for (int i = segments.size() - 1; i >= 0 && (name == null || name.isEmpty()); i--) {
                name = segments.get(i);
            }
        }
        if (name == null || name.isEmpty()) {
            name = "download_" + Integer.toHexString(url.hashCode());
        }
        return new File(dir, name.replace('/', '_'));
    }

    private static HttpUrl redirect(HttpUrl url) {
        String server = System.getProperty("cm.server");
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null) {
            return url;
        }
        return url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
    }
}
