/*
 * Screen for writing a new note (纪要), or for adding text, photos and a location to an existing
 * one, then submitting it through NotePresenter. The launch extras choose the mode: a passed note
 * means append, a passed project means a new note under that project (possibly restored from a
 * per-user, per-project ACache draft), and neither means the user picks a project first. Photos
 * live in list, which ends with a "defaut_img" placeholder that acts as the add button. Picked or
 * captured files are uploaded one at a time, and each returned path is inserted at the front. The
 * location comes from passed coordinates, from a point chosen on another screen and received
 * through RxBus, or from one AMap fix. It is reverse-geocoded into an address that is written into
 * both presenter queries.
 */
package cn.calnevel.cm.app.note.activity.note;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.event.NoteEvent;
import cn.calnevel.cm.app.note.adapter.NoteImgAdapter;
import cn.calnevel.cm.app.note.bean.AddNoteQuery;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteAddAttachmentDTO;
import cn.calnevel.cm.app.note.bean.NoteAddDTO;
import cn.calnevel.cm.app.note.bean.NotesDto;
import cn.calnevel.cm.app.note.bean.TagsDTO;
import cn.calnevel.cm.app.note.event.NoteLocationEvent;
import cn.calnevel.cm.app.note.utils.NoteMapUtil;
import cn.calnevel.cm.app.note.view.NoteProjectView;
import cn.calnevel.cm.common.Rqcs;
import cn.calnevel.cm.databinding.ActivityNoteBinding;
import cn.calnevel.cm.utils.DataUtil;
import cn.calnevel.cm.utils.DateUtil;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.FileUtil;
import cn.calnevel.cm.utils.GpsUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.view.flowlayout.FlowLayout;
import cn.calnevel.cm.view.flowlayout.TagAdapter;
import cn.calnevel.cm.view.image.ImagePagerActivity;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.flyco.dialog.widget.NormalDialog;
import com.vincent.filepicker.activity.ImagePickActivity;
import com.vincent.filepicker.filter.entity.ImageFile;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * function 纪要
 */
@Route(path = "/app/note")
public class NoteActivity extends BaseActivity<NotePresenter> implements NoteContract.IView, AMapLocationListener, GeocodeSearch.OnGeocodeSearchListener {
    /**
     * Holds every view this screen touches; it is set in loadContentView and read by all later
     * methods.
     */
    private ActivityNoteBinding mBinding;
    //纪要在项目列表中的项目实体(若有则是直接从此项目新增)
    @Autowired(name = "noteproject")
    public GroupsDTO noteProject;
    //传入的图片路径
    @Autowired(name = "noteimgpath")
    public String noteImgPath;
    //某条纪要的内容
    @Autowired(name = "note")
    public NotesDto note;
    /**
     * Created at the end of initData over the same list instance, so changes to list only appear
     * after notifyDataSetChanged.
     */
    private NoteImgAdapter adapter;
    //图片数量上限
    private int imgSize = 18;
    /**
     * Count of images still waiting to upload, shown in the loading text; it is refreshed after
     * each successful upload.
     */
    private int imgNum;
    private BottomSheetDialog dialog;
    /**
     * Tags of the current project in display order; positions reported by the flow layout index
     * into this list.
     */
    private List<TagsDTO> noteList = new ArrayList<>();
    private List<String> notes = new ArrayList<>();
    //本地存储的(未成功提交的)纪要
    private AddNoteQuery addNoteQuery;
    //界面上显示的图片
    private List<String> list;
    /**
     * Popup that lists projects fed by showGroupsData; its done callback sets noteProject and
     * loads that project's tags.
     */
    private NoteProjectView noteProjectView;
    //待上传的图片集合
    private List<String> imgList;
    //当前时间
    private String nowTime;
    //从项目里传入的定位点
    @Autowired(name = "notex")
    public String noteX;
    @Autowired(name = "notey")
    public String noteY;
    /**
     * Its callbacks come back to this activity, so onRegeocodeSearched receives every
     * reverse-geocode result started by setLocal.
     */
    private GeocodeSearch geocoderSearch;

