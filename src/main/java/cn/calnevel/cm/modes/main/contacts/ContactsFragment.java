/*
 * Shows the logged-in user's contacts as a pinyin-sorted list with letter headers and a side index
 * bar. Each time the fragment becomes visible, it reads the contacts from LitePal, sorts them and
 * turns them into ContactsBean items. It records the position of each initial's first item in
 * mHeaderList, a map that the floating header decoration and the index bar both use. Touching the
 * index bar scrolls to a header and shows a centred letter popup. Tapping a row requests the call
 * permission and then dials the number.
 */
package cn.calnevel.cm.modes.main.contacts;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databean.Contacts;
import cn.calnevel.cm.databinding.FragmentContactsBinding;
import cn.calnevel.cm.modes.main.contacts.common.FloatingBarItemDecoration;
import cn.calnevel.cm.modes.main.contacts.common.IndexBar;

import com.github.promeg.pinyinhelper.Pinyin;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import org.litepal.crud.DataSupport;

public class ContactsFragment extends BaseFragment {

    private FragmentContactsBinding binding;
    private View view = null;
    private List<Contacts> list;
    private RxPermissions rxPermissions;
    private PopupWindow mOperationInfoDialog;
    private boolean isFirst = true;
    private View mLetterHintView;
    /**
     * Maps an adapter position to the initial starting a section there, in list order; it is
     * filled by initDataFirst.
     */
    private LinkedHashMap<Integer,String> mHeaderList = new LinkedHashMap<>();
    private ArrayList<ContactsBean> mContactList = new ArrayList<>();
    private ContactsListAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        //给控件进行赋值、刷新、填充一些操作等
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_contacts, container, false);
            view = binding.getRoot();
        } else if (view != null) {
            //缓存的rootView需要判断是否已经被加过parent，如果有parent需要从parent删除
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null){
                mViewGroup.removeView(view);
            }
        }
        // These run on every call, including when the view is reused, so the layout manager and
        // index listener are set again each time.
        initView();
        initData();
        initListener();
        return view;
    }

    public void initView(){
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    public void initData() {
        rxPermissions = new RxPermissions(getActivity());
    }

    public void initListener() {
        //右侧滑动事件
        binding.indexBar.setOnTouchingLetterChangedListener(new IndexBar.OnTouchingLetterChangeListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                showLetterHintDialog(s);
                // The keys come back in insertion order, which is ascending position, so the first
                // header matching the letter wins. With initials A,A,B,C,C the map is {0:A, 2:B,
                // 3:C}, and touching "C" scrolls to 3.
                for(Integer position:mHeaderList.keySet()){
                    if(mHeaderList.get(position).equals(s)){
                        binding.recyclerView.smoothScrollToPosition(position);
                        break;
                    }
                }
            }

            @Override
            public void onTouchingStart(String s) {
                showLetterHintDialog(s);
            }

            @Override
            public void onTouchingEnd(String s) {
                // This assumes onTouchingStart or onTouchingChanged ran first, since
                // showLetterHintDialog creates the popup lazily.
                mOperationInfoDialog.dismiss();
            }
        });
    }

    @Override
    protected void onFragmentVisibleChange(boolean isVisible) {
        // If the stored flag reads "no", only the message is shown and no contacts are loaded.
        if(CMApplication.getInstance().getContextInfoString("bzhYes").equals("no")){
            binding.message.setVisibility(View.VISIBLE);
            binding.indexBar.setVisibility(View.GONE);
        }else {
            binding.message.setVisibility(View.GONE);
            binding.indexBar.setVisibility(View.VISIBLE);
            // Loads only the contacts whose userName column equals the stored user name.
            list = DataSupport.where("userName=?", CMApplication.getInstance().getContextInfoString("bzhUserName")).find(Contacts.class);
            //进行拼音排序
            PinyinComparator comparator = new PinyinComparator();
            Collections.sort(list, comparator);
            if(list.size()>0){
                binding.message.setVisibility(View.GONE);
                binding.indexBar.setVisibility(View.VISIBLE);
                initDataFirst(list);
            }else {
                binding.message.setVisibility(View.VISIBLE);
                binding.indexBar.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Orders by the pinyin of each name's first character. A name that is exactly "#" goes last:
     * for o2 "#" the result is -1, so o1 comes first. This matches ContactsBean's ordering, so
     * header grouping sees equal initials next to each other.
     */
    class PinyinComparator implements Comparator<Contacts> {

        @Override
        public int compare(Contacts o1, Contacts o2) {
            return o2.getName().equals("#") ? -1
                    : o1.getName().equals("#") ? 1
                      : Pinyin.toPinyin(o1.getName().charAt(0)).compareTo(Pinyin.toPinyin(o2.getName().charAt(0)));
        }
    }

    /**
     * Turns the sorted contacts into beans, rebuilds the section headers, and installs a new
     * adapter plus a click handler. The input must already be sorted, because headers are found
     * only where adjacent initials differ.
     */
    private void initDataFirst(List<Contacts> list){
        //数据处理
        mContactList = new ArrayList<>();
        for(Contacts contacts:list){
            mContactList.add(new ContactsBean(contacts.getName(),contacts.getTelephone()));
        }

        // The map is cleared in place rather than replaced, so the same object given to the header
        // decoration on the first load is the one refilled on later loads.
        mHeaderList.clear();

        if (mContactList.size() == 0) {
            // With no contacts, the headers stay empty and the previous adapter is left in place.
            return;
        }

        mHeaderList.put(0, mContactList.get(0).getInitial());
        for (int n = 1; n < mContactList.size(); n++) {
            // A new header is recorded wherever an initial differs from the previous one, ignoring
            // case. For initials A,B,B the headers are {0:A, 1:B}.
            if (!mContactList.get(n-1).getInitial().equalsIgnoreCase(mContactList.get(n).getInitial())) {
                mHeaderList.put(n, mContactList.get(n).getInitial());
            }
        }

        // addItemDecoration stacks decorations, so they are added only on the first load to avoid
        // drawing dividers and headers twice.
        if (isFirst) {

            isFirst = false;
            binding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
            binding.recyclerView.addItemDecoration(new FloatingBarItemDecoration(getActivity(), mHeaderList));
        }
        mAdapter = new ContactsListAdapter(LayoutInflater.from(getActivity()), mContactList);
        //设置右侧按首字母顺序
        binding.indexBar.setNavigators(new ArrayList<String>(mHeaderList.values()));
        binding.recyclerView.setAdapter(mAdapter);
        //点击拨号
        mAdapter.setOnContactsBeanClickListener(bean -> {
            if (bean.getPhone() != null) {
                // The call is placed only after RxPermissions reports that CALL_PHONE is granted,
                // either at once or after the system prompt.
                rxPermissions.request(Manifest.permission.CALL_PHONE)
                        .subscribe(new Observer<Boolean>() {
                            @Override
                            public void onError(Throwable e) {
                            }
                            @Override
                            public void onComplete() {
                            }
                            @Override
                            public void onSubscribe(Disposable d) {
                            }
                            @TargetApi(23)
                            @Override
                            public void onNext(Boolean aBoolean) {
                                // 判断是否有该权限、onNext是请求后的结果、true为用户允许
                                if (aBoolean) {
                                    Intent it=new Intent(Intent.ACTION_CALL, Uri.parse("tel:"+bean.getPhone()));
                                    startActivity(it);
                                } else {
                                    // On denial, a toast is shown only while the system still
                                    // allows asking again.
                                    if (shouldShowRequestPermissionRationale(Manifest.permission.CALL_PHONE)){
                                        showToast("已经拒绝拨打电话");
                                    }
                                }
                            }
                        });
            } else {
                // A contact without a phone number gets a short Snackbar instead of a permission
                // request.
                Snackbar.make(binding.recyclerView, "没有此人的电话号码", Snackbar.LENGTH_SHORT).show();
            }
        });
    }

    //处理右侧字母索引
    private void showLetterHintDialog(String text) {
        // The popup and its view are created once and reused; false makes it non-focusable, so
        // touches keep reaching the index bar.
        if (mOperationInfoDialog == null) {
            mLetterHintView = getActivity().getLayoutInflater().inflate(R.layout.dialog_letter_hint, null);
            mOperationInfoDialog = new PopupWindow(mLetterHintView, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);

            mOperationInfoDialog.setOutsideTouchable(true);
        }
        TextView textView = (TextView) mLetterHintView.findViewById(R.id.dialog_letter_hint_textview);
        textView.setText(text);
        // Showing is posted to the decor view's queue, so it runs after the current touch
        // handling, centred over the activity's content view.
        getActivity().getWindow().getDecorView().post(() -> mOperationInfoDialog.showAtLocation((View) (getActivity().getWindow().getDecorView()).findViewById(android.R.id.content), Gravity.CENTER, 0, 0));
    }

}
