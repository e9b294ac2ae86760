/*
 * Shows an app-update dialog in a full-screen PopupWindow, fills it from a version record,
 * downloads the package on request and opens the downloaded file. The done button's own label acts
 * as the state: the start label begins a download, the install label opens the file, and any other
 * label (during a download) does nothing. download asks for storage permission and feeds progress
 * into the progress bar and the bound UpdateViewModel. On completion it switches the button to
 * install and opens the file at once; on error it restores the start label and the cancel button.
 */
package cn.calnevel.cm.view;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Html;
import android.view.Gravity;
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

public class PopUpload {
    private Activity context;
    private LayoutUploadBinding mBinding;
    private PopupWindow popupWindow;
    private View view;
    private UpdateDTO.VersionsBean versionsBean;
    private RxDownload rxDownload;
    private RxPermissions rxPermissions;
    private boolean OutsideTouchable = false;

    public PopUpload(Activity context, UpdateDTO.VersionsBean versionsBean) {
        this.context = context;

        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_upload, null, false);
        view = mBinding.getRoot();
        this.versionsBean = versionsBean;
        // The view model must exist before setItem so the layout bindings and the download
        // callbacks share one instance.
        updateViewModel = new UpdateViewModel();
        mBinding.setItem(updateViewModel);
        rxDownload = RxDownload.getInstance(context);

        rxPermissions = new RxPermissions(context);
        // Runs after inflation because setData writes straight into the bound views.
        setData(versionsBean);
        // Cancel does not close the window itself; the caller's listener decides, and nothing
        // happens if none is set.
        mBinding.tvBtnCancle.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick();
            }
        });
        mBinding.tvBtnDone.setOnClickListener(view -> {
            if (mBinding.tvBtnDone.getText().equals("开始下载")) {
                // Relative URLs get the fixed host prefixed, and URLs starting with http
                // (including https) pass through. The install branch repeats the same rule so both
                // steps use an identical URL, which installApk needs to find the file.
                if (versionsBean.getUrl().startsWith("http")) {
                    download(versionsBean.getUrl());
                } else {
                    download("https://downloads.example" + versionsBean.getUrl());
                }
                // Changing the label away from the start text makes further taps do nothing until
                // the download ends. The cancel button is hidden for the duration.
                mBinding.tvBtnDone.setText("正在下载");
                mBinding.llJd.setVisibility(View.VISIBLE);
                mBinding.tvBtnCancle.setVisibility(View.GONE);
            } else if (mBinding.tvBtnDone.getText().equals("点击安装")) {
                if (versionsBean.getUrl().startsWith("http")) {
                    installApk(versionsBean.getUrl());
                } else {
                    installApk("https://downloads.example" + versionsBean.getUrl());
                }
            }

        });
        //设置ContentView
        popupWindow = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setBackgroundDrawable(new BitmapDrawable());
        if (OutsideTouchable) {
            view.setOnTouchListener((v, event) -> {
                closePop();
                return false;
            });
        }
    }

    public void setData(UpdateDTO.VersionsBean versionsBean) {
        String updateContent = versionsBean.getDescription();
        String tv = Html.fromHtml(updateContent).toString();
        String size = String.valueOf(versionsBean.getSize());
        String createdAt = versionsBean.getCreatedAt();

        mBinding.tvNum.setText(versionsBean.getVersionName());
        // The must label is shown only when getMust() returns 0; any other value hides it.
        if (versionsBean.getMust() == 0) {
            mBinding.tvMust.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvMust.setVisibility(View.GONE);
        }
        tv = "版本号：" + versionsBean.getVersionName() + "\n" +
                " 大小:" + size + "m\n" +
                "发布时间:" + createdAt + "\n" +
                " 更新内容:" + "\n" + updateContent;
        mBinding.tvTime.setText("发布时间:" + createdAt);
        // The size value is shown as is with an M suffix; no unit conversion happens here.
        mBinding.tvSize.setText(size + "M");
        mBinding.tvUpdate.setText(updateContent);

    }

    private OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * Field initializers run before the constructor body, so this null is replaced by the
     * constructor's new UpdateViewModel.
     */
    private UpdateViewModel updateViewModel = null;

    // 下载apk，参数：网络地址（String类型）
    private void download(String url) {
        // A denied permission throws inside doOnNext, which routes the chain to onError, so the
        // user sees the error status and the start button again. The first observeOn moves the
        // transfer to the io scheduler; the second brings status updates back to the main thread
        // for view changes.
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .doOnNext(granted -> {
                    if (!granted) throw new RuntimeException("no permission");
                })
                .observeOn(Schedulers.io())
                .compose(rxDownload.transform(url))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DownloadStatus>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        updateViewModel.setStatus("正在下载,请勿进行任何操作...");
                    }

                    @Override
                    public void onNext(DownloadStatus status) {
                        // Chunked transfers have no known total, so the bar goes indeterminate.
                        // Sizes are cast from long to int, so values above Integer.MAX_VALUE bytes
                        // wrap.
                        mBinding.progress.setIndeterminate(status.isChunked);
                        mBinding.progress.setMax((int) status.getTotalSize());
                        mBinding.progress.setProgress((int) status.getDownloadSize());
                        updateViewModel.setPercent(status.getPercent());
                        updateViewModel.setSize(status.getFormatStatusString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        LogUtils.e(TAG, e.toString());
                        updateViewModel.setStatus("下载出错,请检查网络...");
                        mBinding.tvBtnDone.setText("开始下载");
                        mBinding.tvBtnCancle.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onComplete() {
                        updateViewModel.setStatus("下载完成,开始安装...");
                        mBinding.tvBtnDone.setText("点击安装");
                        // Installs at once with the same URL used for the download, so
                        // getRealFiles resolves the file just written.
                        installApk(url);
                    }
                });
    }

    private void installApk(String url) {
        // getRealFiles maps the URL to its local files, and a null result shows a toast. Only the
        // first file is opened: as a PDF when its extension is pdf, and with the generic opener
        // otherwise. A missing handler activity is caught and ignored.
        File[] files = rxDownload.getRealFiles(url);
        if (files != null) {
            try {
                if ("pdf".equals(FileUtils.getExtension(files[0]))) {
                    FileUtils.openPdf(files[0], context, "", files[0].getName());
                } else {
                    FileUtils.openFile(files[0], context);
                }
            } catch (ActivityNotFoundException e) {
            }
        } else {
            Toast.makeText(context, "File not exists", Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Places the window like PopPermissions: on the decor view at x 0 on N and later, and at the
     * anchor's screen position before that, with the flags applied through update() after showing.
     * Unlike PopPermissions it never rebuilds the window, so it must not be called after closePop
     * has nulled it.
     */
    public void showAsDropDown(View anchor) {
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            popupWindow.showAtLocation(context.getWindow().getDecorView(), Gravity.NO_GRAVITY, 0, popupWindow.getHeight());
        } else {
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] - popupWindow.getHeight());
        }
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setFocusable(false);
        popupWindow.setOutsideTouchable(false);
        popupWindow.update();
    }

    /**
     * Dismisses and drops the window only if it is showing; later calls do nothing.
     */
    public void closePop() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }


    public interface OnItemClickListener {
        void onItemClick();
    }

    public String TAG = PopUpload.class.getSimpleName();
}