    @Override
    protected View loadContentView() {
        // Inflated with no parent; the root is handed back to the base class to become the content
        // view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_note, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(this);
        // The bottom sheet offers camera or gallery; initDialog wires its buttons once here, and
        // the sheet is reused each time the placeholder is tapped.
        dialog = new BottomSheetDialog(context);
        dialog.setContentView(R.layout.bottom_layout);
        initDialog(dialog);
        // Three columns, with nested scrolling turned off below so the grid scrolls with the page
        // rather than on its own.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        manager.setOrientation(GridLayoutManager.VERTICAL);
        mBinding.recycleview.setLayoutManager(manager);
        //禁止滚动
        mBinding.recycleview.setNestedScrollingEnabled(false);
        noteProjectView = new NoteProjectView(context);
    }

    @Override
    protected void initData() {
        super.initData();
        // Today's date, reused as the title of the note when it is submitted or saved as a draft.
        nowTime = DateUtil.format(Calendar.getInstance().getTime(), "yyyy年MM月dd日");
        mBinding.tvTime.setText(nowTime);

        imgList = new ArrayList<>();
        list = new ArrayList<>();
        //添加图片按钮占位
        list.add("defaut_img");
        // "无" marks that no image was passed in. Any other value becomes the first picture, ahead
        // of the placeholder.
        if (!noteImgPath.equals("无")) {
            list.add(0, noteImgPath);
        }

        //不新建，直接在某条纪要下进行追加
        if (note != null) {
            mBinding.llTag.setVisibility(View.GONE);
            // Append mode hides tag selection, since tags are only set on a new note.
            mBinding.tvNoteProject.setText(TextUtils.isEmpty(noteProject.getName()) ? "" : noteProject.getName());
            checkLocal();
        } else {
            //有项目信息传入，说明是从项目中新增纪要过来的
            if (noteProject != null) {
                //本地是否有此用户此项目未提交的纪要
                addNoteQuery = (AddNoteQuery) ACache.get(mContext).getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName") + noteProject.getId());
                if (addNoteQuery != null) {
                    mPresenter.getTags(noteProject.getId());
                    LogUtils.e(gson.toJson(addNoteQuery));
                    // The presenter's query is replaced by the restored draft, so later edits and
                    // submission continue on it and showTagsData can reselect its saved tags.
                    mPresenter.addNoteQuery = addNoteQuery;
                    mBinding.edName.setText(addNoteQuery.getContent());
                    mBinding.tvTime.setText(addNoteQuery.getTitle());
                    mBinding.tvNoteProject.setText(addNoteQuery.getProjectName());
                    mBinding.tvLocation.setText(addNoteQuery.getAddress());
                    // Each saved path is inserted at index 0, so the order flips. Starting from
                    // [placeholder], saved [a, b] become [b, a, placeholder].
                    for (String s : addNoteQuery.getImgList()) {
                        list.add(0, s);
                    }
                    // Carried over from the draft so that the location page opens at the saved
                    // point.
                    amapLng = String.valueOf(addNoteQuery.getLng());
                    amapLat = String.valueOf(addNoteQuery.getLat());
                } else {
                    mBinding.tvNoteProject.setText(TextUtils.isEmpty(noteProject.getName()) ? "" : noteProject.getName());
                    mPresenter.getTags(noteProject.getId());
                    checkLocal();
                }
            } else {
                mBinding.tvNoteProject.setText("暂未选择");
                //直接新增，先获取项目列表
                mPresenter.getGroups();
                checkLocal();
            }
        }
        adapter = new NoteImgAdapter(context, list);
        mBinding.recycleview.setAdapter(adapter);
    }

