/*
 * Shows one organization's details, lets an admin edit them, and lets any member apply for admin,
 * set the organization as default or leave it. initData first draws any cached response, then asks
 * the presenter for fresh data, and the presenter answers through the IView callbacks. Admin and
 * non-admin users see separate row sets, and the organization type then hides or fills the address
 * and phone rows. isSwitchEnable stays false while the two switches are set from data, so those
 * updates send no requests. currentTier chooses which area level the popup list shows and what a
 * tap on an item does.
 */
package cn.calnevel.cm.app.ui.activity.companyinfo;

import android.annotation.SuppressLint;
import android.content.res.AssetManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.base.utils.ACache;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.AreaListAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AreaInfoDTO;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDetailsDTO;
import cn.calnevel.cm.app.bean.dto.CompanyInfoDTO;
import cn.calnevel.cm.app.bean.v3.ApplyDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.MemberOrgsDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.event.CompanyInfoModifyEvent;
import cn.calnevel.cm.app.event.DefaultOrgnizationChangeEvent;
import cn.calnevel.cm.app.event.RefreshOrgnizationListEvent;
import cn.calnevel.cm.databinding.ActivityCompanyInfoBinding;
import cn.calnevel.cm.databinding.PopAreaChooseBinding;
import cn.calnevel.cm.utils.CommonUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.lib.WheelView;
import com.google.gson.Gson;
import com.jiahuaandroid.basetools.adapter.recyclerview.MultiItemTypeAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

@Route(path = "/app/companyinfo")
public class CompanyInfoActivity extends BaseActivity<CompanyInfoPresenter> implements CompanyInfoContract.IView {
    /**
     * The id of the organization shown; it is the suffix of the cache key, the id of every info
     * request and the target of every modify call.
     */
    @Autowired(name = "company_id")
    public String companyId;
    private ActivityCompanyInfoBinding mBinding;

    /**
     * Only when true is the exit row shown (see initViews).
     */
    @Autowired(name = "isfromorgnization")
    public boolean isFromOrgnization;
    /**
     * Bottom popup that hosts the area list; created in initPop, shown by showAreaPop and
     * dismissed by dismissPop or an outside touch.
     */
    private PopupWindow mAreaPop;
    /**
     * Renders mPopList; it keeps that list's reference, so the list is changed in place and never
     * reassigned.
     */
    private AreaListAdapter mPopAdapter;
    /**
     * The list shown in the popup, refilled from one of the tier lists below each time the tier
     * changes.
     */
    private List<AreasTreeDTO> mPopList;
    /**
     * Children of the root area from the last tier-1 response; kept so tapping the first header
     * can restore this level without a new request.
     */
    private List<AreasTreeDTO> mPopList1;
    /**
     * Children of the chosen first-level area; item positions at tier 2 index into this list.
     */
    private List<AreasTreeDTO> mPopList2;
    private List<AreasTreeDTO> mPopList3;
    /**
     * Session token read once in initData; the switch and area handlers read it again from the
     * application instead.
     */
    private String token;
    /**
     * Guards the switch listeners: false while the render methods call setChecked, so showing data
     * sends no modify request, and true once rendering ends.
     */
    private Boolean isSwitchEnable = false;
    /**
     * Last audit state confirmed by the server; showResult restores the switch to it when a change
     * fails.
     */
    private Boolean isAudited = false;
    /**
     * Last public-display state confirmed by the server, used the same way as isAudited.
     */
    private Boolean isReg = false;
    private String companyName;
    private CompanyInfoDTO cacheData;
    /**
     * Area popup level: 1 lists the top level, 2 lists the children of the area picked at level 1.
     */
    private int currentTier = 1;

    @Override
    protected void initInject() {
        // Injects the presenter and other dependencies through the activity component.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // Both bindings are inflated here without a parent; the returned root becomes the content
        // view.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_company_info, null, false);
        // The popup binding is created here because initPop, initData and initEvents all use it.
        mPopBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.pop_area_choose, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The exit row is shown only when the screen was opened with isfromorgnization set.
        if (isFromOrgnization) {
            mBinding.rlExit.setVisibility(View.VISIBLE);
        } else {
            mBinding.rlExit.setVisibility(View.GONE);
        }
        // Parses the district asset into the picker lists before the popup is built.
        initPickView();
        initPop();
    }

