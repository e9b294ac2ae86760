/*
 * Shows organizations as tags in a flow layout and broadcasts the user's choice over RxBus. The
 * "code" argument read in onCreate shapes the presenter query sent in initData. showOrgnizations
 * fills mOrgnizations, which the tag adapters and the click handler both index by position.
 * Selection lives in view tags: clicking an unselected tag moves the "selected" mark to it and
 * posts a SelectCompanyEvent, and clicking the selected tag clears it and posts an
 * UnSelectCompanyEvent. An UnSelectCompanyEvent received before pause rebuilds the tags from the
 * same list.
 */
package cn.calnevel.cm.app.ui.fragment.company;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.AreaCompanyDTO;
import cn.calnevel.cm.app.bean.v3.OrgnizationsInfoDTO;
import cn.calnevel.cm.app.event.SelectCompanyEvent;
import cn.calnevel.cm.app.event.UnSelectCompanyEvent;
import cn.calnevel.cm.databinding.FragmentCompanyBinding;
import cn.calnevel.cm.view.flowlayout.FlowLayout;
import cn.calnevel.cm.view.flowlayout.TagAdapter;

import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class CompanyFragment extends BaseFragment<CompanyPresenter> implements CompanyContract.IView {

    FragmentCompanyBinding mBinding;
    private ArrayList<AreaCompanyDTO.CompanyListBean> mCompanyList = new ArrayList<>();
    /**
     * Created in initData and afterwards changed only in place, so the adapters built over it and
     * the click handler read the same items in the same order.
     */
    private List<OrgnizationsInfoDTO> mOrgnizations;
    private List<String> mCompanys = new ArrayList<>();
    private String code;
    private SelectCompanyEvent event;
    private UnSelectCompanyEvent unSelectCompanyEvent;

    /**
     * Callers pass a Bundle holding a "code" string, which onCreate reads and initData needs to
     * build its query.
     */
    public static CompanyFragment create(Bundle extras) {
        CompanyFragment companyFragment = new CompanyFragment();
        companyFragment.setArguments(extras);
        return companyFragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater,R.layout.fragment_company,container,false);
        return mBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        code = getArguments().getString("code");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
        mOrgnizations = new ArrayList<>();
        // Only the exact code "330000" is sent unchanged. Any other code must have at least four
        // characters and is cut to those four plus "%", so "331234" becomes "3312%".
        if ("330000".equals(code)
                ) {
            mPresenter.mQuery.setCode(code);
        }else{
            mPresenter.mQuery.setCode(code.substring(0,4)+"%");
        }
        // One request with per-page "9999" is made; this fragment never asks for a second page.
        mPresenter.mQuery.setPerPage("9999");
        mPresenter.orgnizations();
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.tflCompany.setOnTagClickListener((view, position, parent) -> {
            // A tag view not marked "selected", including one with no tag yet, is being chosen.
            if (!"selected".equals(view.getTag())){
                //查找被选中的TextView
                View viewPoint = mBinding.tflCompany.findViewWithTag("selected");
                if (viewPoint!=null){
                    // Clearing the old mark keeps a single "selected" view, so the next
                    // findViewWithTag finds the right one.
                    viewPoint.setTag("unselected");
                }
                view.setTag("selected");
                event = new SelectCompanyEvent();
                // position indexes mOrgnizations, the list the adapter was built on, so the event
                // carries the clicked organization's id as a string and its name.
                event.setUnitId(String.valueOf(mOrgnizations.get(position).getId()));
                event.setUnitName(mOrgnizations.get(position).getName());
                RxBus.getDefault().post(event);
            }else{
                view.setTag("unselected");
                unSelectCompanyEvent = new UnSelectCompanyEvent();
                RxBus.getDefault().post(unSelectCompanyEvent);
            }
            return true;
        });
        // Until the fragment pauses, each UnSelectCompanyEvent on the main thread replaces the
        // adapter with a new one over mOrgnizations. The tags are inflated again with no tag set,
        // so none stays marked as selected.
        RxBus.getDefault().toObserverable(UnSelectCompanyEvent.class)
                .compose(this.bindUntilEvent(FragmentEvent.PAUSE))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unSelectCompanyEvent->{
                    mBinding.tflCompany.setAdapter(new TagAdapter<OrgnizationsInfoDTO>(mOrgnizations) {
                        @Override
                        public View getView(FlowLayout parent, int position, OrgnizationsInfoDTO info) {
                            TextView tv=(TextView) LayoutInflater.from(CompanyFragment.this.getContext())
                                    .inflate(R.layout.flowlayout, mBinding.tflCompany, false);
                            tv.setText(info.getName());
                            return tv;
                        }
                    });
                });
    }

    @Override
    public void showOrgnizations(List<OrgnizationsInfoDTO> list) {
        // Clearing and refilling in place, not reassigning, keeps the list that the click handler
        // and the unselect rebuild both read.
        mOrgnizations.clear();
        mOrgnizations.addAll(list);
        // A new adapter is set on every reply. Each tag is a TextView inflated from
        // R.layout.flowlayout against tflCompany without attaching it, showing the organization's
        // name.
        mBinding.tflCompany.setAdapter(new TagAdapter<OrgnizationsInfoDTO>(mOrgnizations) {
            @Override
            public View getView(FlowLayout parent, int position, OrgnizationsInfoDTO info) {
                TextView tv=(TextView) LayoutInflater.from(CompanyFragment.this.getContext())
                        .inflate(R.layout.flowlayout, mBinding.tflCompany, false);
                tv.setText(info.getName());
                return tv;
            }
        });
    }
}
