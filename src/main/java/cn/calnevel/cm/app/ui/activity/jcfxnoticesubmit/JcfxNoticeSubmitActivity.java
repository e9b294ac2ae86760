/*
 * Screen for filing a notice record with photos, a remark and the current location. initData
 * passes the user id to the presenter, starts a five-second address refresh and seeds the photo
 * grid with the "defaut_img" add tile. On submit it validates input, then uploads photos one at a
 * time: each presenter callback to upLoadFile stores the returned URL and sends the next photo.
 * When the queue is empty, uploadData sends the joined URLs, remark and point through
 * addRecordAttachment. The success callback deletes local photo files, posts the result with the
 * screen's guid on RxBus and closes the screen.
 */
package cn.calnevel.cm.app.ui.activity.jcfxnoticesubmit;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.PictureAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeAttachDto;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeRecordResult;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.databinding.ActivityJcfxNoticeSubmitBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.FileUtil;
import cn.calnevel.cm.view.image.ImagePagerActivity;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

/**
 * Description:监测分析通知提交
 */
@Route(path = "/app/jcfx/notice/submit")
public class JcfxNoticeSubmitActivity extends BaseActivity<JcfxNoticeSubmitPresenter> implements JcfxNoticeSubmitContract.View {

    private PictureAdapter adapter;
    /**
     * Local photo paths, newest first. The "defaut_img" sentinel is kept last and is drawn as the
     * add tile. The adapter holds this same list, so each change must be followed by
     * notifyDataSetChanged.
     */
    private ArrayList<String> list;
    /**
     * Server results from the upload callbacks, appended in upload order and later joined into a
     * single string for the record.
     */
    private ArrayList<String> urls;
    /**
     * Queue of local paths still to upload; index 0 is always the one being sent.
     */
    private ArrayList<String> imgs;
    /**
     * The one dialog this screen keeps a reference to; cancle() dismisses it before a new one
     * replaces it.
     */
    private NormalDialog dl;

    @Autowired(name = "userId")
    public String userId;

    @Autowired(name = "guid")
    public String guid;

    private ActivityJcfxNoticeSubmitBinding binding;

    private String address;
    /**
     * Static, so it is shared by every instance of this activity: each interval() call overwrites
     * whatever an earlier instance stored here.
     */
    private static Disposable mDisposable;
    private String location = "";

