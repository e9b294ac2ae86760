/*
 * Shows and edits the user's profile: head image, name, phone, email, description, sex, area,
 * address and a community switch. Profile data reaches the screen through several view callbacks
 * (cache load, info result, user data, login info). Each edit sets token, field and value on the
 * presenter and then calls modifyInfo. A successful edit caches the returned InfoDTO and posts
 * InfoEditEvent, which this screen itself listens for to request the profile again, plus
 * InfoUpdateEvent. Area is picked in a three-tier popup tracked by currentTier, sex in a radio
 * popup, and the head image comes from camera or gallery, is square-cropped, uploaded, and its
 * returned value saved as headImg.
 */
package cn.calnevel.cm.app.ui.activity.myinfo;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.AssetManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AreaListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.LoginInfoDTO;
import cn.calnevel.cm.app.bean.litepal.UserData;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.InfoDTO;
import cn.calnevel.cm.app.event.HomeCommunityRefreshEvent;
import cn.calnevel.cm.app.event.InfoEditEvent;
import cn.calnevel.cm.app.event.InfoUpdateEvent;
import cn.calnevel.cm.bean.Info;
import cn.calnevel.cm.databinding.ActivityMyInfoBinding;
import cn.calnevel.cm.databinding.PopAreaChooseBinding;
import cn.calnevel.cm.databinding.PopSexChooseBinding;
import cn.calnevel.cm.utils.CommonUtils;
import cn.calnevel.cm.utils.FileUtils;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.view.image.UseCameraActivity;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;
import com.soundcloud.android.crop.Crop;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * describe:个人信息界面
 */
@Route(path = "/app/myinfo")
public class MyInfoActivity extends BaseActivity<MyInfoPresenter> implements MyInfoContract.IView {

    private ActivityMyInfoBinding mBinding;
    private PopAreaChooseBinding mPopBinding;
    private PopSexChooseBinding mSexPopBinding;

    /**
     * Bottom sheet with camera, gallery and cancel buttons; it is built once in initData and shown
     * by tapping rlAvanter.
     */
    private BottomSheetDialog dialog;
    /**
     * Real file path of the last cropped image; showUploadData loads it into ivAvanter once the
     * upload succeeds.
     */
    private String imagPath;

    /**
     * Filled by ARouter from the route's company_name extra, which is why the field is not
     * private. showInfoResult and loadUserInfoByCache show it in tvCompany instead of the
     * department from their data.
     */
    @Autowired(name = "company_name")
    public String companyName;

    private AreaListAdapter mPopAdapter;

    /**
     * mPopList is the list the adapter is built on; mPopList1 to mPopList3 keep the last fetched
     * children of each tier, so the tvShi and tvQu headers can step back without a new request.
     */
    private List<AreasTreeDTO> mPopList;
    private List<AreasTreeDTO> mPopList1;
    private List<AreasTreeDTO> mPopList2;
    private List<AreasTreeDTO> mPopList3;

    private PopupWindow mAreaPop;
    private PopupWindow mSexPop;

    /**
     * Filled by initPickView from district.json: area2Items.get(i) holds the children of
     * area1Items.get(i), and area3Items.get(i).get(c) holds the children of that entry's child c.
     */
    private ArrayList<ArealistDTO> area1Items = new ArrayList<>();
    private ArrayList<ArrayList<ArealistDTO.ChildrenBeanX>> area2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean>>> area3Items = new ArrayList<>();


    private String areaText = "";

