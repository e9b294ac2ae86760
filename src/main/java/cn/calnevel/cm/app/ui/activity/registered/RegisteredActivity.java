/*
 * Drives a three-step sign-up screen: step one collects a name, an 11-character phone number and a
 * password typed twice, step two picks a company, and step three submits the registration through
 * the presenter. Text watchers copy each field into activity fields as it changes, and a
 * full-length phone number is sent to the presenter for an availability check whose reply
 * (showCheckNameData or showCheckResult) sets phoneTure. selectStep recolours the progress header
 * and swaps which panel is visible. Header taps only move forward once the flags for earlier steps
 * are set. The company choice arrives as RxBus events that set or clear unitId and unitName.
 */
package cn.calnevel.cm.app.ui.activity.registered;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.adapter.CityPagerAdapter;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.AreaCompanyDTO;
import cn.calnevel.cm.app.bean.dto.CheckNameDTO;
import cn.calnevel.cm.app.bean.dto.CompanyDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.app.bean.dto.UploadDTO;
import cn.calnevel.cm.app.bean.v3.AreasTreeDTO;
import cn.calnevel.cm.app.bean.v3.CheckResponseDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.bean.v3.RegisterV3DTO;
import cn.calnevel.cm.app.event.SelectCompanyEvent;
import cn.calnevel.cm.app.event.UnSelectCompanyEvent;
import cn.calnevel.cm.app.ui.fragment.company.CompanyFragment;
import cn.calnevel.cm.databinding.ActivityRegisteredBinding;
import cn.calnevel.cm.utils.DialogUtil;
import cn.calnevel.cm.utils.LogUtils;
import cn.calnevel.cm.utils.WidgetUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/registered")
public class RegisteredActivity extends BaseActivity<RegisteredPresenter> implements RegisteredContract.IView {

    /**
     * Parallel to companysId: showCompanyData appends to both in the same loop, so one index gives
     * a company's name and its id as a string.
     */
    private List<String> companys = new ArrayList<>();
    private List<String> companysId = new ArrayList<>();
    private ActivityRegisteredBinding mBinding;
    /**
     * Gates the third header tab; while false, tapping it does nothing.
     */
    private boolean stepThreeOk = false;//步骤三验证是否成功
    /**
     * Set only when the step-two confirmation dialog is accepted; it lets the second header tab be
     * used.
     */
    private boolean stepTwoOk = false;//步骤二验证是否成功
    /**
     * True only after a server check reported the number as free; every edit of the phone field
     * resets it to false.
     */
    private boolean phoneTure = false;//手机验证是否成功
    /**
     * The string fields below mirror inputs or events, and the empty string means "not entered
     * yet", which is what the step checks compare against.
     */
    private String name = "";
    private String phone = "";
    private String password = "";
    private String password2 = "";
    private String unit = "";
    private String unitId = "";
    private String unitName = "";
    private String unitPhone = "";
    private String unitImg = "";
    private String unitAreaId = "";
    private String unitAddress = "";

    private List<CompanyDTO> companyDTOS = new ArrayList<>();
    private List<String> areas = new ArrayList<>();

    /**
     * One fragment per entry of mAreas, in the same order, handed together with mAreas to the
     * pager adapter.
     */
    private List<CompanyFragment> mFragments = new ArrayList<>();
    private CityPagerAdapter mCityPagerAdapter;
    /**
     * Holds the fixed first area added in showArealist followed by the areas from the server.
     */
    private List<AreasTreeDTO> mAreas = new ArrayList<>();
    private List<OrgnizationsInfoDTO> mOrgnizations = new ArrayList<>();


    @Override
    protected void initInject() {
        // mPresenter is set by this injection (see the members injector), so the presenter calls
        // made by the other hooks rely on it having run.
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        // The binding is kept in a field so that every later handler reaches the views through it.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_registered, null, false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Starts on step one with the same panel visibility as selectStep(1), leaving the header
        // colours as the layout defines them.
        mBinding.stepOne.setVisibility(View.VISIBLE);
        mBinding.scStepTwo.setVisibility(View.GONE);
        mBinding.btnStepTwo.setVisibility(View.GONE);
        mBinding.stepThree.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // The area list requested here is what showArealist turns into company tabs.
        mPresenter.getAreaList();

    }