    private String id = "";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_jcfx_notice_submit, null, false);
        return binding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        //设置九宫格
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        gridLayoutManager.setOrientation(GridLayoutManager.VERTICAL);
        binding.rcvList.setLayoutManager(gridLayoutManager);
    }

    @Override
    protected void initData() {
        super.initData();

        // Set before any upload so that every later presenter request carries the user id.
        mPresenter.setUserId(userId);

        interval();

        address = CMApplication.getInstance().getAddress();
        if (!TextUtils.isEmpty(address)) {
            binding.tvLocation.setText(address);
        }

        urls = new ArrayList<String>();
        imgs = new ArrayList<String>();
        list = new ArrayList<String>();
        // The sentinel makes an empty form still show the add tile.
        list.add("defaut_img");
        //图片adpater
        adapter = new PictureAdapter(context, list);
        binding.rcvList.setAdapter(adapter);
    }


    @Override
    protected void initEvents() {
        super.initEvents();
        binding.rlBack.setOnClickListener(v -> {
            FileUtil.Body().deleteAllRFiles(list);
            finish();
        });
        //提交按键
        binding.lSave.setOnClickListener(v -> {
            // The point is read at tap time; with no point yet, submission is blocked before any
            // dialog opens.
            location = DataUtil.getPoint(context);
            if (TextUtils.isEmpty(location)) {
                toast("当前坐标未获取到,请等待获取坐标后再提交问题");
                return;
            }
            // At least one photo or a non-empty remark is required. Both being empty stops here.
            if (!DataUtil.imgNotNull(list) && TextUtils.isEmpty(binding.editContent.getText().toString())) {
                toast("您未填报任意一项内容,请补充后再提交");
                return;
            }
            dlSubmit();
        });
        //刷新地址
        binding.rLocation.setOnClickListener(v -> {
            address = CMApplication.getInstance().getAddress();
            if (!TextUtils.isEmpty(address)) {
                binding.tvLocation.setText(address);
                toast("当前位置:" + address);
            } else {
                toast("暂未获取到位置消息");
                binding.tvLocation.setText("暂未获取到位置消息");
            }
        });
        //进入拍摄界面
        adapter.setClick(new PictureAdapter.PicClick() {
            @Override
            public void click(String path, int position) {

                // Tapping the sentinel opens the camera; the result comes back through
                // onActivityResult under REQCAMERA.
                if (!TextUtils.isEmpty(path) && path.equals("defaut_img")) {
                    Intent photo = new Intent(context, UseCameraActivity.class);
                    startActivityForResult(photo, Rqcs.REQCAMERA);
                } else {
                    //进入查看大图界面
                    Intent intent = new Intent(context, ImagePagerActivity.class);
                    // The browse URLs are derived from the whole list, and the tapped grid
                    // position is passed as the start index.
                    intent.putExtra("image_urls", DataUtil.getBrowUrls(list));
                    intent.putExtra("image_index", position);
                    startActivity(intent);
                }
            }
        });
        //删除
        adapter.setDeleteClick(new PictureAdapter.DeleteClick() {
            @Override
            public void click(String path, int position) {
                dlDelete(path, position);
            }
        });
    }

    /**
     * Asks for confirmation. On "是" it deletes the photo file, removes entry position from list,
     * and restores the add tile if it had been dropped.
     */
    void dlDelete(String path, int position) {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl
                .title("提示")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_main))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_main))
                .content("您确定要删除这张照片吗?")
                .show();
        dl.btnText("否", "是");
        dl.btnNum(2);
        dl.setOnBtnClickL(
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        cancle();
                    }
                },
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        //删除该照片文件
                        FileUtil.delete(path);
                        list.remove(position);
                        // Example: with six photos and no sentinel, deleting one leaves five, so
                        // "defaut_img" is appended back at the end.
                        if (!list.contains("defaut_img")) {
                            list.add("defaut_img");
                        }
                        adapter.notifyDataSetChanged();
                        cancle();
                    }
                });
    }

    /**
     * Sends only the head of imgs. The presenter answers through upLoadFile, which continues the
     * chain.
     */
    private void uploadImg() {
        mPresenter.setFileType("image");
        mPresenter.setFile(imgs.get(0));
        mPresenter.upLoadFile();
    }

    private void uploadData() {
        // Takes a fresher point if one is available now; otherwise keeps the one checked when
        // submit was tapped.
        if (!TextUtils.isEmpty(DataUtil.getPoint(context))) {
            location = DataUtil.getPoint(context);
        }
        mPresenter.setUrls(DataUtil.urls2Str(urls));
        mPresenter.setRemark(binding.editContent.getText().toString());
        mPresenter.setWkt(location);
        mPresenter.addRecordAttachment();

    }

    /**
     * Confirms, then starts the upload chain behind a loading dialog that the success callback
     * closes.
     */
    void dlSubmit() {
        cancle();
        dl = new NormalDialog(context);
        dl.setCancelable(false);
        dl
                .title("提示")
                .contentTextColor(Color.parseColor("#999999"))
                .titleLineColor(ContextCompat.getColor(context, R.color.color_main))
                .titleTextColor(ContextCompat.getColor(context, R.color.color_main))
                .content("您确定要提交该次问题记录吗?")
                .show();
        dl.btnText("取消", "确定");
        dl.btnNum(2);
        dl.setOnBtnClickL(
                () -> cancle(),
                () -> {
                    DialogUtil.showLoading(context, "提交问题中...");
                    // Both lists are cleared so that a repeated submit after a failure starts with
                    // no URLs left over from the earlier attempt.
                    urls.clear();
                    imgs.clear();
                    imgs.addAll(DataUtil.img2TList(list));
                    //先上传图片，再上传其他数据
                    if (imgs != null && imgs.size() > 0) {
                        uploadImg();
                    } else {
                        uploadData();
                    }
                    cancle();
                }
        );
    }


    private void cancle() {
        if (dl != null && dl.isShowing()) {
            dl.dismiss();
        }
    }

    private void disPosable() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }

    private void interval() {
        // Every five seconds on the main thread, the label is set to the app's current address,
        // without the empty check used in initData.
        mDisposable = Observable.interval(5, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe((timer) -> {
                    binding.tvLocation.setText(CMApplication.getInstance().getAddress());
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful camera results are used; the new path goes to index 0, so the newest
        // photo is shown first.
        if (resultCode == RESULT_OK) {
            if (requestCode == Rqcs.REQCAMERA) {
                String path = data.getStringExtra("image_path");
                list.add(0, path);
                // Example: the sentinel plus six photos gives seven entries, so the sentinel is
                // removed, which caps the grid at six photos with no add tile.
                if (list.size() > 6 && list.contains("defaut_img")) {
                    list.remove("defaut_img");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the loading and confirm dialogs and stops the address timer, so nothing updates
        // this screen's views after it is destroyed.
        DialogUtil.closeLoading();
        cancle();
        disPosable();
    }


    @Override
    public void addRecord(JcfxNoticeRecordResult data, String instructId) {
        toast("问题上报成功");
        FileUtil.Body().deleteAllRFiles(list);
        finish();
    }

    @Override
    public void addRecordAttachment(JcfxNoticeAttachDto data) {
        // The guid from the launching Intent is set on the result before it is posted on RxBus, so
        // subscribers receive the guid this screen was opened with.
        DialogUtil.closeLoading();
        toast("问题上报成功");
        FileUtil.Body().deleteAllRFiles(list);
        data.setGuid(guid);// 添加guid
        RxBus.getDefault().post(data);
        finish();
    }

    @Override
    public void upLoadFile(String file) {
        urls.add(file);
        imgs.remove(0);
        if (imgs != null && imgs.size() > 0) {
            uploadImg();
        } else {
            uploadData();
        }
    }

    @Override
    public void showError(Throwable e) {
        // Shows the error text followed by the failure notice.
        toast(e + "\n问题上报失败");
    }
}