    @Override
    protected void initData() {
        super.initData();
        // Uses the same key that showInfoData writes, so a cached response from an earlier visit
        // is drawn at once.
        cacheData = (CompanyInfoDTO) ACache.get(mContext).getAsObject("companyInfo" + companyId);
        if (cacheData != null) {
            showCacheData(cacheData);
        }
        token = CMApplication.getInstance().getContextInfoString("token");
        // A request is made only when both the token and companyId are non-empty; otherwise an
        // error toast is shown and the screen keeps whatever the cache drew.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(companyId))
            mPresenter.orgnizaitonsInfo(companyId, token);
        else
            toast("数据错误");
        // The popup lists and adapter are built here; initEvents sets a click listener on
        // mPopAdapter, so this method has to run first.
        mPopList = new ArrayList<>();
        mPopList1 = new ArrayList<>();
        mPopList2 = new ArrayList<>();
        mPopList3 = new ArrayList<>();
        // The adapter is bound to mPopList itself, which is why every refresh clears and refills
        // that list and then calls notifyDataSetChanged.
        mPopAdapter = new AreaListAdapter(mContext, R.layout.item_area_list, mPopList);
        mPopBinding.rvData.setAdapter(mPopAdapter);
        mPopBinding.rvData.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));

    }

    /**
     * Draws a cached CompanyInfoDTO the same way showInfoData does, but writes no cache and does
     * not close the screen; a cached entry with a non-zero code is ignored.
     */
    private void showCacheData(CompanyInfoDTO data) {
        if (data.getCode() == 0) {
            // Turned off so the setChecked calls below don't fire modify requests.
            isSwitchEnable = false;
            companyName = data.getData().getName();
            // Admins get the editable rows and the manage, audit and display rows; the plain rows
            // and the apply row are hidden.
            if (data.getData().isAdmin()) {
                mBinding.rlAddressAdmin.setVisibility(View.VISIBLE);
                mBinding.rlAreaAdmin.setVisibility(View.VISIBLE);
                mBinding.rlDescAdmin.setVisibility(View.VISIBLE);
                mBinding.rlNameAdmin.setVisibility(View.VISIBLE);
                mBinding.rlTelAdmin.setVisibility(View.VISIBLE);
                mBinding.rlFullNameAdmin.setVisibility(View.VISIBLE);

                mBinding.rlAddress.setVisibility(View.GONE);
                mBinding.rlArea.setVisibility(View.GONE);
                mBinding.rlDesc.setVisibility(View.GONE);
                mBinding.rlName.setVisibility(View.GONE);
                mBinding.rlTel.setVisibility(View.GONE);
                mBinding.rlFullName.setVisibility(View.GONE);


                mBinding.tvCompanyNameAdmin.setText(data.getData().getName());
                mBinding.tvCompanyFullNameAdmin.setText(data.getData().getFullname());
                mBinding.tvCompanyDescAdmin.setText(data.getData().getDescription());
                mBinding.tvCompanyAreaAdmin.setText(data.getData().getAreaFullname());
                mBinding.tvCompanyAddressAdmin.setText(data.getData().getAddress());
                mBinding.tvCompanyTelAdmin.setText(data.getData().getTel());
                // Balance is only filled for admins; the non-admin branch hides its row.
                mBinding.tvCompanyBalance.setText(data.getData().getBalance());
                mBinding.rlManage.setVisibility(View.VISIBLE);
                mBinding.rlApplyAdmin.setVisibility(View.GONE);
                mBinding.rlAudit.setVisibility(View.VISIBLE);
                mBinding.rlReg.setVisibility(View.VISIBLE);
                // Sets the switch and the confirmed value together, so a later failed change can
                // roll back to it.
                if (data.getData().isAudited()) {
                    isAudited = true;
                    mBinding.switchAudit.setChecked(true);

                } else {
                    isAudited = false;
                    mBinding.switchAudit.setChecked(false);
                }
                if (data.getData().isDisplay()) {
                    isReg = true;
                    mBinding.switchReg.setChecked(true);

                } else {
                    isReg = false;
                    mBinding.switchReg.setChecked(false);
                }

            } else {
                // Non-admin branch: every editable and admin-only row is hidden, and the read-only
                // rows plus the apply row are shown.
                mBinding.rlAddressAdmin.setVisibility(View.GONE);
                mBinding.rlAreaAdmin.setVisibility(View.GONE);
                mBinding.rlDescAdmin.setVisibility(View.GONE);
                mBinding.rlNameAdmin.setVisibility(View.GONE);
                mBinding.rlTelAdmin.setVisibility(View.GONE);
                mBinding.rlFullNameAdmin.setVisibility(View.GONE);
                mBinding.rlManage.setVisibility(View.GONE);
                mBinding.rlBalance.setVisibility(View.GONE);
                mBinding.rlAudit.setVisibility(View.GONE);
                mBinding.rlReg.setVisibility(View.GONE);

                mBinding.rlApplyAdmin.setVisibility(View.VISIBLE);
                mBinding.rlAddress.setVisibility(View.VISIBLE);
                mBinding.rlArea.setVisibility(View.VISIBLE);
                mBinding.rlDesc.setVisibility(View.VISIBLE);
                mBinding.rlName.setVisibility(View.VISIBLE);
                mBinding.rlTel.setVisibility(View.VISIBLE);
                mBinding.rlFullName.setVisibility(View.VISIBLE);

                mBinding.tvCompanyName.setText(data.getData().getName());
                mBinding.tvCompanyFullName.setText(data.getData().getFullname());
                mBinding.tvCompanyDesc.setText(data.getData().getDescription());
                mBinding.tvCompanyArea.setText(data.getData().getAreaFullname());
                mBinding.tvCompanyAddress.setText(data.getData().getAddress());
                mBinding.tvCompanyTel.setText(data.getData().getTel());
            }

            // Fields shared by both views; the member count gets a unit suffix.
            mBinding.tvCompanySn.setText(data.getData().getSn());
            mBinding.tvCompanyCrews.setText(data.getData().getCrews() + "人");
            mBinding.tvAdmins.setText(data.getData().getAdmins());
            // Only type "unit" keeps the address and phone rows. For any other type these four
            // rows are hidden after the branch above ran, so an admin of such an organization ends
            // with rlAddressAdmin GONE even though it was first set VISIBLE.
            if ("unit".equals(data.getData().getType())) {
                mBinding.tvCompanyAddress.setText(data.getData().getAddress());
                mBinding.tvCompanyTel.setText(data.getData().getTel());
                mBinding.tvCompanyAddressAdmin.setText(data.getData().getAddress());
                mBinding.tvCompanyTelAdmin.setText(data.getData().getTel());
                mBinding.tvCompanyType.setText("单位");
            } else {
                mBinding.rlAddress.setVisibility(View.GONE);
                mBinding.rlTel.setVisibility(View.GONE);
                mBinding.rlAddressAdmin.setVisibility(View.GONE);
                mBinding.rlTelAdmin.setVisibility(View.GONE);
                mBinding.tvCompanyType.setText("区域");
            }
            // Re-enabled only after every switch has its data value, so only user toggles from
            // here on reach the presenter.
            isSwitchEnable = true;
        }
    }

    @Override
    @SuppressLint("CheckResult")
    protected void initEvents() {
        super.initEvents();

        mBinding.back.setOnClickListener(view -> finish());

        // Asks the presenter to make this organization the default; the result arrives in
        // showSetDefaultResult.
        mBinding.llSetDefault.setOnClickListener(v -> mPresenter.setDefalut(companyId, token));

        // Each admin row opens the edit screen with a title, the text now shown and the server
        // field name; the edit screen's own saving is not handled here.
        mBinding.rlFullNameAdmin.setOnClickListener(view -> action2Edit("组织名称", String.valueOf(mBinding.tvCompanyFullNameAdmin.getText()), "fullname"));
        mBinding.rlNameAdmin.setOnClickListener(view -> action2Edit("组织简称", String.valueOf(mBinding.tvCompanyNameAdmin.getText()), "name"));
        mBinding.rlDescAdmin.setOnClickListener(view -> action2Edit("组织简介", String.valueOf(mBinding.tvCompanyDescAdmin.getText()), "description"));
        mBinding.rlAddressAdmin.setOnClickListener(view -> action2Edit("组织地址", String.valueOf(mBinding.tvCompanyAddressAdmin.getText()), "address"));
        // Resets the popup headers to level 1 and requests the root of the area tree with an empty
        // parent id; showAreaPop opens the popup when the reply comes.
        mBinding.rlAreaAdmin.setOnClickListener(v -> {
            currentTier = 1;
            mPopBinding.tvShi.setText("请选择");
            mPopBinding.tvQu.setText("请选择");
            mPopBinding.tvZhen.setText("请选择");
            mPopBinding.tvShi.setTextColor(getResources().getColor(R.color.blue));
            mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.gray_6a));
            mPopBinding.tvZhen.setTextColor(getResources().getColor(R.color.gray_6a));
            mPresenter.areasTree("");
        });
        mBinding.rlTelAdmin.setOnClickListener(view -> action2Edit("组织电话", String.valueOf(mBinding.tvCompanyTelAdmin.getText()), "tel"));
        // The admin list can be too long for its row, so tapping it shows the full text as a
        // toast.
        mBinding.rlAdmins.setOnClickListener(view -> toast(mBinding.tvAdmins.getText().toString()));
        // The apply query lives on the presenter and must be filled before applyAdmin reads it.
        mBinding.rlApplyAdmin.setOnClickListener(view -> {
            mPresenter.mAddApplyQuery.setCompanyId(companyId);
            mPresenter.mAddApplyQuery.setType("admin");
            mPresenter.mAddApplyQuery.setToken(token);
            mPresenter.mAddApplyQuery.setTitle("申请管理员");
            mPresenter.mAddApplyQuery.setContent("");
            mPresenter.applyAdmin();
        });
        // Opens the crew management screen for this organization.
        mBinding.rlManage.setOnClickListener(view -> ARouter.getInstance().build("/app/appcrewmanage").withString("company_id", companyId).navigation());

        //审核
        mBinding.switchAudit.setOnCheckedChangeListener((compoundButton, b) -> {
            // Ignored while a render method sets the switch; otherwise the new state is sent as
            // the "isAudited" field with the string "true" or "false".
            if (isSwitchEnable) {
                if (b) {
                    // Both branches set id, token and field the same way and differ only in the
                    // value string; the presenter keeps these until modifyInfo is called.
                    mPresenter.setId(companyId);
                    mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                    mPresenter.setField("isAudited");
                    mPresenter.setValue("true");
                    mPresenter.modifyInfo();
                } else {
                    mPresenter.setId(companyId);
                    mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                    mPresenter.setField("isAudited");
                    mPresenter.setValue("false");
                    mPresenter.modifyInfo();
                }
            }
        });

        //公开组织
        mBinding.switchReg.setOnCheckedChangeListener((compoundButton, b) -> {
            // Same flow as the audit switch, using the "isDisplay" field.
            if (isSwitchEnable) {
                if (b) {
                    mPresenter.setId(companyId);
                    mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                    mPresenter.setField("isDisplay");
                    mPresenter.setValue("true");
                    mPresenter.modifyInfo();
                } else {
                    mPresenter.setId(companyId);
                    mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                    mPresenter.setField("isDisplay");
                    mPresenter.setValue("false");
                    mPresenter.modifyInfo();
                }
            }
        });

        // Leaves the organization; depending on the presenter, the reply is handled by
        // showExitResult or showExitRes.
        mBinding.rlExit.setOnClickListener(view -> mPresenter.exit(token, companyId));

        // The subscription lives only as long as the activity's lifecycle; each
        // CompanyInfoModifyEvent reloads the organization info on the main thread.
        RxBus.getDefault().toObserverable(CompanyInfoModifyEvent.class)
                .compose(bindToLifecycle())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(refreshListEvent -> {
                    mPresenter.orgnizaitonsInfo(companyId, token);
                });


        //地区选择
        mPopBinding.tvShi.setOnClickListener(view -> {
            // Going back to level 1 from a deeper level restores the cached level-1 list without a
            // new request and resets the later header back to the placeholder.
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

        //地区选择
        mPopBinding.tvQu.setOnClickListener(view -> {
            // Going back to level 2 is only possible from level 3; it restores mPopList2 in the
            // same way.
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
                // Positions are valid because, at each tier, mPopList holds exactly the matching
                // tier list.
                switch (currentTier) {
                    case 1:
                        // currentTier moves to 2 before the request, so the reply fills mPopList2.
                        // For example, tapping position 3 at level 1 puts that area's name in the
                        // first header and asks for the children of its id.
                        currentTier = 2;
                        mPopBinding.tvShi.setText(mPopList1.get(position).getName());
                        mPopBinding.tvShi.setTextColor(getResources().getColor(R.color.gray_6a));
                        mPopBinding.tvQu.setTextColor(getResources().getColor(R.color.blue));
                        mPresenter.areasTree(String.valueOf(mPopList1.get(position).getId()));
                        break;
                    case 2:
                        // A level-2 tap is the final choice: the popup closes, the name is put in
                        // the second header, and the area id is sent as the "area" field.
                        dismissPop();
                        mPopBinding.tvQu.setText(mPopList2.get(position).getName());
                        mPresenter.setId(companyId);
                        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                        mPresenter.setField("area");
                        mPresenter.setValue(String.valueOf(mPopList2.get(position).getId()));
                        mPresenter.modifyInfo();
                        break;
                }
            }

            @Override
            public boolean onItemLongClick(View view, RecyclerView.ViewHolder holder, int position) {
                // Long presses are not consumed.
                return false;
            }
        });

    }

    private void initPop() {
        // The third header is hidden, so the popup offers only two levels.
        mPopBinding.tvZhen.setVisibility(View.GONE);
        // Full width and 300dp high, converted to pixels for the current screen density.
        mAreaPop = new PopupWindow(mPopBinding.getRoot(), LinearLayout.LayoutParams.MATCH_PARENT, CommonUtils.dip2px(mContext, 300));
        // 设置允许在外点击消失
        mAreaPop.setOutsideTouchable(true);
        // A focusable popup takes back-key and outside-touch events, so it can be dismissed
        // without choosing.
        mAreaPop.setFocusable(true);
        // Every dismissal, whether by dismissPop or an outside touch, undoes the 0.5 dimming set
        // in showAreaPop.
        mAreaPop.setOnDismissListener(() -> {
            //弹窗消失时，恢复成正常背景
            setBackgroundAlpha(1.0f);
        });
        mAreaPop.setAnimationStyle(R.style.mypopwindow_anim_style);
    }

    /**
     * Sends the field key and companyId to the edit screen so it knows what to update.
     */
    private void action2Edit(String title, String content, String field) {
        ARouter.getInstance().build("/app/appcompanyinfoedit")
                .withString("infoedittitle", title)
                .withString("infoeditcontent", content)
                .withString("infoeditfield", field)
                .withString("infoeditcompanyid", companyId)
                .navigation();
    }

    @Override
    public void showInfoData(CompanyInfoDTO data) {
        // The whole response is cached before its code is checked, so a failed response also
        // replaces the cache; showCacheData later ignores such an entry.
        ACache.get(mContext).put("companyInfo" + companyId, data);
        if (data.getCode() == 0) {
            // Same render steps as showCacheData, from a fresh server response.
            isSwitchEnable = false;
            companyName = data.getData().getName();
            if (data.getData().isAdmin()) {
                mBinding.rlAddressAdmin.setVisibility(View.VISIBLE);
                mBinding.rlAreaAdmin.setVisibility(View.VISIBLE);
                mBinding.rlDescAdmin.setVisibility(View.VISIBLE);
                mBinding.rlNameAdmin.setVisibility(View.VISIBLE);
                mBinding.rlTelAdmin.setVisibility(View.VISIBLE);
                mBinding.rlFullNameAdmin.setVisibility(View.VISIBLE);

                mBinding.rlAddress.setVisibility(View.GONE);
                mBinding.rlArea.setVisibility(View.GONE);
                mBinding.rlDesc.setVisibility(View.GONE);
                mBinding.rlName.setVisibility(View.GONE);
                mBinding.rlTel.setVisibility(View.GONE);
                mBinding.rlFullName.setVisibility(View.GONE);


                mBinding.tvCompanyNameAdmin.setText(data.getData().getName());
                mBinding.tvCompanyFullNameAdmin.setText(data.getData().getFullname());
                mBinding.tvCompanyDescAdmin.setText(data.getData().getDescription());
                mBinding.tvCompanyAreaAdmin.setText(data.getData().getAreaFullname());
                mBinding.tvCompanyAddressAdmin.setText(data.getData().getAddress());
                mBinding.tvCompanyTelAdmin.setText(data.getData().getTel());
                mBinding.tvCompanyBalance.setText(data.getData().getBalance());
                mBinding.rlManage.setVisibility(View.VISIBLE);
                mBinding.rlApplyAdmin.setVisibility(View.GONE);
                mBinding.rlAudit.setVisibility(View.VISIBLE);
                mBinding.rlReg.setVisibility(View.VISIBLE);
                if (data.getData().isAudited()) {
                    isAudited = true;
                    mBinding.switchAudit.setChecked(true);

                } else {
                    isAudited = false;
                    mBinding.switchAudit.setChecked(false);
                }
                if (data.getData().isDisplay()) {
                    isReg = true;
                    mBinding.switchReg.setChecked(true);

                } else {
                    isReg = false;
                    mBinding.switchReg.setChecked(false);
                }

            } else {
                mBinding.rlAddressAdmin.setVisibility(View.GONE);
                mBinding.rlAreaAdmin.setVisibility(View.GONE);
                mBinding.rlDescAdmin.setVisibility(View.GONE);
                mBinding.rlNameAdmin.setVisibility(View.GONE);
                mBinding.rlTelAdmin.setVisibility(View.GONE);
                mBinding.rlFullNameAdmin.setVisibility(View.GONE);

                mBinding.rlManage.setVisibility(View.GONE);
                mBinding.rlBalance.setVisibility(View.GONE);
                mBinding.rlAudit.setVisibility(View.GONE);
                mBinding.rlReg.setVisibility(View.GONE);

                mBinding.rlApplyAdmin.setVisibility(View.VISIBLE);
                mBinding.rlAddress.setVisibility(View.VISIBLE);
                mBinding.rlArea.setVisibility(View.VISIBLE);
                mBinding.rlDesc.setVisibility(View.VISIBLE);
                mBinding.rlName.setVisibility(View.VISIBLE);
                mBinding.rlTel.setVisibility(View.VISIBLE);
                mBinding.rlFullName.setVisibility(View.VISIBLE);
                mBinding.tvCompanyName.setText(data.getData().getName());
                mBinding.tvCompanyFullName.setText(data.getData().getFullname());
                mBinding.tvCompanyDesc.setText(data.getData().getDescription());
                mBinding.tvCompanyArea.setText(data.getData().getAreaFullname());
                mBinding.tvCompanyAddress.setText(data.getData().getAddress());
                mBinding.tvCompanyTel.setText(data.getData().getTel());
            }

            mBinding.tvCompanySn.setText(data.getData().getSn());
            mBinding.tvCompanyCrews.setText(data.getData().getCrews() + "人");
            mBinding.tvAdmins.setText(data.getData().getAdmins());
            // As in showCacheData, a type other than "unit" hides the address and phone rows in
            // both views.
            if ("unit".equals(data.getData().getType())) {
                mBinding.tvCompanyAddress.setText(data.getData().getAddress());
                mBinding.tvCompanyTel.setText(data.getData().getTel());
                mBinding.tvCompanyAddressAdmin.setText(data.getData().getAddress());
                mBinding.tvCompanyTelAdmin.setText(data.getData().getTel());
                mBinding.tvCompanyType.setText("单位");
            } else {
                mBinding.rlAddress.setVisibility(View.GONE);
                mBinding.rlTel.setVisibility(View.GONE);
                mBinding.rlAddressAdmin.setVisibility(View.GONE);
                mBinding.rlTelAdmin.setVisibility(View.GONE);
                mBinding.tvCompanyType.setText("区域");
            }
            isSwitchEnable = true;
        } else {
            // A non-zero code shows the server message and closes the screen.
            toast(data.getMessage());
            finish();
        }

    }

    @Override
    public void showResult(CompanyInfoDTO data) {
        toast(data.getMessage());

        if (data.getCode() == 0) {
            if (data.getData().isAudited()) {
                isAudited = true;
            } else {
                isAudited = false;

            }
            if (data.getData().isDisplay()) {
                isReg = true;
            } else {
                isReg = false;
            }
            if (data.getData().isAdmin()) {
                mBinding.tvCompanyAreaAdmin.setText(data.getData().getAreaFullname());
            } else {
                mBinding.tvCompanyArea.setText(data.getData().getAreaFullname());
            }
        } else {
            // On failure both switches go back to the last confirmed values.
            mBinding.switchReg.setChecked(isReg);
            mBinding.switchAudit.setChecked(isAudited);
        }
    }

    @Override
    public void showSetDefaultResult(CompanyDetailsDTO data) {
        //保存当前组织id和当前组织名称
        CMApplication.getInstance().saveContextInfo("companyId", String.valueOf(data.getId()));
        CMApplication.getInstance().saveContextInfo("companyName", data.getName());
        //org change event
        DefaultOrgnizationChangeEvent defaultOrgnizationChangeEvent = new DefaultOrgnizationChangeEvent();
        RxBus.getDefault().post(defaultOrgnizationChangeEvent);
    }

    @Override
    public void showApplyResult(String msg) {
        // Shows a fixed success message; msg is not used.
        toast("申请发送成功");
    }

    @Override
    public void showExitResult(String s) {
        // Announces the change of organizations so other screens can react, then closes.
        DefaultOrgnizationChangeEvent defaultOrgnizationChangeEvent = new DefaultOrgnizationChangeEvent();
        RxBus.getDefault().post(defaultOrgnizationChangeEvent);
        toast("退出组织成功");
        finish();
    }

    private void initPickView() {
        // Builds the three parallel lists a three-level options picker needs from the bundled
        // district asset: area2Items[i] holds the children of area1Items[i], and area3Items[i][j]
        // holds the children of area2Items[i][j].
        this.area1Items = parseData(getJson("district.json"));

        for (int i = 0; i < area1Items.size(); i++) {
            ArrayList<ArealistDTO.ChildrenBeanX> areawaJustLevel2 = new ArrayList<>();
            ArrayList<ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean>> areaLevel3 = new ArrayList<>();
            for (int j = 0; j < area1Items.get(i).getChildren().size(); j++) {
                areawaJustLevel2.add(area1Items.get(i).getChildren().get(j));
                ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean> areaLevel3Just = new ArrayList<>();
                // A second-level item with no children gets a single null entry, so indexes still
                // line up. For example, a top-level entry with two children, where the first has
                // three sub-entries and the second has none, gives area2Items[i] size 2 and
                // area3Items[i] = [[a, b, c], [null]].
                if (area1Items.get(i).getChildren().get(j).getChildren() == null || area1Items.get(i).getChildren().get(j).getChildren().size() == 0) {
                    areaLevel3Just.add(null);
                } else {
                    for (int k = 0; k < area1Items.get(i).getChildren().get(j).getChildren().size(); k++) {
                        areaLevel3Just.add(area1Items.get(i).getChildren().get(j).getChildren().get(k));
                    }
                }

                areaLevel3.add(areaLevel3Just);
            }

            // Appended in the same order as area1Items, so index i means the same top-level area
            // in all three lists.
            area2Items.add(areawaJustLevel2);
            area3Items.add(areaLevel3);
        }
    }

    /**
     * Reads an asset as text, joining lines with no separator. If opening or reading fails, the
     * error is printed and whatever was read so far is returned, possibly an empty string.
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
     * Turns a JSON array into ArealistDTO objects, one Gson call per element. Any exception ends
     * the loop and returns the items parsed so far, so empty or malformed input gives an empty or
     * partial list.
     */
    public ArrayList<ArealistDTO> parseData(String result) {//Gson 解析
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
     * Parallel picker lists filled by initPickView; a picker position (options1, options2,
     * options3) indexes all three.
     */
    private ArrayList<ArealistDTO> area1Items = new ArrayList<>();//省
    private ArrayList<ArrayList<ArealistDTO.ChildrenBeanX>> area2Items = new ArrayList<>();//市
    private ArrayList<ArrayList<ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean>>> area3Items = new ArrayList<>();
    /**
     * Joined names of the last picker choice, set in selectCity.
     */
    private String areaText = "";

    /**
     * Shows a three-wheel picker over the parsed district lists. On confirm it joins the three
     * chosen names into areaText and sends the third-level id as the "areaId" field.
     */
    private void selectCity() {
        OptionsPickerView pvOptions = new OptionsPickerView.Builder(this,
                (options1, options2, options3, v) -> {
                    //返回的分别是三个级别的选中位置
                    areaText =
                            area1Items.get(options1).getPickerViewText() +
                                    area2Items.get(options1).get(options2).getPickerViewText() +
                                    area3Items.get(options1).get(options2).get(options3).getPickerViewText();
                    Integer areaId = area3Items.get(options1).get(options2).get(options3).getId();

                    mPresenter.setId(companyId);
                    mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
                    mPresenter.setField("areaId");
                    mPresenter.setValue(String.valueOf(areaId));
                    mPresenter.modifyInfo();

                }).setTitleText("").setTitleSize(18)
                .setTitleColor(ContextCompat.getColor(context, R.color.bg_blue))
                .setDividerType(WheelView.DividerType.WRAP)
                .setDividerColor(ContextCompat.getColor(context, R.color.grey))
                .setTextColorCenter(ContextCompat.getColor(context, R.color.bg_blue))
                .setContentTextSize(18)
                .setOutSideCancelable(true)
                .isDialog(true)
                .build();
        // The picker links the wheels: the second wheel shows area2Items[options1], and the third
        // shows area3Items[options1][options2].
        pvOptions.setPicker(area1Items, area2Items, area3Items);
        pvOptions.show();


    }

    /**
     * 关闭弹窗
     */
    private void dismissPop() {
        // Only dismisses a popup that is showing; the dismiss listener then restores full opacity.
        if (mAreaPop != null && mAreaPop.isShowing()) {
            mAreaPop.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole window: 0.5 dims it while the area popup is open, and 1.0
        // restores it.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        lp.alpha = bgAlpha;//1.0为完全不透明，0.0为完全透明
        mContext.getWindow().setAttributes(lp);
    }

    @Override
    public void showOrgnizationsInfo(OrgnizationsInfoDTO data) {
        // Draws an OrganizationsInfoDTO with the same row rules as showInfoData. The area text
        // comes from the nested area object, balance is turned into a string and the member count
        // comes from getCountOfCrews; nothing is cached and there is no failure branch.
        isSwitchEnable = false;
        companyName = data.getName();
        if (data.isAdmin()) {
            mBinding.rlAddressAdmin.setVisibility(View.VISIBLE);
            mBinding.rlAreaAdmin.setVisibility(View.VISIBLE);
            mBinding.rlDescAdmin.setVisibility(View.VISIBLE);
            mBinding.rlNameAdmin.setVisibility(View.VISIBLE);
            mBinding.rlTelAdmin.setVisibility(View.VISIBLE);
            mBinding.rlFullNameAdmin.setVisibility(View.VISIBLE);

            mBinding.rlAddress.setVisibility(View.GONE);
            mBinding.rlArea.setVisibility(View.GONE);
            mBinding.rlDesc.setVisibility(View.GONE);
            mBinding.rlName.setVisibility(View.GONE);
            mBinding.rlTel.setVisibility(View.GONE);
            mBinding.rlFullName.setVisibility(View.GONE);


            mBinding.tvCompanyNameAdmin.setText(data.getName());
            mBinding.tvCompanyFullNameAdmin.setText(data.getFullname());
            mBinding.tvCompanyDescAdmin.setText(data.getDescription());
            mBinding.tvCompanyAreaAdmin.setText(data.getArea().getFullName());
            mBinding.tvCompanyAddressAdmin.setText(data.getAddress());
            mBinding.tvCompanyTelAdmin.setText(data.getTel());
            // Balance is not a string here, so it is converted before display.
            mBinding.tvCompanyBalance.setText(String.valueOf(data.getBalance()));
            mBinding.rlManage.setVisibility(View.VISIBLE);
            mBinding.rlApplyAdmin.setVisibility(View.GONE);
            mBinding.rlAudit.setVisibility(View.VISIBLE);
            mBinding.rlReg.setVisibility(View.VISIBLE);
            if (data.isAudited()) {
                isAudited = true;
                mBinding.switchAudit.setChecked(true);

            } else {
                isAudited = false;
                mBinding.switchAudit.setChecked(false);
            }
            if (data.isDisplay()) {
                isReg = true;
                mBinding.switchReg.setChecked(true);

            } else {
                isReg = false;
                mBinding.switchReg.setChecked(false);
            }

        } else {
            mBinding.rlAddressAdmin.setVisibility(View.GONE);
            mBinding.rlAreaAdmin.setVisibility(View.GONE);
            mBinding.rlDescAdmin.setVisibility(View.GONE);
            mBinding.rlNameAdmin.setVisibility(View.GONE);
            mBinding.rlTelAdmin.setVisibility(View.GONE);
            mBinding.rlFullNameAdmin.setVisibility(View.GONE);
            mBinding.rlManage.setVisibility(View.GONE);
            mBinding.rlBalance.setVisibility(View.GONE);
            mBinding.rlAudit.setVisibility(View.GONE);
            mBinding.rlReg.setVisibility(View.GONE);

            mBinding.rlApplyAdmin.setVisibility(View.VISIBLE);
            mBinding.rlAddress.setVisibility(View.VISIBLE);
            mBinding.rlArea.setVisibility(View.VISIBLE);
            mBinding.rlDesc.setVisibility(View.VISIBLE);
            mBinding.rlName.setVisibility(View.VISIBLE);
            mBinding.rlTel.setVisibility(View.VISIBLE);
            mBinding.rlFullName.setVisibility(View.VISIBLE);
            mBinding.tvCompanyName.setText(data.getName());
            mBinding.tvCompanyFullName.setText(data.getFullname());
            mBinding.tvCompanyDesc.setText(data.getDescription());
            mBinding.tvCompanyArea.setText(data.getArea().getFullName());
            mBinding.tvCompanyAddress.setText(data.getAddress());
            mBinding.tvCompanyTel.setText(data.getTel());
        }

        mBinding.tvCompanySn.setText(data.getSn());
        mBinding.tvCompanyCrews.setText(data.getCountOfCrews() + "人");
        mBinding.tvAdmins.setText(data.getAdmins());
        if ("unit".equals(data.getType())) {
            mBinding.tvCompanyAddress.setText(data.getAddress());
            mBinding.tvCompanyTel.setText(data.getTel());
            mBinding.tvCompanyAddressAdmin.setText(data.getAddress());
            mBinding.tvCompanyTelAdmin.setText(data.getTel());
            mBinding.tvCompanyType.setText("单位");
        } else {
            mBinding.rlAddress.setVisibility(View.GONE);
            mBinding.rlTel.setVisibility(View.GONE);
            mBinding.rlAddressAdmin.setVisibility(View.GONE);
            mBinding.rlTelAdmin.setVisibility(View.GONE);
            mBinding.tvCompanyType.setText("区域");
        }
        // Re-enabled last, as in the other render methods.
        isSwitchEnable = true;
    }

    @Override
    public void showAreaPop(AreasTreeDTO data) {
        // The shown list is cleared first and then refilled from the tier list that matches
        // currentTier, so the adapter never mixes two levels.
        mPopList.clear();
        switch (currentTier) {
            case 1:
                // Only the level-1 reply opens the popup and dims the window; if mAreaPop is null
                // nothing is shown and the list stays empty.
                if (mAreaPop != null) {
                    if (!mAreaPop.isShowing()) {
                        setBackgroundAlpha(0.5f);//设置屏幕透明度
                        mAreaPop.showAtLocation(mBinding.root, Gravity.BOTTOM, 0, 0);
                    }
                    // The cached level-1 list is replaced, so tapping the first header later
                    // restores this reply.
                    mPopList1.clear();
                    mPopList1.addAll(data.getChildren());
                    mPopList.addAll(mPopList1);
                    mPopAdapter.notifyDataSetChanged();
                }

                break;
            case 2:
                // The level-2 reply fills mPopList2, which item positions index into at tier 2.
                mPopList2.clear();
                mPopList2.addAll(data.getChildren());
                mPopList.addAll(mPopList2);
                mPopAdapter.notifyDataSetChanged();
                break;
            case 3:
                mPopList3.clear();
                mPopList3.addAll(data.getChildren());
                mPopList.addAll(mPopList3);
                mPopAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void showPop(List<AreaInfoDTO> data) {

    }

    @Override
    public void showModifyResult(OrgnizationsInfoDTO data) {
        // Shows a success message and sets both switches and the area text of the visible view
        // from the returned data.
        toast("修改成功");
        mBinding.switchReg.setChecked(data.isDisplay());
        mBinding.switchAudit.setChecked(data.isAudited());
        if (data.isAdmin()) {
            mBinding.tvCompanyAreaAdmin.setText(data.getArea().getFullName());
        } else {
            mBinding.tvCompanyArea.setText(data.getArea().getFullName());
        }
    }

    @Override
    public void showExitRes(List<MemberOrgsDTO.OrgDTO> data) {
        // Reacts only to a non-empty list of remaining organizations: it posts a refresh event,
        // shows a message and closes. A null or empty list leaves the screen open with no message.
        if (data != null && data.size() != 0) {
            RefreshOrgnizationListEvent event = new RefreshOrgnizationListEvent();
            RxBus.getDefault().post(event);
            toast("退出组织成功");
            finish();
        }

    }

    /**
     * Binding of the area popup, assigned in loadContentView.
     */
    private PopAreaChooseBinding mPopBinding;

    @Override
    public void showApplyAdminResult(ApplyDTO data) {

    }
}
