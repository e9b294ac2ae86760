/*
 * Shows one file, named by the route extras, behind a single button that downloads it or, once it
 * is present, opens it. initData asks RxDownload whether the file for url already exists and sets
 * the flags. The click handler then reads isFiles to choose between opening the file and starting
 * a download that requests storage permission and reports progress on the main thread. The
 * observer callbacks update the flags and the button. onDestroy disposes the subscription and
 * deletes the first file for url unless isOk is set.
 */
package cn.calnevel.cm.app.ui.activity.download;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.databinding.ActivityDownloadBinding;
import cn.calnevel.cm.utils.FileUtils;
import cn.calnevel.cm.utils.LogUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

@Route(path = "/app/download")
public class DownloadActivity extends BaseActivity<DownloadPresenter> implements DownloadContract.IView {
    @Autowired(name = "downloadName")
    public String name;
    @Autowired(name = "downloadUrl")
    public String url;
    ActivityDownloadBinding mBinding;
    RxDownload rxDownload;
    /**
     * True when the button should open the existing file rather than download it.
     */
    boolean isFiles = false;
    /**
     * Set once the file is known to be complete; onDestroy keeps the file only when this is true.
     */
    boolean isOk = false;
    Disposable disposable;
    private RxPermissions rxPermissions;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_download, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.name.setText(name);
    }

    @Override
    protected void initData() {
        // rxPermissions and rxDownload are created here and used later by the button handler set
        // up in initEvents.
        rxPermissions = new RxPermissions(context);
        rxDownload = RxDownload.getInstance(context);
        File[] files = rxDownload.getRealFiles(url);
        LogUtils.e(gson.toJson(files));
        // The file counts as present only if getRealFiles returns an array whose first entry
        // exists on disk; both other branches leave the button enabled for a download.
        if (files != null) {
            if (files[0].exists()) {
                isFiles = true;
                isOk = true;
                mBinding.progress.setVisibility(View.GONE);
                mBinding.btn.setText("点击打开");
            } else {
                isFiles = false;
                checkBtn(false);
                mBinding.btn.setText("点击加载");
            }
        } else {
            isFiles = false;
            checkBtn(false);
            mBinding.btn.setText("点击加载");
        }
    }

    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        mBinding.btn.setOnClickListener(v -> {
            if (isFiles) {
                File[] f = rxDownload.getRealFiles(url);
                try {
                    // Files with the pdf extension go to the PDF opener with name passed along,
                    // and all others go to the generic opener. An ActivityNotFoundException from
                    // either is caught, so a tap with no app able to take the file does nothing.
                    if ("pdf".equals(FileUtils.getExtension(f[0])))
                        FileUtils.openPdf(f[0], context, "", name);
                    else
                        FileUtils.openFile(f[0], context);
                } catch (ActivityNotFoundException ex) {
                    // no app available to open the file
                }
            } else {
                // The button stays disabled during the download so a second tap cannot start
                // another one; onError and onComplete both enable it again.
                checkBtn(true);
                mBinding.progress.setVisibility(View.VISIBLE);
                rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .doOnNext(granted -> {
                            if (!granted) {
                                showNoPermissions();
                            }
                        })
                        .observeOn(Schedulers.io())
                        .compose(rxDownload.transform(url))
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<DownloadStatus>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                disposable = d;
                            }

                            @SuppressLint("SetTextI18n")
                            @Override
                            public void onNext(DownloadStatus downloadStatus) {
                                mBinding.btn.setText("加载中...");
                                // A chunked status makes the bar indeterminate; otherwise both
                                // byte counts are cast to int, so 512000 of 1024000 shows the bar
                                // half full.
                                mBinding.progress.setIndeterminate(downloadStatus.isChunked);
                                mBinding.progress.setMax((int) downloadStatus.getTotalSize());
                                mBinding.progress.setProgress((int) downloadStatus.getDownloadSize());
                            }

                            @Override
                            public void onError(Throwable e) {
                                // On failure, each file RxDownload lists for url is passed to
                                // FileUtils.delete by its name. The button then offers a retry,
                                // with isFiles false.
                                File[] files = rxDownload.getRealFiles(url);
                                if (files != null) {
                                    for (int i = 0; i < files.length; i++) {
                                        FileUtils.delete(files[i].getName());
                                    }
                                }
                                isFiles = false;
                                checkBtn(false);
                                mBinding.btn.setText("点击重新下载");
                            }

                            @Override
                            public void onComplete() {
                                // Setting both flags makes the next tap open the file and stops
                                // onDestroy from deleting it.
                                isFiles = true;
                                isOk = true;
                                checkBtn(false);
                                mBinding.btn.setText("点击打开");
                            }
                        });
            }
        });
    }

    public void showNoPermissions() {
    }

    /**
     * true disables the button and gives it the disabled background; false enables it with the
     * enabled background.
     */
    final void checkBtn(boolean status) {
        if (status) {
            mBinding.btn.setEnabled(false);
            mBinding.btn.setBackgroundResource(R.drawable.bg_denglu_btn_unenable);
        } else {
            mBinding.btn.setEnabled(true);
            mBinding.btn.setBackgroundResource(R.drawable.bg_denglu_btn_enable);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing first stops a download that is still running before its partial file is
        // removed below.
        if (disposable != null) {
            disposable.dispose();
        }
        // An unfinished download, whether never started, failed or cut off, has the first file
        // listed for url deleted when the screen closes.
        if (!isOk) {
            File[] files = rxDownload.getRealFiles(url);
            if (files != null) {
                files[0].delete();
            }
        }
    }
}