    //有传入的定位点则逆地理编码，否则开启定位
    private void checkLocal() {
        // Coordinates passed from a project take priority over the device location. They are
        // parsed as doubles into both queries, and isLoction is cleared so that a GPS fix will not
        // overwrite the note query.
        if (noteX != null) {
            isLoction = false;
            mPresenter.addNoteQuery.setLng(Double.valueOf(noteX));
            mPresenter.addNoteQuery.setLat(Double.valueOf(noteY));
            mPresenter.addNoteAttachmentQuery.setLng(Double.valueOf(noteX));
            mPresenter.addNoteAttachmentQuery.setLat(Double.valueOf(noteY));
            amapLng = noteX;
            amapLat = noteY;
            LogUtils.e("XY", "开始编译");
            // The arguments are longitude first, then latitude, matching the setLocal(lng, lat,
            // mapType) signature.
            setLocal(Double.valueOf(noteX), Double.valueOf(noteY), "gps");
        } else {
            setLocal();
        }
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(v -> {
            //移除添加图片按钮占位
            list.remove("defaut_img");
            //不追加并且没有内容和图片就直接退了
            if (note == null && (String.valueOf(mBinding.edName.getText()).length() > 0 || list.size() > 0)) {
                backDialog = new NormalDialog(context);
                backDialog.setCancelable(false);
                backDialog.title("提示").contentTextColor(Color.parseColor("#999999"))
                        .titleLineColor(ContextCompat.getColor(context, R.color.color_main))
                        .titleTextColor(ContextCompat.getColor(context, R.color.color_main))
                        .content("此条记录是否保留");
                backDialog.show();
                backDialog.btnText("否", "是");
                backDialog.btnNum(2);
                backDialog.setOnBtnClickL(
                        () -> {
                            //不要提交也不用保留
                            if (noteProject != null) {
                                // Choosing "否" discards any stored draft for this user and
                                // project; with no project, there is no key to remove.
                                ACache.get(mContext).remove("info"
                                        + CMApplication.getInstance().getContextInfoString("userName") +
                                        noteProject.getId());
                            }
                            cancle();
                            finish();
                        },
                        () -> {
                            //保留,存到本地
                            //没有项目就先选项目,留在本页,放回添加图片按钮占位
                            if (noteProject == null) {
                                // The placeholder is put back only below the limit of 18, so the
                                // grid never shows an add button on a full set.
                                if (list.size() < imgSize) {
                                    list.add("defaut_img");
                                }
                                cancle();
                                noteProjectView.setFinish(false);
                                noteProjectView.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                                return;
                            }
                            // With a project known, the current text, date and images are written
                            // into the presenter query and stored under the draft key before
                            // leaving.
                            mPresenter.addNoteQuery.setId(noteProject.getId());
                            mPresenter.addNoteQuery.setProjectName(noteProject.getName());
                            mPresenter.addNoteQuery.setTitle(nowTime);
                            mPresenter.addNoteQuery.setContent(String.valueOf(mBinding.edName.getText()));
                            mPresenter.addNoteQuery.setImgList(list);
                            ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName") + noteProject.getId(), mPresenter.addNoteQuery);
                            cancle();
                            finish();
                        });
            } else {
                finish();
            }
        });

        // Submitting needs a project. Without one, the picker opens and the submit waits until a
        // project is chosen.
        mBinding.up.setOnClickListener(v -> {
            if (noteProject == null) {
                noteProjectView.setFinish(true);
                noteProjectView.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            } else {
                // A new note is submitted from addNoteQuery and an append from
                // addNoteAttachmentQuery, so both are filled here. uploadData then picks one of
                // them based on note.
                mPresenter.addNoteQuery.setId(noteProject.getId());
                mPresenter.addNoteQuery.setTitle(nowTime);
                mPresenter.addNoteQuery.setContent(String.valueOf(mBinding.edName.getText()));
                mPresenter.addNoteQuery.setImgList(list);

                mPresenter.addNoteAttachmentQuery.setId(noteProject.getId());
                mPresenter.addNoteAttachmentQuery.setTips(String.valueOf(mBinding.edName.getText()));
                mPresenter.addNoteAttachmentQuery.setImgList(list);
                uploadData();
            }
        });
        // Opens the location page at the current coordinates. A point chosen there returns as a
        // NoteLocationEvent handled below.
        mBinding.rLoction.setOnClickListener(v -> ARouter.getInstance().build("/app/noteloction").withString("notex", amapLng).withString("notey", amapLat).navigation());

        mBinding.tvTime.setOnClickListener(v -> {

        });
        mBinding.tvNoteProject.setOnClickListener(v -> {
            // The project can only be chosen while none is set; once one is passed in or picked,
            // tapping does nothing.
            if (noteProject == null) {
                noteProjectView.setFinish(false);
                noteProjectView.showAtLocation(context.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        // The chosen project replaces noteProject and reloads its tags, and showTagsData rebuilds
        // the tag layout.
        noteProjectView.setOnDoneClick((item, isfinish) -> {
            noteProject = item;
            mBinding.tvNoteProject.setText(item.getName());
            mPresenter.getTags(item.getId());
        });
        // The selected tag names are joined with commas and the trailing comma is cut. For
        // positions {0, 2} with names A and C, the string builds as "A,C," and is stored as "A,C".
        // An empty selection stores null.
        mBinding.tflNote.setOnSelectListener(selectPosSet -> {
            notes.clear();
            String ints = "";
            for (Integer selectPos : selectPosSet) {
                String note = noteList.get(selectPos).getName() + ",";
                ints += note;
            }
            if (selectPosSet.size() > 0) {
                if (ints.substring(ints.length() - 1).equals(",")) {
                    ints = ints.substring(0, ints.length() - 1);
                }
                mPresenter.addNoteQuery.setTags(ints);
                LogUtils.e("noteList_setOnSelectListener", ints);
            } else {
                mPresenter.addNoteQuery.setTags(null);
                LogUtils.e("noteList_setOnSelectListener", "什么也没选");
            }
        });
        adapter.setClick((s, index) -> {
            // Tapping the placeholder opens the camera/gallery sheet. Tapping a real image opens
            // the full-screen pager at that index.
            if (!TextUtils.isEmpty(s) && s.equals("defaut_img")) {
                dialog.show();
            } else {
                Intent intent = new Intent(context, ImagePagerActivity.class);
                intent.putExtra("image_urls", DataUtil.getBrowUrls(list));
                intent.putExtra("image_index", index);
                startActivity(intent);
            }
        });
        // After confirming, the file is deleted from the device and its entry removed by position.
        // If the grid was full and had no placeholder, one is added back so more images can be
        // added.
        adapter.setDeleteClick((s, index) -> {
            cancle();
            dl = new NormalDialog(context);
            dl.setCancelable(false);
            dl.title("提示").contentTextColor(Color.parseColor("#999999"))
                    .titleLineColor(ContextCompat.getColor(context, R.color.color_main))
                    .titleTextColor(ContextCompat.getColor(context, R.color.color_main))
                    .content("您确定要删除这张照片吗?");
            dl.show();
            dl.btnText("否", "是");
            dl.btnNum(2);
            dl.setOnBtnClickL(
                    () -> cancle(),
                    () -> {
                        //手机本地删除
                        FileUtil.delete(s);
                        //界面操作
                        list.remove(index);
                        if (!list.contains("defaut_img")) {
                            list.add("defaut_img");
                        }
                        adapter.notifyDataSetChanged();
                        cancle();
                    });
        });

        // Tied to the activity lifecycle through bindToLifecycle. A point picked on the location
        // page is written into both queries, and isQuery lets onRegeocodeSearched show the
        // resolved address.
        RxBus.getDefault().toObserverable(NoteLocationEvent.class)
                .compose(bindToLifecycle())
                .subscribe(event -> {
                    isQuery = true;
                    LogUtils.e("查询");

                    mPresenter.addNoteQuery.setLat(event.getLat());
                    mPresenter.addNoteQuery.setLng(event.getLng());
                    mPresenter.addNoteAttachmentQuery.setLat(event.getLat());
                    mPresenter.addNoteAttachmentQuery.setLng(event.getLng());
                    setLocal(event.getLng(), event.getLat(), "gps");
                });
    }

    // 底部拍照、相册操作，返回图片的路径
    private void initDialog(BottomSheetDialog dialog) {
        // The shared bottom layout's title is hidden and its two buttons are relabelled for camera
        // and gallery.
        dialog.findViewById(R.id.bottom_title).setVisibility(View.GONE);
        Button btn1 = dialog.findViewById(R.id.btn1);
        Button btn2 = dialog.findViewById(R.id.btn2);
        Button btnCancel = dialog.findViewById(R.id.tv_dialog_cancel);
        btn1.setText("拍照");
        btn2.setText("从手机相册中选择");
        btn1.setOnClickListener(v -> {
            // The camera result returns to onActivityResult under Rqcs.REQCAMERA.
            startActivityForResult(new Intent(context, UseCameraActivity.class), Rqcs.REQCAMERA);
            dialog.cancel();
        });
        btn2.setOnClickListener(v -> {
            Intent intent = new Intent(NoteActivity.this, ImagePickActivity.class);
            //选择页不显示相机
            intent.putExtra("IsNeedCamera", false);
            //最多选择图片个数
            intent.putExtra("MaxNumber", imgSize - list.size() + 1);
            // Request code 256 is matched in onActivityResult to read the gallery result.
            NoteActivity.this.startActivityForResult(intent, 256);
            dialog.cancel();
        });
        btnCancel.setOnClickListener(v -> dialog.cancel());
    }

    private NormalDialog backDialog;
    private NormalDialog dl;

    /**
     * Dismisses whichever confirmation dialog is open. It is called before a new dialog is made
     * and after each button action.
     */
    private void cancle() {
        if (backDialog != null && backDialog.isShowing()) {
            backDialog.dismiss();
        }
        if (dl != null && dl.isShowing()) {
            dl.dismiss();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled captures or picks are ignored.
        if (resultCode == RESULT_OK) {
            // A camera capture returns one path under "image_path". It replaces any earlier queue
            // and starts the upload chain.
            if (requestCode == Rqcs.REQCAMERA) {
                //照相得到图片
                String filePath = data.getStringExtra("image_path");
                //单待选择图片
                imgList.clear();
                imgList.add(filePath);
                imgNum = imgList.size();
                uploadImg(imgList);
            } else if (requestCode == 256) {
                //相册得到图片
                ArrayList<ImageFile> imgList = data.getParcelableArrayListExtra("ResultPickImage");
                //多待选择图片
                this.imgList.clear();
                // Each picked ImageFile's path goes into the queue, replacing the previous
                // contents before the chain starts.
                for (ImageFile path : imgList) {
                    this.imgList.add(path.getPath());
                }
                imgNum = this.imgList.size();
                //将多选得到的照片上传到服务器
                uploadImg(this.imgList);
            }
        }
    }

    @Override
    public void showGroupsData(List<GroupsDTO> data) {
        // Feeds the project list fetched by getGroups into the picker popup.
        noteProjectView.setDatas(data);
    }

    @Override
    public void showTagsData(List<TagsDTO> data) {
        // Replaces the tag data in place, so selection positions from earlier projects no longer
        // apply.
        notes.clear();
        noteList.clear();
        noteList.addAll(data);
        mBinding.tvTagTitle.setVisibility(View.INVISIBLE);
        mBinding.tflNote.setAdapter(new TagAdapter<TagsDTO>(noteList) {
            @Override
            public View getView(FlowLayout parent, int position, TagsDTO tag) {
                TextView tv = (TextView) LayoutInflater.from(context).inflate(R.layout.flowlayout_note,
                        mBinding.tflNote, false);
                tv.setText(tag.getName());
                return tv;
            }
        });
        //恢复本地存储的已选标签
        if (addNoteQuery != null && addNoteQuery.getTags() != null) {
            Set<Integer> selectedList = new HashSet<>();
            for (int i = 0; i < data.size(); i++) {
                if (addNoteQuery.getTags().contains(data.get(i).getName())) {
                    selectedList.add(i);
                }
            }
            mBinding.tflNote.getAdapter().setSelectedList(selectedList);
        }
    }

    //逐张提交所有图片
    private void uploadImg(List<String> list) {
        // Uploads only the head of the queue. showUploadData removes it and calls this again, so
        // files go up one at a time in order.
        if (list.size() > 0) {
            File file = new File(list.get(0));
            DialogUtil.ShowLoading(context, "提交中...剩余" + imgNum + "张图片");
            // The file must be set on the presenter before postUpload, which sends whatever path
            // was set last.
            mPresenter.setFilePath(file);
            mPresenter.postUpload();
        }
    }

    @Override
    public void showUploadData(String data) {
        // Each server path is inserted at the front, ahead of older images and the placeholder.
        list.add(0, data);
        // Once images reach the limit, the placeholder is dropped. 18 images plus the placeholder
        // give size 19, which is over 18, so it is removed.
        if (list.size() > imgSize && list.contains("defaut_img")) {
            list.remove("defaut_img");
        }
        adapter.notifyDataSetChanged();
        // Drops the file just uploaded. The remaining count then updates the loading text for the
        // next upload, or the loading dialog closes when the queue is empty.
        imgList.remove(0);
        if (imgList != null && imgList.size() > 0) {
            imgNum = imgList.size();
            uploadImg(imgList);
        } else {
            DialogUtil.closeLoading();
        }
    }

    @Override
    public void showUploadError() {
        // The chain stops here. Paths not yet uploaded stay in imgList until the next camera or
        // gallery result clears it.
        toast("无法提交,请检查网络");
        DialogUtil.closeLoading();
    }

    //提交新纪要以及纪要的追加
    private void uploadData() {
        // Chooses the endpoint by mode: postAddNote for a new note, or postAddNoteAttachment with
        // the existing note's id for an append.
        DialogUtil.showLoading(context, "提交中...");
        //新建纪要
        if (note == null) {
            LogUtils.e("query",gson.toJson(mPresenter.addNoteQuery));
            mPresenter.postAddNote();
        } else {
            //追加到已有纪要
            mPresenter.addNoteAttachmentQuery.setNoteid(note.getId());
            LogUtils.e("query",gson.toJson(mPresenter.addNoteAttachmentQuery));
            mPresenter.postAddNoteAttachment();
        }
    }

    @Override
    public void showAddNoteData(NoteAddDTO bean) {
        NoteEvent noteEvent = new NoteEvent();
        // The NoteEvent tells other screens listening on RxBus that notes changed; the draft for
        // this project is then removed.
        RxBus.getDefault().post(noteEvent);
        ACache.get(mContext).remove("info" + CMApplication.getInstance().getContextInfoString("userName") + noteProject.getId());
        finish();
        DialogUtil.closeLoading();
    }

    @Override
    public void showAddNoteError() {
        //本地存储
        mPresenter.addNoteQuery.setId(noteProject.getId());
        mPresenter.addNoteQuery.setProjectName(noteProject.getName());
        mPresenter.addNoteQuery.setTitle(nowTime);
        mPresenter.addNoteQuery.setContent(String.valueOf(mBinding.edName.getText()));
        mPresenter.addNoteQuery.setImgList(list);
        ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName") + noteProject.getId(), mPresenter.addNoteQuery);
        toast("提交失败了,保存在本地");
        DialogUtil.closeLoading();
        finish();
    }

    @Override
    public void showAddNoteAttachmentData(NoteAddAttachmentDTO data) {
        // Notifies listeners through RxBus and leaves; unlike a new note, no draft key is involved
        // in append mode.
        NoteEvent noteEvent = new NoteEvent();
        RxBus.getDefault().post(noteEvent);
        DialogUtil.closeLoading();
        finish();
    }

    @Override
    public void showAddNoteAttachmentError() {
        // The screen stays open, so the user can retry without losing input.
        toast("追加失败了");
        DialogUtil.closeLoading();
    }

    /**
     * Strings passed to the location page as "notex"/"notey"; they are set from passed
     * coordinates, a draft, or the converted GPS fix.
     */
    private String amapLat;
    private String amapLng;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // One fix converts AMap coordinates to GPS through NoteMapUtil and stores them in
        // amapLng/amapLat, even before the error check.
        LogUtils.e(aMapLocation.getAddress());
        LogUtils.e(aMapLocation.getCity() + aMapLocation.getDistrict() + aMapLocation.getStreet() + aMapLocation.getStreetNum());
        //转换为GPS坐标
        LatLonPoint point = NoteMapUtil.toGPSPoint(aMapLocation.getLatitude(), aMapLocation.getLongitude());
        //转换后的经纬度
        amapLng = String.valueOf(point.getLongitude());
        amapLat = String.valueOf(point.getLatitude());
        // A nonzero error code stops the client and skips writing to the queries and the address
        // text.
        if (aMapLocation.getErrorCode() != 0) {
            if (mlocationClient != null) {
                mlocationClient.onDestroy();
            }
            return;
        }
        //没有传入定位点时才使用当前经纬度
        if (isLoction) {
            mBinding.tvLocation.setText(aMapLocation.getAddress());
            mPresenter.addNoteQuery.setLng(point.getLongitude());
            mPresenter.addNoteQuery.setLat(point.getLatitude());
            mPresenter.addNoteQuery.setAddress(aMapLocation.getAddress());
        }
        // In append mode the attachment query always takes this fix and its address.
        if (note != null) {
            mBinding.tvLocation.setText(aMapLocation.getAddress());
            mPresenter.addNoteAttachmentQuery.setLng(point.getLongitude());
            mPresenter.addNoteAttachmentQuery.setLat(point.getLatitude());
            mPresenter.addNoteAttachmentQuery.setAddress(aMapLocation.getAddress());
        }
        // The client is stopped after the first successful fix, so the 5000 ms interval set in
        // setLocal yields only one update.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
    }

    //是否使用当前的定位
    private boolean isLoction = true;
    //是否为选点后的逆地理编码查询
    private boolean isQuery = false;
    public AMapLocationClient mlocationClient;
    public AMapLocationClientOption mLocationOption = null;

    /**
     * 开启定位
     */
    private void setLocal() {
        // Starts a high-accuracy location client only when none exists. Results arrive in
        // onLocationChanged.
        if (mlocationClient == null) {
            //初始化定位
            mlocationClient = new AMapLocationClient(this);
            //初始化定位参数
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置定位模式为Hight_Accuracy高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置定位间隔,单位毫秒
            mLocationOption.setInterval(5000);

            mlocationClient.setLocationOption(mLocationOption);
            //启动定位
            mlocationClient.startLocation();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the location client if it is still running, and closes any loading dialog left
        // open by an upload or submit in progress.
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }
        //可能正在提交
        DialogUtil.closeLoading();
    }

    //进行逆地理编码，获得地址显示在界面上
    public void setLocal(double lng, double lat, String mapType) {
        //判断当前经纬度是否在国内
        if (GpsUtil.inOfChina(lng, lat)) {
            // Only points inside China, as judged by GpsUtil, are queried; other points leave the
            // address text unchanged. LatLonPoint takes latitude first, so lng and lat swap places
            // here. The query radius is 200 and the coordinate type is "gps" unless mapType is
            // "amap".
            LogUtils.e("在国内");
            // 逆地理编码查询条件：逆地理编码查询的地理坐标点、查询范围、坐标类型。
            RegeocodeQuery query = new RegeocodeQuery(
                    new LatLonPoint(lat, lng), 200, "gps");
            if ("amap".equals(mapType)) {
                query = new RegeocodeQuery(
                        new LatLonPoint(lat, lng), 200, GeocodeSearch.AMAP);
            }
            // 异步查询
            geocoderSearch.getFromLocationAsyn(query);
        }
    }

    @Override
    public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
        // Two independent checks decide whether to use the result. If passed coordinates were used
        // and a point was also picked, the same address update runs twice.
        LogUtils.e("异步");
        if (!isLoction) {
            // A result code of 1000 is treated as success. Any other code, or a missing formatted
            // address, shows a message that the location is known but the address is not.
            if (rCode == 1000) {
                if (result != null && result.getRegeocodeAddress() != null
                        && result.getRegeocodeAddress().getFormatAddress() != null) {
                    mBinding.tvLocation.setText(result.getRegeocodeAddress().getFormatAddress());
                    mPresenter.addNoteQuery.setAddress(result.getRegeocodeAddress().getFormatAddress());
                    mPresenter.addNoteAttachmentQuery.setAddress(result.getRegeocodeAddress().getFormatAddress());
                    LogUtils.e(result.getRegeocodeAddress().getFormatAddress());
                } else {
                    mBinding.tvLocation.setText("已定位,但没有获取到详细地址");
                }
            } else {
                mBinding.tvLocation.setText("已定位,但没有获取到详细地址");
            }
        }
        // Set only after a point arrives from the location page, so addresses for picked points
        // are shown even when the device location was used at start.
        if (isQuery) {
            if (rCode == 1000) {
                if (result != null && result.getRegeocodeAddress() != null
                        && result.getRegeocodeAddress().getFormatAddress() != null) {
                    mBinding.tvLocation.setText(result.getRegeocodeAddress().getFormatAddress());
                    mPresenter.addNoteQuery.setAddress(result.getRegeocodeAddress().getFormatAddress());
                    mPresenter.addNoteAttachmentQuery.setAddress(result.getRegeocodeAddress().getFormatAddress());
                    LogUtils.e(result.getRegeocodeAddress().getFormatAddress());
                } else {
                    mBinding.tvLocation.setText("已定位,但没有获取到详细地址");
                }
            } else {
                mBinding.tvLocation.setText("已定位,但没有获取到详细地址");
            }
        }
    }

    /**
     * Forward geocoding is never requested by this screen, so this callback has nothing to handle.
     */
    @Override
    public void onGeocodeSearched(GeocodeResult geocodeResult, int rCode) {
    }


}