    @SuppressLint("CheckResult")
    @Override
    protected void initEvents() {
        mBinding.back.setOnClickListener(v -> {
            finish();
        });

        mBinding.rlTop1.setOnClickListener(v -> {
            selectStep(1);
        });
        // With stepTwoOk set, a tap while step one is showing re-runs the step-one validation
        // through performClick, so edited fields are checked again before moving on; from step
        // three it jumps straight back to step two.
        mBinding.rlTop2.setOnClickListener(v -> {
            if (stepTwoOk) {
                if (mBinding.stepOne.getVisibility() == View.VISIBLE) {
                    mBinding.btnStepOne.performClick();
                } else {
                    selectStep(2);
                }
            }
        });
        mBinding.rlTop3.setOnClickListener(v -> {
            if (stepThreeOk) {
                selectStep(3);
            }
        });

        // Both subscriptions end at DESTROY and run on the main thread, where the click handlers
        // also read unitId and unitName.
        RxBus.getDefault().toObserverable(SelectCompanyEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(selectCompanyEvent -> {
                    // These two values are what the step-two button checks and what registration
                    // sends.
                    unitId = selectCompanyEvent.getUnitId();
                    unitName = selectCompanyEvent.getUnitName();
                });

        RxBus.getDefault().toObserverable(UnSelectCompanyEvent.class)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unSelectCompanyEvent -> {
                    // Clearing both makes the step-two button refuse to continue until another
                    // company is selected.
                    unitId = "";
                    unitName = "";
                });

        // Wires the input handlers of each step; all listeners are registered once, at startup.
        aboutStepOne();

        aboutStepTwo();

        //第三步
        aboutStepThree();
    }


