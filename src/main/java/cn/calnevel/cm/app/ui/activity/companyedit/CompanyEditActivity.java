/*
 * Screen for editing a company's address, telephone and area. initData sets the token, then
 * requests the current company info and the area tree. The info reply fills the fields and primes
 * the presenter's id, tel, address and area id. The area reply is flattened into three parallel
 * lists for a three-level picker. Text watchers and the picker keep the presenter current, the
 * confirm button posts what it holds, and a reply of type success shows a toast and closes.
 */
package cn.calnevel.cm.app.ui.activity.companyedit;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseActivity;
import cn.calnevel.cm.app.bean.dto.ArealistDTO;
import cn.calnevel.cm.app.bean.dto.RegisterDTO;
import cn.calnevel.cm.bean.Info;
import cn.calnevel.cm.databinding.ActivityCompanyEditBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.pickerview.OptionsPickerView;
import com.bigkoo.pickerview.lib.WheelView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/companyedit")
public class CompanyEditActivity extends BaseActivity<CompanyEditPresenter> implements CompanyEditContract.IView  {

    private ActivityCompanyEditBinding mBinding;

    /**
     * First picker column, holding the top-level areas as received.
     */
    private ArrayList<ArealistDTO> area1Items = new ArrayList<>();
    /**
     * area2Items.get(i) holds the children of top-level area i, in order.
     */
    private ArrayList<ArrayList<ArealistDTO.ChildrenBeanX>> area2Items = new ArrayList<>();
    /**
     * area3Items.get(i).get(j) holds the children of child j of area i. When that child has none,
     * the list holds a single null, so every index stays valid.
     */
    private ArrayList<ArrayList<ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean>>> area3Items = new ArrayList<>();
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected View loadContentView() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.activity_company_edit,null,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        // Set before getInfo, which sends it. The two requests run independently and may return in
        // either order.
        mPresenter.setToken(CMApplication.getInstance().getContextInfoString("token"));
        mPresenter.getInfo();
        mPresenter.getArealist();

    }

    @Override
    protected void initEvents() {
        super.initEvents();
        mBinding.back.setOnClickListener(v->finish());
        mBinding.tvAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Each edit is pushed to the presenter, so the posted address is always the
                // current text.
                mPresenter.setAddress(editable.toString());
            }
        });
        mBinding.tvTel.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                mPresenter.setTel(editable.toString());
            }
        });
        mBinding.selectCity.setOnClickListener(v->selectCity());
        // Posts whatever id, tel, address and area id the presenter holds at the moment of the
        // tap.
        mBinding.ok.setOnClickListener(v->mPresenter.postCompanyEdit());
    }

    @Override
    public void showInfoData(Info result) {
        mBinding.tvCompanyName.setText(result.getCompany().getName());
        mBinding.tvAddress.setText(result.getCompany().getAddress());
        mBinding.tvTel.setText(result.getCompany().getTel());
        mBinding.tvArea.setText(result.getCompany().getArea().getName());
        // The setText calls above already fire the watchers. These explicit calls store an empty
        // string when the server sent no value.
        mPresenter.setTel(TextUtils.isEmpty(result.getCompany().getTel())? "":result.getCompany().getTel());
        mPresenter.setAddress(TextUtils.isEmpty(result.getCompany().getAddress())? "":result.getCompany().getAddress());
        mPresenter.setAreaId(TextUtils.isEmpty(String.valueOf(result.getCompany().getArea().getId()))? "":String.valueOf(result.getCompany().getArea().getId()));
        mPresenter.setId(TextUtils.isEmpty(String.valueOf(result.getCompany().getId()))? "":String.valueOf(result.getCompany().getId()));
    }

    @Override
    public void showArealistData(List<ArealistDTO> result) {
        // The caller must pass an ArrayList, or this cast throws ClassCastException.
        area1Items = (ArrayList<ArealistDTO>)result;
        for (int i = 0; i < result.size(); i++) {
            ArrayList<ArealistDTO.ChildrenBeanX> two = new ArrayList<>();
            ArrayList<ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean>> three = new ArrayList<>();
            for (int j = 0; j < result.get(i).getChildren().size(); j++) {
                two.add(result.get(i).getChildren().get(j));
                ArrayList<ArealistDTO.ChildrenBeanX.ChildrenBean> childrenBeans = new ArrayList<>();
                // Example: area children A with no children and B with children d1 and d2 add [A,
                // B] to area2Items and [[null], [d1, d2]] to area3Items.
                if (result.get(i).getChildren().get(j).getChildren() == null || result.get(i).getChildren().get(j).getChildren().size() == 0){
                    childrenBeans.add(null);
                }else {
                    for (int k = 0; k < result.get(i).getChildren().get(j).getChildren().size(); k++) {
                        childrenBeans.add(result.get(i).getChildren().get(j).getChildren().get(k));
                    }
                }
                three.add(childrenBeans);
            }
            area2Items.add(two);
            area3Items.add(three);
        }

    }

    @Override
    public void showCompanyEditData(RegisterDTO result) {
        // Only the type success closes the screen. Any other type leaves it open with no message.
        if (result.getType().equals("success")){
            toast("修改成功");
            finish();
        }
    }
    /**
     * A new picker is built on every tap from the current lists, which stay empty until the area
     * reply arrives.
     */
    private void selectCity(){
        // The callback gets one index per column. Landing on a null placeholder returns early and
        // leaves the area unchanged. Otherwise the chosen area's name fills tvArea and its id is
        // toasted and stored.
        OptionsPickerView pickerView = new OptionsPickerView.Builder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            if (area3Items.get(options1).get(options2).get(options3) == null) return;
            mBinding.tvArea.setText(area3Items.get(options1).get(options2).get(options3).getPickerViewText());
            toast(String.valueOf(area3Items.get(options1).get(options2).get(options3).getId()));
            mPresenter.setAreaId(String.valueOf(area3Items.get(options1).get(options2).get(options3).getId()));

        })
                .setTitleText("")
                .setTitleSize(18)
                .setTitleColor(ContextCompat.getColor(context,R.color.bg_blue))
                .setDividerType(WheelView.DividerType.WRAP)
                .setDividerColor(ContextCompat.getColor(context,R.color.grey))
                .setTextColorCenter(ContextCompat.getColor(context,R.color.bg_blue))
                .setContentTextSize(18)
                .setOutSideCancelable(true)
                .isDialog(true)
                .build();
        pickerView.setPicker(area1Items, area2Items, area3Items);//三级选择器
        pickerView.show();
    }



}
