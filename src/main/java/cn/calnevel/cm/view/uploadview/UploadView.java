/*
 * Shows a new version's details in a full-screen pop-up and runs its download and install. The
 * caller fills it with setData and setUrl, shows it, and gets taps on the two buttons through the
 * listener interfaces; the done listener receives the button's current text. downloadApk asks for
 * storage permission, feeds RxDownload's statuses into the bound UpdateViewModel and the progress
 * bar, and on completion sets the button to 点击安装 and calls installApk. installApk looks up the
 * file RxDownload stored for the same mUrl, so setUrl must come before either call.
 */
package cn.calnevel.cm.view.uploadview;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.Toast;

import cn.calnevel.cm.R;
import cn.calnevel.cm.app.bean.dto.UpdateDTO;
import cn.calnevel.cm.app.ui.activity.update.UpdateViewModel;
import cn.calnevel.cm.databinding.LayoutUploadBinding;
import cn.calnevel.cm.utils.FileUtils;
import cn.calnevel.cm.utils.LogUtils;

import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import zlc.season.rxdownload2.RxDownload;
import zlc.season.rxdownload2.entity.DownloadStatus;

/**
 * The new-version pop-up of the settings page (layout_upload): shows the version's details, and
 * its done button downloads the package, then installs it. The caller decides what the done
 * button does from its text.
 */
public class UploadView extends PopupWindow {

    private final Activity mActivity;
    private final LayoutUploadBinding mBinding;
    private final UpdateViewModel mUpdateViewModel = new UpdateViewModel();
    private final RxDownload mRxDownload;
    private final RxPermissions mRxPermissions;
    /**
     * Key for both the download and the file lookup in installApk; null until setUrl.
     */
    private String mUrl;
    private OnCancleClickListener mOnCancleClick;
    private OnDoneClickListener mOnDoneClick;

    public UploadView(Activity activity) {
        super(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mActivity = activity;
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_upload, null, false);
        mBinding.setItem(mUpdateViewModel);
        mRxDownload = RxDownload.getInstance(activity);
        mRxPermissions = new RxPermissions(activity);
        // Listeners are read at click time, so the setters may be called after the buttons are
        // wired; with none set, a tap does nothing.
        mBinding.tvBtnCancle.setOnClickListener(v -> {
            if (mOnCancleClick != null) {
                mOnCancleClick.onCancle();
            }
        });
        mBinding.tvBtnDone.setOnClickListener(v -> {
            if (mOnDoneClick != null) {
                mOnDoneClick.onDone(getDoneText());
            }
        });
        setContentView(mBinding.getRoot());
        // Focusable so the pop-up takes key events while shown; the transparent drawable leaves
        // the inflated layout to draw its own background.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setData(UpdateDTO.VersionsBean versionsBean) {
        // The size is printed as given with M after it, with no unit conversion: a size of 12
        // reads 12M.
        String size = String.valueOf(versionsBean.getSize());
        mBinding.tvNum.setText(versionsBean.getVersionName());
        mBinding.tvMust.setVisibility(versionsBean.getMust() == 0 ? View.VISIBLE : View.GONE);
        mBinding.tvTime.setText("发布时间:" + versionsBean.getCreatedAt());
        mBinding.tvSize.setText(size + "M");
        mBinding.tvUpdate.setText(versionsBean.getDescription());
    }

    /**
     * A url without a scheme is a path on the download host, as PopUpload reads it.
     */
    public void setUrl(String url) {
        // Anything starting with http, https included, is used as given, and null stays null; a
        // path such as /apk/a.apk gets the download host put in front.
        if (url != null && !url.startsWith("http")) {
            url = "https://downloads.example" + url;
        }
        mUrl = url;
    }

    public String getDoneText() {
        return String.valueOf(mBinding.tvBtnDone.getText());
    }

    public void setDoneText(String text) {
        mBinding.tvBtnDone.setText(text);
    }

    /**
     * Downloads the package with progress shown; when done the button reads 点击安装 and the
     * install starts.
     */
    public void downloadApk() {
        // Cancel is hidden before the permission prompt, so the pop-up can't be closed from it
        // while a download runs; onError shows it again.
        mBinding.llJd.setVisibility(View.VISIBLE);
        mBinding.tvBtnCancle.setVisibility(View.GONE);
        mRxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .doOnNext(granted -> {
                    // A denial becomes an error, so it ends in onError with the same network
                    // message as a failed download, and no download starts.
                    if (!granted) throw new RuntimeException("no permission");
                })
                .observeOn(Schedulers.io())
                .compose(mRxDownload.transform(mUrl))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        mUpdateViewModel.setStatus("正在下载,请勿进行任何操作...");
                    }

                    @Override
                    public void onNext(DownloadStatus status) {
                        // A chunked response has no known total, so the bar spins instead of
                        // filling; the sizes are cast to int for the ProgressBar.
                        mBinding.progress.setIndeterminate(status.isChunked);
                        mBinding.progress.setMax((int) status.getTotalSize());
                        mBinding.progress.setProgress((int) status.getDownloadSize());
                        mUpdateViewModel.setPercent(status.getPercent());
                        mUpdateViewModel.setSize(status.getFormatStatusString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e("UploadView", e.toString());
                        mUpdateViewModel.setStatus("下载出错,请检查网络...");
                        // Resets the text, so the next done tap reports 开始下载 to the caller instead
                        // of an install.
                        setDoneText("开始下载");
                        mBinding.tvBtnCancle.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onComplete() {
                        mUpdateViewModel.setStatus("下载完成,开始安装...");
                        // The text is set before installing, so if the installer is left, a later
                        // done tap reports 点击安装 and the caller can install without downloading
                        // again.
                        setDoneText("点击安装");
                        installApk();
                    }
                });
    }

    /**
     * Opens the downloaded package with the system installer.
     */
    public void installApk() {
        // RxDownload finds the stored file from the same url the download used; only the first
        // file is checked and opened.
        File[] files = mRxDownload.getRealFiles(mUrl);
        if (files != null && files[0].exists()) {
            try {
                FileUtils.openFile(files[0], mActivity);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(mActivity, "没有找到打开此类文件的程序", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(mActivity, "File not exists", Toast.LENGTH_SHORT).show();
        }
    }

    public void setOnCancleClick(OnCancleClickListener onCancleClick) {
        mOnCancleClick = onCancleClick;
    }

    public void setOnDoneClick(OnDoneClickListener onDoneClick) {
        mOnDoneClick = onDoneClick;
    }

    public interface OnCancleClickListener {
        void onCancle();
    }

    public interface OnDoneClickListener {
        void onDone(String doneText);
    }
}
