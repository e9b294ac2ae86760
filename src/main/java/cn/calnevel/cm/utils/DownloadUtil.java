/*
 * Opens a remote file, and downloads it first through RxDownload when no local copy is recorded.
 * openOrDownload looks up the local files for the URL. If any are found, it opens the first one,
 * sending PDFs to FileUtils.openPdf with the given name. Otherwise it asks for storage permission,
 * runs the download on an IO thread and handles the result on the main thread, with DialogUtil's
 * loading indicator shown meanwhile. The context must be an Activity, because the permission
 * helper and the loading dialog both cast it.
 */
package cn.calnevel.cm.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.widget.Toast;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * 文件下载帮助类，已下载则直接打开，否则下载后打开
 */
public class DownloadUtil {

    private RxPermissions rxPermissions;
    private Context context;
    private RxDownload rxDownload;

    public DownloadUtil(Context context) {
            // Throws ClassCastException if context is not an Activity.
            rxPermissions = new RxPermissions(((Activity) context));
            rxDownload = RxDownload.getInstance(context);
            this.context = context;
    }

    /**
     *
     * @param fileUrl 文件地址
     * @param str 文件名字
     */
    public void openOrDownload(final String fileUrl, String str) {
        // A null result means no local copy is known, and that selects the download branch below.
        File[] files = rxDownload.getRealFiles(fileUrl);
        if (files != null) {
            try {
                String extension = FileUtils.getExtension(files[0]);
                // "pdf" is compared case-sensitively with whatever getExtension returns; any other
                // value goes to openFile.
                if ("pdf".equals(extension)){
                    FileUtils.openPdf(files[0],context,"",str);
                }else {
                    FileUtils.openFile(files[0], context);
                }
            } catch (ActivityNotFoundException e) {

            }
        } else {
            LogUtils.e("FileUrl",fileUrl);

                // The permission result flows into the download. The first observeOn moves the
                // transform onto an IO thread, and the second brings the status callbacks back to
                // the main thread for the dialog and toast.
                rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .doOnNext(new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean granted) throws Exception {
                                // A denied permission throws here, which ends the chain in onError
                                // before any download starts.
                                if (!granted) {
                                    throw new RuntimeException("no permission");
                                }
                            }
                        })
                        .observeOn(Schedulers.io())
                        .compose(rxDownload.<Boolean>transform(fileUrl))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<DownloadStatus>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Shown as soon as the chain is subscribed, which is before the
                                // permission answer arrives.
                                DialogUtil.showLoading((Activity) context, "正在下载...");
                            }

                            @Override
                            public void onNext(DownloadStatus status) {
                            }

                            @Override
                            public void onError(Throwable e) {
                                DialogUtil.closeLoading();
                                // After any failure, including a denied permission, the files
                                // recorded for the URL are passed by name to FileUtils.delete.
                                File[] files111 = rxDownload.getRealFiles(fileUrl);
                                if (files111 != null) {
                                    for (int i = 0; i < files111.length; i++) {
                                        FileUtils.delete(files111[i].getName());
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                DialogUtil.closeLoading();
                                // The files are looked up again because the download has only now
                                // created them. If none are recorded, a toast is shown instead of
                                // opening a file.
                                File[] realFiles = rxDownload.getRealFiles(fileUrl);
                                if (realFiles != null) {
                                    try {
                                        String extension = FileUtils.getExtension(realFiles[0]);
                                        if ("pdf".equals(extension)){
                                            FileUtils.openPdf(realFiles[0],context,"",str);
                                        }else {
                                            FileUtils.openFile(realFiles[0], context);
                                        }
                                    } catch (ActivityNotFoundException e) {

                                    }
                                } else {
                                    Toast.makeText(context, "File not exists", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });

        }
    }
}