    private static final int CODE_NAME = 0x00;
    /**
     * Stays false until the first population has called setChecked on switchCommunity, so that
     * programmatic check does not send a socialable change.
     */
    private Boolean isSwitchEnable = false;//开关是否有效
    /**
     * Tier the area popup is on, from 1 to 3. It is advanced before the next children are
     * requested, so showAreaPop files each response under the new tier.
     */
    private int currentTier = 1;
    /**
     * Raised around programmatic radio checks so the rbMale and rbFemale listeners send no sex
     * change for them.
     */
    private boolean isSexBinding = false;//正在显示本地性别数据
    private String headUrl;
    /**
     * InfoDTO last read from the cache by loadUserInfoByCache; it stays null when nothing is
     * cached under the user's key.
     */
    private InfoDTO info;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // The two popup bindings are inflated with no parent because initPop hands their roots to
        // PopupWindows, so this must run before initPop.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_my_info, null, false);
        mPopBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_area_choose, null, false);
        mSexPopBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_sex_choose, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        initPickView();
        // initPop needs mPopBinding and mSexPopBinding from loadContentView to exist already.
        initPop();

    }

    @Override
    protected void initData() {
        // Asks the presenter for the profile with the stored token.
        mPresenter.info(CMApplication.getInstance().getContextInfoString("token"));

        mPopList = new ArrayList<>();
        mPopList1 = new ArrayList<>();
        mPopList2 = new ArrayList<>();
        mPopList3 = new ArrayList<>();

        // The adapter is built on this mPopList instance, so later code refills it in place with
        // clear and addAll and then calls notifyDataSetChanged. initEvents registers the item
        // listener on this adapter, so this must have run first.
        mPopAdapter = new AreaListAdapter(mContext, R.layout.item_area_list, mPopList);
        mPopBinding.rvData.setAdapter(mPopAdapter);
        mPopBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

        dialog = new BottomSheetDialog(context);
        // initDialog looks its buttons up inside bottom_layout, so the content view must be set
        // before it is called.
        dialog.setContentView(R.layout.bottom_layout);
        initDialog(dialog);
    }


    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v -> finish());

        mBinding.rlAvanter.setOnClickListener(v -> dialog.show()); //弹出选择头像dialog

        // Every InfoEditEvent, including the one showResult posts after a successful edit,
        // requests the profile again. bindToLifecycle ties the subscription to this activity, and
        // results are handled on the main thread.
        RxBus.getDefault().toObserverable(InfoEditEvent.class).compose(this.bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(cacheEvent ->
                        mPresenter.info(CMApplication.getInstance().getContextInfoString("token"))
                );


        // Text fields are edited on a separate screen; the last argument is the server field name
        // that screen receives.
        mBinding.tvName.setOnClickListener(v -> action2Edit("姓名", String.valueOf(mBinding.tvName.getText()), "name"));

        mBinding.tvTel.setOnClickListener(v -> action2Edit("手机号", String.valueOf(mBinding.tvTel.getText()), "username"));

        mBinding.tvGerenshuoming.setOnClickListener(v -> action2Edit("个人介绍", String.valueOf(mBinding.tvGerenshuoming.getText()), "description"));

        mBinding.tvEmail.setOnClickListener(v -> action2Edit("邮箱", String.valueOf(mBinding.tvEmail.getText()), "email"));

        // Starts an area pick: back to tier 1, placeholder text in all three headers, tvShi
        // highlighted, then a tree request with an empty id. Its response reaches showAreaPop at
        // tier 1, which opens the popup.
        mBinding.tvSuozaidi.setOnClickListener(v -> {
            currentTier = 1;
            mPopBinding.tvShi.setText("请选择");
            mPopBinding.tvQu.setText("请选择");
            mPopBinding.tvZhen.setText("请选择");

            mPopBinding.tvShi.setTextColor(getResources().getColor(R.color.blue));
            mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.gray_6a));
            mPopBinding.tvZhen.setTextColor(getResources().getColor(R.color.gray_6a));

            mPresenter.areasTree("");
        });

        mBinding.tvAddress.setOnClickListener(v -> action2Edit("联系地址", String.valueOf(mBinding.tvAddress.getText()), "address"));

        mBinding.tvSex.setOnClickListener(v -> showSexPop());

        mPopBinding.tvShi.setOnClickListener(v -> {
            // Steps back to tier 1 only from tier 2 or 3. It restores the cached first-tier list
            // without a new request and resets the two lower headers.
            if (currentTier == 2 || currentTier == 3) {
                currentTier = 1;
                mPopBinding.tvShi.setTextColor(getResources().getColor(R.color.blue));
                mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.gray_6a));
                mPopBinding.tvZhen.setTextColor(getResources().getColor(R.color.gray_6a));

                mPopBinding.tvQu.setText("请选择");
                mPopBinding.tvZhen.setText("请选择");

                mPopList.clear();
                mPopList.addAll(mPopList1);

                mPopAdapter.notifyDataSetChanged();
            }
        });

        //社区开关监听
        mBinding.switchCommunity.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Ignored until the first population has set the switch. After that each change is
            // sent as field socialable with the value true or false.
            if (isSwitchEnable) {
                mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                mPresenter.setField("socialable");
                mPresenter.setValue(isChecked ? "true" : "false");
                mPresenter.modifyInfo();
            }
        });

        mPopBinding.tvQu.setOnClickListener(v -> {
            // Steps back from tier 3 to tier 2 only, reusing mPopList2 without a request.
            if (currentTier == 3) {
                currentTier = 2;
                mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.blue));
                mPopBinding.tvZhen.setTextColor(getResources().getColor(R.color.gray_6a));
                mPopBinding.tvZhen.setText("请选择");
                mPopList.clear();
                mPopList.addAll(mPopList2);
                mPopAdapter.notifyDataSetChanged();
            }
        });

        mPopAdapter.setOnItemClickListener(new MultiItemTypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Example: at tier 1, tapping position 0 whose id is 11 puts its name in tvShi,
                // sets tier 2 and calls areasTree("11"); the response fills mPopList2. A tap at
                // tier 3 ends the pick and sends only that entry's id as field area.
                switch (currentTier) {
                    case 1:
                        currentTier = 2;
                        // position indexes mPopList1 directly; this holds because at this tier
                        // mPopList was filled from mPopList1 in the same order.
                        mPopBinding.tvShi.setText(mPopList1.get(position).getName());

                        mPopBinding.tvShi.setTextColor(getResources().getColor(R.color.gray_6a));
                        mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.blue));
                        mPresenter.areasTree(String.valueOf(mPopList1.get(position).getId()));
                        break;
                    case 2:
                        currentTier = 3;
                        mPopBinding.tvQu.setText(mPopList2.get(position).getName());
                        mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.gray_6a));
                        mPopBinding.tvZhen.setTextColor(getResources().getColor(R.color.blue));

                        mPresenter.areasTree(String.valueOf(mPopList2.get(position).getId()));
                        break;
                    case 3:
                        // Dismissing runs the popup's dismiss listener, which restores the window
                        // alpha to 1.
                        dismissPop();
                        mPopBinding.tvZhen.setText(mPopList3.get(position).getName());

                        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                        mPresenter.setField("area");
                        mPresenter.setValue(String.valueOf(mPopList3.get(position).getId()));
                        mPresenter.modifyInfo();
                        break;
                }

            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                return false;
            }
        });

        // Only a user check sends a change: an uncheck is ignored, and checks made while
        // isSexBinding is raised are skipped. The popup closes after the request is sent.
        mSexPopBinding.rbMale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !isSexBinding) {
                mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                mPresenter.setField("sex");
                mPresenter.setValue("male");
                mPresenter.modifyInfo();
                dismissSexPop();
            }
        });

        mSexPopBinding.rbFemale.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked && !isSexBinding) {
                mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                mPresenter.setField("sex");
                mPresenter.setValue("female");
                mPresenter.modifyInfo();
                dismissSexPop();
            }
        });
    }

    /**
     * Hides the bottom_title view and relabels the first two buttons for camera and gallery; each
     * button cancels the sheet after starting its action.
     */
    private void initDialog(BottomSheetDialog dialog) {
        View layout = dialog.findViewById(R.id.bottom_title);
        layout.setVisibility(View.GONE);
        Button btn1 = dialog.findViewById(R.id.btn1);
        Button btn2 = dialog.findViewById(R.id.btn2);
        Button btn3 = dialog.findViewById(R.id.tv_dialog_cancel);
        btn1.setText("拍照");
        btn2.setText("从手机相册中选择");
        btn1.setOnClickListener(v -> {
            Intent intent = new Intent(context, UseCameraActivity.class);

            // Request code 0x6f is matched in onActivityResult to read the camera screen's result.
            startActivityForResult(intent, 0x6f);
            dialog.cancel();
        });
        btn2.setOnClickListener(v -> {
            // Crop.pickImage opens an image picker whose result returns with Crop.REQUEST_PICK.
            Crop.pickImage(this);
            dialog.cancel();
        });
        btn3.setOnClickListener(v -> dialog.cancel());
    }


    private void initPop() {
        // The area popup is full width and 300dp high; being outside-touchable and focusable lets
        // a tap outside close it.
        mAreaPop = new PopupWindow(mPopBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(mContext, 300));
        mAreaPop.setOutsideTouchable(true);
        mAreaPop.setFocusable(true);
        // Each popup's dismiss listener undoes the 0.5 dimming applied when it is shown.
        mAreaPop.setOnDismissListener(() -> setBackgroundAlpha(1f));

        mAreaPop.setAnimationStyle(R.style.mypopwindow_anim_style);

        mSexPop = new PopupWindow(mSexPopBinding.getRoot(), CommonUtils.dip2px(mContext, 200), ViewGroup.LayoutParams.WRAP_CONTENT);
        mSexPop.setOutsideTouchable(true);
        mSexPop.setFocusable(true);
        mSexPop.setOnDismissListener(() -> setBackgroundAlpha(1f));
    }


    /**
     * Opens /app/appinfoedit with the label, the current text and the field name as string extras.
     */
    private void action2Edit(String title, String content, String field) {
        ARouter.getInstance().build("/app/appinfoedit")
                .withString("infoedittitle", title)
                .withString("infoeditcontent", content)
                .withString("infoeditfield", field)
                .navigation();
    }

    @Override
    public void showUserData(UserData data) {
        LogUtils.e(TAG, "本地数据读取");
        Glide.with(context).load(data.getHeadImg()).into(mBinding.ivAvanter);
        mBinding.tvName.setText(data.getName());
        mBinding.tvTel.setText(data.getUserName());
        mBinding.tvCompany.setText(data.getDepartment() == null ? "" : data.getDepartment());
        mBinding.tvEmail.setText(data.getEmail());
        mBinding.tvGerenshuoming.setText(data.getDescription());
        mBinding.tvSuozaidi.setText(data.getArea() == null ? "" : data.getArea());
        mBinding.tvAddress.setText(data.getAddress() == null ? "" : data.getAddress());
        mBinding.tvSex.setText("male".equals(data.getSex()) ? "男" : "女");
        isSexBinding = true;
        if ("male".equals(data.getSex())) {
            mSexPopBinding.rbMale.setChecked(true);
        } else {
            mSexPopBinding.rbFemale.setChecked(true);
        }
        isSexBinding = false;
    }

    @Override
    public void showInfoData(Info info) {
        Glide.with(context).load(info.getHeadImg()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.bg_xj_hidden_1)).into(mBinding.ivAvanter);
        mBinding.tvName.setText(info.getName());
        mBinding.tvTel.setText(info.getUsername());
        mBinding.tvCompany.setText(info.getDepartment());
        mBinding.tvEmail.setText(info.getEmail());
        mBinding.tvSex.setText("male".equals(info.getSex()) ? "男" : "女");
        mBinding.tvGerenshuoming.setText(info.getDescription());
        if (info.getArea() != null)
            mBinding.tvSuozaidi.setText(info.getArea().getFullName());


    }

    @Override
    public void showResult(InfoDTO data) {
        ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName"), data);
        RxBus.getDefault().post(new InfoEditEvent());
        RxBus.getDefault().post(new InfoUpdateEvent());
        toast("修改成功");
    }

    @Override
    public void showUploadData(String data) {
        toast("头像上传成功");
        Glide.with(context).load(imagPath).into(mBinding.ivAvanter);

        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.setField("headImg");
        mPresenter.setValue(data);
        mPresenter.modifyInfo();

    }

    @Override
    public void showUserInfo(LoginInfoDTO data) {
        Glide.with(context).load(data.getData().getMember().getHeadImg()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.bg_xj_hidden_1)).into(mBinding.ivAvanter);
        mBinding.tvName.setText(data.getData().getMember().getName());
        mBinding.tvTel.setText(data.getData().getMember().getUsername());
        mBinding.tvCompany.setText(data.getData().getMember().getDepartment());
        mBinding.tvEmail.setText(data.getData().getMember().getEmail());
        mBinding.tvSex.setText("male".equals(data.getData().getMember().getSex()) ? "男" : "女");
        mBinding.tvGerenshuoming.setText(data.getData().getMember().getDescription());
        if (data.getData().getMember().getArea() != null)
            mBinding.tvSuozaidi.setText(data.getData().getMember().getArea().getFullName());
        mBinding.tvAddress.setText(data.getData().getMember().getAddress());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            if (requestCode == 0x6f) {
                data.getStringExtra("image_path_data");
                // The camera screen returns a file path, which is turned into a content Uri before
                // cropping.
                String path = data.getStringExtra("image_path");
                File imageFile = new File(path);
                Uri newUri = FileUtils.getImageContentUri(context, imageFile);
                beginCrop(newUri);

            } else if (requestCode == Crop.REQUEST_PICK) {
                beginCrop(data.getData());
            } else if (requestCode == Crop.REQUEST_CROP) {
                // The crop output Uri is resolved to a file path, kept in imagPath for display and
                // set on the presenter before postUpload.
                LogUtils.e(TAG, Crop.getOutput(data).toString());
                imagPath = FileUtils.getRealFilePath(context, Crop.getOutput(data));
                mPresenter.setFilePath(FileUtils.getRealFilePath(context, Crop.getOutput(data)));
                mPresenter.postUpload();
            }
        }
    }
    /**
     * Writes the square crop to a new file in the cache dir named by the current millisecond time,
     * so each crop gets its own file; the result returns with Crop.REQUEST_CROP.
     */
    private void beginCrop(Uri source) {
        Uri destination = Uri.fromFile(new File(getCacheDir(), System.currentTimeMillis() + ".jpeg"));
        Crop.of(source, destination).asSquare().start(this);
    }

    /**
     * Builds three aligned lists from the assets file: the first-level entries, then for each one
     * its children, then for each child its own children.
     */
    private void initPickView() {
        // 读取并解析 assets 中的地区数据
        String JsonData = getJson("district.json");
        ArrayList<ArealistDTO> jsonBean = parseData(JsonData);

        // 省份数据
        area1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<ArealistDTO.ChildrenBeanX> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getChildren().size(); c++) {//遍历该省份的所有城市
                ArealistDTO.ChildrenBeanX CityName = jsonBean.get(i).getChildren().get(c);
                cityList.add(CityName);//添加城市


                ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // 无地区数据时添加 null 占位
                if (jsonBean.get(i).getChildren().get(c).getChildren() == null
                        || jsonBean.get(i).getChildren().get(c).getChildren().size() == 0) {
                    // A second-level entry with no children still gets a one-element list holding
                    // null, so area3Items.get(i).get(c) exists for every c.
                    City_AreaList.add(null);
                } else {
                    for (int d = 0; d < jsonBean.get(i).getChildren().get(c).getChildren().size(); d++) {//该城市对应地区所有数据
                        ArealistDTO.ChildrenBeanX.ChildrenBean AreaName = jsonBean.get(i).getChildren().get(c).getChildren().get(d);

                        City_AreaList.add(AreaName);//添加该城市所有地区数据
                    }
                }
                province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            area2Items.add(cityList);

            /**
             * 添加地区数据
             */
            area3Items.add(province_AreaList);
        }
    }

    /**
     * Reads an assets file into one string, joining lines with no separator. If reading fails, the
     * stack trace is printed and the text read so far is returned.
     */
    public String getJson(String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        try {
            AssetManager assetManager = mContext.getAssets();
            BufferedReader bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName)));
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    /**
     * Parses a JSON array and maps each element to ArealistDTO with Gson. Any exception is caught,
     * so the result holds only the entries parsed before it; text that is not a JSON array gives
     * an empty list.
     */
    public ArrayList<ArealistDTO> parseData(String result) {
        ArrayList<ArealistDTO> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                ArealistDTO entity = gson.fromJson(data.optJSONObject(i).toString(), ArealistDTO.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return detail;
    }


    /**
     * Dismisses the area popup only when it exists and is showing.
     */
    private void dismissPop() {
        if (mAreaPop != null) {
            if (mAreaPop.isShowing()) {
                mAreaPop.dismiss();
            }
        }
    }

    /**
     * Dims the window to half and shows the sex popup centred on the root; a tap while it is
     * already showing does nothing.
     */
    private void showSexPop() {
        if (!mSexPop.isShowing()) {
            setBackgroundAlpha(0.5f);
            mSexPop.showAtLocation(mBinding.root, Gravity.CENTER, 0, 0);
        }
    }

    private void dismissSexPop() {
        if (mSexPop != null) {
            if (mSexPop.isShowing()) {
                mSexPop.dismiss();
            }
        }

    }

    /**
     * Sets the alpha of the whole window: 0.5 while a popup is open, and 1 again from each popup's
     * dismiss listener.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;
        mContext.getWindow().setAttributes(lp);
    }

    @Override
    public void showInfoResult(InfoDTO data) {
        ACache.get(mContext).put("info" + CMApplication.getInstance().getContextInfoString("userName"), data);

        Glide.with(context).load(data.getHeadImg()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.bg_xj_hidden_1)).into(mBinding.ivAvanter);
        mBinding.tvName.setText(data.getName());
        mBinding.tvTel.setText(data.getUsername());
        mBinding.tvCompany.setText(companyName);
        mBinding.tvEmail.setText(data.getEmail());
        mBinding.tvSex.setText("male".equals(data.getSex()) ? "男" : "女");
        mBinding.tvGerenshuoming.setText(data.getDescription());

        // On the first population the switch listener ignores this call; later calls run with the
        // flag already true.
        mBinding.switchCommunity.setChecked(data.isSocialable());

        if (data.getArea() != null)
            mBinding.tvSuozaidi.setText(data.getArea().getFullName());
        mBinding.tvAddress.setText(data.getAddress());

        // The presenter still holds the last field sent, so a profile refresh that follows a
        // socialable change also posts HomeCommunityRefreshEvent.
        if (!TextUtils.isEmpty(mPresenter.getField()) && mPresenter.getField().equals("socialable"))
            RxBus.getDefault().post(new HomeCommunityRefreshEvent());

        isSwitchEnable = true;
    }

    @Override
    public void showAreaPop(AreasTreeDTO dto) {
        mPopList.clear();
        switch (currentTier) {
            case 1:
                // Only tier 1 shows the popup, at the bottom with the window dimmed; deeper tiers
                // just swap the list inside it.
                if (mAreaPop != null) {
                    if (!mAreaPop.isShowing()) {
                        setBackgroundAlpha(0.5f);
                        mAreaPop.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0);
                    }
                    mPopList1.clear();
                    mPopList1.addAll(dto.getChildren());
                    mPopList.addAll(mPopList1);

                    mPopAdapter.notifyDataSetChanged();
                }
                break;
            case 2:
                mPopList2.clear();
                mPopList2.addAll(dto.getChildren());
                mPopList.addAll(mPopList2);

                mPopAdapter.notifyDataSetChanged();
                break;
            case 3:
                mPopList3.clear();
                mPopList3.addAll(dto.getChildren());
                mPopList.addAll(mPopList3);

                mPopAdapter.notifyDataSetChanged();
                break;
        }

    }

    @Override
    public void loadUserInfoByCache() {
        info = (InfoDTO) ACache.get(mContext).getAsObject("info" + CMApplication.getInstance().getContextInfoString("userName"));
        if (info == null) {
            return;
        }

        Glide.with(context).load(info.getHeadImg()).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).error(R.mipmap.bg_xj_hidden_1)).into(mBinding.ivAvanter);
        mBinding.tvName.setText(info.getName());
        mBinding.tvTel.setText(info.getUsername());
        mBinding.tvCompany.setText(companyName);
        mBinding.tvEmail.setText(info.getEmail());
        mBinding.tvSex.setText("male".equals(info.getSex()) ? "男" : "女");
        mBinding.tvGerenshuoming.setText(info.getDescription());

        mBinding.switchCommunity.setChecked(info.isSocialable());

        if (info.getArea() != null)
            mBinding.tvSuozaidi.setText(info.getArea().getFullName());
        mBinding.tvAddress.setText(info.getAddress());

        isSwitchEnable = true;
    }
}