    /**
     * Registers live validation on the step-one fields and the final step-one check; the marks
     * shown here are hints, and btnStepOne decides whether the step passes.
     */
    private void aboutStepOne() {
        mBinding.edName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The name is stored untrimmed; the red mark is hidden once the name is non-empty,
                // and it only reappears through the step-one button.
                name = s.toString();
                if (name.length() > 0) {
                    mBinding.nameCheck.setVisibility(View.GONE);
                }
            }
        });

        mBinding.edPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any edit invalidates an earlier check, so a changed number must be checked again
                // before step one can pass.
                phoneTure = false;
                phone = s.toString().trim();
                //验证格式！
                mBinding.imgCheck.setVisibility(View.GONE);
                // Format and availability checks run only at exactly 11 characters; a 10-character
                // entry leaves the mark hidden and sends nothing to the presenter.
                if (phone.length() == 11) {
                    if (!WidgetUtil.isMobile(phone)) {
                        mBinding.imgCheck.setVisibility(View.VISIBLE);
                        mBinding.imgCheck.setText(R.string.icon_shanchu_round);
                        mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                        DialogUtil.showMessage(context, "请输入正确的手机号");

                    } else {
                        //验证可用性
                        mPresenter.check(phone);
                    }
                }

            }
        });

        // Tapping the mark repeats the check for an unverified 11-character number, for example
        // after a network failure left phoneTure false.
        mBinding.imgCheck.setOnClickListener(v -> {
            if (!phoneTure && (phone.length() == 11)) {
                if (!WidgetUtil.isMobile(phone)) {
                    mBinding.imgCheck.setVisibility(View.VISIBLE);
                    mBinding.imgCheck.setText(R.string.icon_shanchu_round);
                    mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                    DialogUtil.showMessage(context, "请输入正确的手机号");

                } else {
                    //验证可用性
                    mPresenter.check(phone);
                }
            }
        });


        mBinding.edPassWord.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password = s.toString();
                // Six or more characters shows the blue mark and fewer hides it; for example, 5
                // characters shows nothing. The hard minimum is enforced by btnStepOne.
                if (password.length() >= 6) {
                    mBinding.passwordCheck.setVisibility(View.VISIBLE);
                    mBinding.passwordCheck.setText(R.string.icon_chengong_round);
                    mBinding.passwordCheck.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                } else {
                    mBinding.passwordCheck.setVisibility(View.GONE);
                }
                // Re-compares against a non-empty confirmation, so editing the first password also
                // updates the confirmation mark.
                if (!password2.equals("")) {
                    if (!password.equals(password2)) {
                        mBinding.password2Check.setVisibility(View.VISIBLE);
                        mBinding.password2Check.setText(R.string.icon_shanchu_round);
                        mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                    } else {
                        mBinding.password2Check.setVisibility(View.VISIBLE);
                        mBinding.password2Check.setText(R.string.icon_chengong_round);
                        mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                    }
                }
            }
        });

        // While the phone number is unverified, tapping the password mark clears both password
        // fields and hides both marks.
        mBinding.passwordCheck.setOnClickListener(v -> {
            if (!phoneTure) {
                mBinding.edPassWord.setText("");
                mBinding.edPassWord2.setText("");
                mBinding.passwordCheck.setVisibility(View.GONE);
                mBinding.password2Check.setVisibility(View.GONE);
            }
        });

        mBinding.edPassWord2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                password2 = s.toString();
                // An empty confirmation hides its mark; otherwise it is red on mismatch and blue
                // on match.
                if (password2.length() == 0) {
                    mBinding.password2Check.setVisibility(View.GONE);
                } else {
                    if (!password.equals(password2)) {
                        mBinding.password2Check.setVisibility(View.VISIBLE);
                        mBinding.password2Check.setText(R.string.icon_shanchu_round);
                        mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                    } else {
                        mBinding.password2Check.setVisibility(View.VISIBLE);
                        mBinding.password2Check.setText(R.string.icon_chengong_round);
                        mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                    }
                }
            }
        });

        //第一步完成判断
        mBinding.btnStepOne.setOnClickListener(v -> {

            // Checks run in order and only the first failure is reported. For example, with a
            // valid name and a verified phone, a password "abc12" skips the empty branch and stops
            // at the 6-character minimum.
            if (name.equals("")) {
                mBinding.nameCheck.setVisibility(View.VISIBLE);
                mBinding.nameCheck.setText(R.string.icon_shanchu_round);
                mBinding.nameCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                DialogUtil.showMessage(context, "姓名不可为空");
            } else if (phone.equals("") || !phoneTure) {
                mBinding.imgCheck.setVisibility(View.VISIBLE);
                mBinding.imgCheck.setText(R.string.icon_shanchu_round);
                mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                DialogUtil.showMessage(context, "请确认手机号是否正确");
            } else if (password.equals("")) {
                mBinding.passwordCheck.setVisibility(View.VISIBLE);
                mBinding.passwordCheck.setText(R.string.icon_shanchu_round);
                mBinding.passwordCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                DialogUtil.showMessage(context, "密码不可为空");
            } else if (password.length() < 6) {
                mBinding.passwordCheck.setVisibility(View.VISIBLE);
                mBinding.passwordCheck.setText(R.string.icon_shanchu_round);
                mBinding.passwordCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                DialogUtil.showMessage(context, "密码最短6位");
            } else if (password2.equals("")) {
                mBinding.password2Check.setVisibility(View.VISIBLE);
                mBinding.password2Check.setText(R.string.icon_shanchu_round);
                mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                DialogUtil.showMessage(context, "请确认密码");
            } else if (!password.equals(password2)) {
                mBinding.password2Check.setVisibility(View.VISIBLE);
                mBinding.password2Check.setText(R.string.icon_shanchu_round);
                mBinding.password2Check.setTextColor(ContextCompat.getColor(context, R.color.red));
                DialogUtil.showMessage(context, "确认密码不一致");
            } else {
                // Passing moves the screen to step two but does not set stepTwoOk; that happens
                // only after a company is confirmed.
                selectStep(2);
                LogUtils.e(TAG, name + "/" + phone);
            }
        });

    }

    private void aboutStepTwo() {
        // Both unitId and unitName must have come from a SelectCompanyEvent; the dialog then asks
        // for confirmation before advancing.
        mBinding.btnStepTwo.setOnClickListener(v -> {
            if (TextUtils.isEmpty(unitId) || TextUtils.isEmpty(unitName)) {
                toast("请选择单位信息");
            } else {
                new AlertDialog.Builder(this)
                        .setMessage("确定选择单位:" + unitName + "?")
                        .setNegativeButton("取消", (dialog, which) -> {

                        })
                        .setPositiveButton("确定", (dialog, which) -> {
                            // Confirming shows step three and unlocks header tab two; cancelling
                            // changes nothing.
                            selectStep(3);
                            stepTwoOk = true;
                        })
                        .create()
                        .show();
            }
        });
    }


    private void aboutStepThree() {
        // Chooses between two registration paths by comparing unit with a fixed label: one fills
        // the presenter's own setters and calls postRegisterNoUnit, the other fills mRegisterQuery
        // and calls register.
        mBinding.btnStepThree.setOnClickListener(v -> {

            if (unit.equals("没有我的单位")) {
                LogUtils.e(TAG, name + "/" + phone + "/" + unit + "/" + unitId + "/" + unitName + "/"
                        + unitPhone + "/" + unitImg + "/" + unitAreaId + "/" + unitAddress);
                //给注册Presenter 赋值
                mPresenter.setName(name);
                mPresenter.setPhone(phone);
                mPresenter.setPassword(password);
                mPresenter.setUnitName(unitName);
                mPresenter.setUnitPhone(unitPhone);
                mPresenter.setUnitImg(unitImg);
                mPresenter.setUnitAreaId(unitAreaId);
                mPresenter.setUnitAddress(unitAddress);
                mPresenter.postRegisterNoUnit();

            } else {
                //给注册Presenter 赋值
                mPresenter.mRegisterQuery.setName(name);
                // The phone number is sent as the username.
                mPresenter.mRegisterQuery.setUsername(phone);
                mPresenter.mRegisterQuery.setPassword(password);
                mPresenter.mRegisterQuery.setCompanyId(unitId);

                mPresenter.register();
            }


        });

    }

    /**
     * Accepts 1 and 2, and treats any other value as step three. Header connectors and labels up
     * to the chosen step turn blue and later ones turn grey, and exactly one step panel is made
     * visible, with btnStepTwo shown only together with scStepTwo.
     */
    private void selectStep(int i) {
        if (i == 1) {
            mBinding.regTop1ViewRight.setBackgroundResource(R.color.grey);

            mBinding.regTop2ViewLeft.setBackgroundResource(R.color.grey);
            mBinding.regTop2ViewRight.setBackgroundResource(R.color.grey);

            mBinding.regTop3ViewLeft.setBackgroundResource(R.color.grey);

            mBinding.regTop2Tv.setTextColor(ContextCompat.getColor(context, R.color.grey));
            mBinding.regTop3Tv.setTextColor(ContextCompat.getColor(context, R.color.grey));

            mBinding.regTop2Iv.setTextColor(ContextCompat.getColor(context, R.color.grey));
            mBinding.regTop3Iv.setTextColor(ContextCompat.getColor(context, R.color.grey));

            mBinding.stepOne.setVisibility(View.VISIBLE);
            mBinding.scStepTwo.setVisibility(View.GONE);
            mBinding.btnStepTwo.setVisibility(View.GONE);
            mBinding.stepThree.setVisibility(View.GONE);

        } else if (i == 2) {
            mBinding.regTop1ViewRight.setBackgroundResource(R.color.bg_blue);

            mBinding.regTop2ViewLeft.setBackgroundResource(R.color.bg_blue);
            mBinding.regTop2ViewRight.setBackgroundResource(R.color.grey);

            mBinding.regTop3ViewLeft.setBackgroundResource(R.color.grey);

            mBinding.regTop2Tv.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            mBinding.regTop3Tv.setTextColor(ContextCompat.getColor(context, R.color.grey));

            mBinding.regTop2Iv.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            mBinding.regTop3Iv.setTextColor(ContextCompat.getColor(context, R.color.grey));

            mBinding.stepOne.setVisibility(View.GONE);
            mBinding.scStepTwo.setVisibility(View.VISIBLE);
            mBinding.btnStepTwo.setVisibility(View.VISIBLE);
            mBinding.stepThree.setVisibility(View.GONE);

        } else {
            mBinding.regTop1ViewRight.setBackgroundResource(R.color.bg_blue);

            mBinding.regTop2ViewLeft.setBackgroundResource(R.color.bg_blue);
            mBinding.regTop2ViewRight.setBackgroundResource(R.color.bg_blue);

            mBinding.regTop3ViewLeft.setBackgroundResource(R.color.bg_blue);

            mBinding.regTop2Tv.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            mBinding.regTop3Tv.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));

            mBinding.regTop2Iv.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            mBinding.regTop3Iv.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));

            mBinding.stepOne.setVisibility(View.GONE);
            mBinding.scStepTwo.setVisibility(View.GONE);
            mBinding.btnStepTwo.setVisibility(View.GONE);
            mBinding.stepThree.setVisibility(View.VISIBLE);

        }

    }


    @Override
    public void showCheckNameData(CheckNameDTO data) {
        // Only the type "success" counts as a free number; any other type is treated as already
        // registered.
        String type = data.getType();
        if (!type.equals("success")) {
            DialogUtil.showMessage(context, "该手机号码已被注册");
            mBinding.imgCheck.setVisibility(View.VISIBLE);
            mBinding.imgCheck.setText(R.string.icon_shanchu_round);
            mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
            //已被注册
            phoneTure = false;

        } else {
            mBinding.imgCheck.setVisibility(View.VISIBLE);
            mBinding.imgCheck.setText(R.string.icon_chengong_round);
            mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
            //未被注册
            phoneTure = true;
        }
    }

    @Override
    public void showCompanyData(List<CompanyDTO> data) {

        // Replaces companyDTOS, while names and ids are appended to companys and companysId in the
        // same order, keeping their indexes aligned.
        companyDTOS = data;
        for (CompanyDTO company : data) {
            companys.add(company.getName());
            companysId.add(String.valueOf(company.getId()));
        }
    }

    @Override
    public void showRegisterData(RegisterDTO data) {
        // Only a "success" type closes the screen; any other type shows a failure toast and keeps
        // the entered data.
        if (data.getType().equals("success")) {

            toast("注册成功");
            finish();
        } else {
            toast("注册失败");
        }
    }

    @Override
    public void showRegisterError() {
        // Called when the register request itself fails; the user stays on step three and can
        // submit again.
        toast("注册失败");
    }

    @Override
    public void showUploadData(UploadDTO data) {
        // Success is recognised by the exact message text; otherwise unitImg is reset so that an
        // earlier URL is not sent with the no-unit registration.
        String content = data.getMessage().getContent();
        if (content.equals("操作成功")) {
            unitImg = data.getUrl();
        } else {
            unitImg = "";
        }
    }

    @Override
    public void showAreaCompanyData(List<AreaCompanyDTO> data) {
    }

    @Override
    public void showOrgnizations(List<OrgnizationsInfoDTO> infos) {

    }

    @Override
    public void showArealist(List<AreasTreeDTO> areas) {

        // 添加浙江省
        AreasTreeDTO area = new AreasTreeDTO();
        area.setCode("330000");
        area.setName("浙江省");
        mAreas.clear();
        mAreas.add(area);
        mAreas.addAll(areas);

        for (AreasTreeDTO areasTreeDTO : mAreas) {
            // Each page fragment gets its area's code in a Bundle under the key "code".
            Bundle bundle = new Bundle();
            bundle.putString("code", areasTreeDTO.getCode());
            mFragments.add(CompanyFragment.create(bundle));
        }

        mCityPagerAdapter = new CityPagerAdapter(getSupportFragmentManager(), mAreas, mFragments);
        mBinding.vpCityContent.setAdapter(mCityPagerAdapter);
        // The tab strip takes its titles and page count from the pager, so the adapter must be set
        // before this link is made.
        mBinding.vpCityContent.setOffscreenPageLimit(0);

        // tabs与盛放内容的ViewPager关联
        mBinding.pstsCityTabs.setViewPager(mBinding.vpCityContent);

    }

    @Override
    public void showRegisterResult(RegisterV3DTO message) {
        // Any result delivered here is treated as success.
        toast("注册成功");
        finish();
    }

    @Override
    public void showCheckResult(CheckResponseDTO result) {
        // Only code 200 is interpreted; the message "true" means the number is taken and anything
        // else means it is free. Other codes show a toast and leave phoneTure unchanged.
        if (result.getCode() == 200) {
            //控制手机号是否存在
            String type = result.getMessage();
            if ("true".equals(type)) {
                DialogUtil.showMessage(context, "该手机号码已被注册");
                mBinding.imgCheck.setVisibility(View.VISIBLE);
                mBinding.imgCheck.setText(R.string.icon_shanchu_round);
                mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.red));
                //已被注册
                phoneTure = false;

            } else {
                mBinding.imgCheck.setVisibility(View.VISIBLE);
                mBinding.imgCheck.setText(R.string.icon_chengong_round);
                mBinding.imgCheck.setTextColor(ContextCompat.getColor(context, R.color.bg_blue));
                //未被注册
                phoneTure = true;
            }
        } else {
            toast("网络繁忙请稍后再试");
        }
    }
}
