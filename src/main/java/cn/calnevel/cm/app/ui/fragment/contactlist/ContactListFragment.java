/*
 * Shows a contact list with a letter index bar. When the bzh argument is not yes, the list comes
 * from a default contact request; otherwise it comes from contacts stored locally per user name,
 * or from a login followed by a user request. Every data callback from the presenter sorts
 * Contacts by the pinyin of the first character of the name and hands them to initDataFirst.
 * initDataFirst rebuilds both the adapter list and the header map that the floating letter bars
 * and the index-bar scrolling read. A ContactListEvent on the bus reruns the bzh branch of
 * initData for as long as the fragment lives.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import android.Manifest;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.calnevel.base.component.RxBus;
import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.base.BaseFragment;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ContactsItemDTO;
import cn.calnevel.cm.app.bean.dto.UserDTO;
import cn.calnevel.cm.app.event.ContactListEvent;
import cn.calnevel.cm.app.ui.fragment.contactlist.common.FloatingBarItemDecoration;
import cn.calnevel.cm.app.ui.fragment.contactlist.common.IndexBar;
import cn.calnevel.cm.databean.Contacts;
import cn.calnevel.cm.databinding.FragmentContactListBinding;
import cn.calnevel.cm.utils.LogUtils;

import com.github.promeg.pinyinhelper.Pinyin;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import org.litepal.crud.DataSupport;

public class ContactListFragment extends BaseFragment<ContactListPresenter> implements ContactListContract.IView{

    private FragmentContactListBinding mBinding;
    /**
     * Working list handed to initDataFirst: showData appends to it, and showDataCheck clears and
     * refills it from the local store.
     */
    private List<Contacts> list = new ArrayList<Contacts>();
    /**
     * Index bar labels, copied into navigators in this order, A to Z then #.
     */
    public static String[] letters = {"A", "B", "C", "D", "E", "F", "G", "H",
            "I", "J", "K", "L", "M", "N", "O", "P",
            "Q", "R", "S", "T", "U", "V", "W", "X",
            "Y", "Z","#"};
    private List<String> navigators = new ArrayList<>();
    /**
     * Maps the adapter position of the first contact with each initial to that initial, in
     * ascending position order. FloatingBarItemDecoration receives this same map, so clearing and
     * refilling it updates the bars without adding a new decoration.
     */
    private LinkedHashMap<Integer, String> mHeaderList = new LinkedHashMap<>();
    /**
     * Backing list of the adapter; initDataFirst clears and refills this same object, so the
     * adapter never has to be replaced.
     */
    private ArrayList<ContactsBean> mContactList = new ArrayList<>();
    private View mLetterHintView;
    /**
     * Popup that shows the touched letter; it is created on the first touch and reused afterwards.
     */
    private PopupWindow mOperationInfoDialog;
    private ContactsListAdapter mAdapter;
    private RxPermissions rxPermissions;
    /**
     * Makes sure the item decorations are added once, although initDataFirst runs on every data
     * load.
     */
    private boolean isFirst=true;

    public static ContactListFragment create(Bundle args) {
        ContactListFragment fragment = new ContactListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected View loadContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.fragment_contact_list, container,false);
        return mBinding.getRoot();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }


    @Override
    protected void initData() {
        super.initData();
        //动态权限请求类
        rxPermissions = new RxPermissions(getActivity());
        // The adapter keeps a reference to mContactList, which is empty until a data callback
        // fills it.
        mAdapter = new ContactsListAdapter(LayoutInflater.from(getActivity()), mContactList);
        mBinding.recyclerView.setAdapter(mAdapter);
        navigators.clear();
        navigators.addAll(Arrays.asList(letters));
        // The index bar gets its own copy of the letters, not the navigators list itself.
        mBinding.indexBar.setNavigators(new ArrayList<>(navigators));
        // Needs the argument bundle that create sets; a null bundle throws here.
        if("yes".equals(getArguments().getString("bzh"))){
            String bzhYes = CMApplication.getInstance().getContextInfoString("bzhYes");
            //是否已保存bzh账户信息
            if(bzhYes.equals("yes")){
                String bzhToken = CMApplication.getInstance().getContextInfoString("bzhToken");
                // With no saved token, the stored credentials go into the presenter before
                // postBzhLogin, which reads them, and the reply arrives in showBzhLoginData. With
                // a token, the local store is read directly.
                if(bzhToken.equals("")){
                    mPresenter.setBzhUserName(CMApplication.getInstance().getContextInfoString("bzhUserName"));
                    mPresenter.setBzhPassWord(CMApplication.getInstance().getContextInfoString("bzhPassWord"));
                    mPresenter.postBzhLogin();
                }else {
                    showDataCheck();
                }
            }else{
                // No saved account: show the message view and hide the index bar.
                mBinding.message.setVisibility(View.VISIBLE);
                mBinding.indexBar.setVisibility(View.GONE);
            }
        }else{
            //隐藏信息提示
            mBinding.message.setVisibility(View.GONE);
            mBinding.indexBar.setVisibility(View.VISIBLE);
            mBinding.recyclerView.setVisibility(View.VISIBLE);
            // Starts from a fresh list, because showData appends to it.
            list = new ArrayList<>();
            mPresenter.initDefaultContactList();
        }
    }

    @Override
    protected void initEvent() {
        super.initEvent();
        mBinding.indexBar.setOnTouchingLetterChangedListener(new IndexBar.OnTouchingLetterChangeListener() {
            @Override
            public void onTouchingLetterChanged(final String letter) {
                showLetterHintDialog(letter);
                // mHeaderList iterates in ascending position order, so the first header with the
                // touched letter wins, and a letter with no contacts shows the hint but does not
                // scroll. Example: with headers {0=A, 2=B, 3=D}, touching B scrolls to 2 and
                // touching C scrolls nowhere.
                for (Integer position : mHeaderList.keySet()) {
                    if (mHeaderList.get(position).equals(letter)) {
                        mBinding.recyclerView.smoothScrollToPosition(position);
                        return;
                    }
                }

            }

            @Override
            public void onTouchingStart(String letter) {
                showLetterHintDialog(letter);
            }

            @Override
            public void onTouchingEnd(String letter) {
                // Relies on onTouchingStart having already created the popup.
                mOperationInfoDialog.dismiss();
            }
        });

        mAdapter.setOnContactsBeanClickListener(contactsBean -> {
            LogUtils.e(TAG,contactsBean.getPhone());
            // A call starts only for a contact that has a phone number. CALL_PHONE is requested on
            // every tap, and once it is granted ACTION_CALL dials right away.
            if(contactsBean.getPhone()!=null){
                rxPermissions.request(Manifest.permission.CALL_PHONE)
                        .subscribe(granted -> {
                            if (granted) {
                                // 已经获取权限
                                Intent intent = new Intent(Intent.ACTION_CALL);
                                Uri data = Uri.parse("tel:" + contactsBean.getPhone());
                                intent.setData(data);
                                startActivity(intent);
                            } else {
                                // 未获取权限
                                toast("无拨打电话的权限");
                            }
                        });

            }
        });


        // Bound to DESTROY, so the subscription ends with the fragment, and observed on the main
        // thread because it changes views. The event's content is ignored: each event reruns the
        // bzh branch of initData, and nothing happens when bzh is not yes.
        RxBus.getDefault()
                .toObserverable(ContactListEvent.class)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(event -> {
                    if("yes".equals(getArguments().getString("bzh"))){
                        //是否已保存bzh账户信息
                        String bzhYes = CMApplication.getInstance().getContextInfoString("bzhYes");
                        if(bzhYes.equals("yes")){
                            String bzhToken = CMApplication.getInstance().getContextInfoString("bzhToken");
                            if(bzhToken.equals("")){
                                mPresenter.setBzhUserName(CMApplication.getInstance().getContextInfoString("bzhUserName"));
                                mPresenter.setBzhPassWord(CMApplication.getInstance().getContextInfoString("bzhPassWord"));
                                mPresenter.postBzhLogin();
                            }else {
                                showDataCheck();
                            }
                        }else{
                            mBinding.message.setVisibility(View.VISIBLE);
                            mBinding.indexBar.setVisibility(View.GONE);
                        }
                    }
                });
    }

    /**
     * Sets the letter in a centered popup that does not take focus, creating the popup on first
     * use.
     */
    private void showLetterHintDialog(String letter) {
        if (mOperationInfoDialog == null) {
            mLetterHintView = getActivity().getLayoutInflater().inflate(R.layout.dialog_letter_hint, null);
            mOperationInfoDialog = new PopupWindow(mLetterHintView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, false);
            mOperationInfoDialog.setOutsideTouchable(true);
        }
        ((TextView) mLetterHintView.findViewById(R.id.dialog_letter_hint_textview)).setText(letter);
        // Showing is posted to the decor view, so it runs on a later pass of the main thread
        // instead of inside the touch callback.
        getActivity().getWindow().getDecorView().post(() -> mOperationInfoDialog.showAtLocation((View) getActivity().getWindow().getDecorView().findViewById(android.R.id.content), Gravity.CENTER, 0, 0));

    }

    /**
     * Reloads the contacts saved for the stored bzh user name and sorts them by pinyin. When none
     * are saved, it asks the presenter for the remote user list; the reply reaches showUserData,
     * which saves and shows it.
     */
    public void showDataCheck() {
        list.clear();
        // LitePal query: only rows whose userName equals the stored bzh user name are returned.
        List<Contacts> contacts = DataSupport.where("userName = ?", CMApplication.getInstance().getContextInfoString("bzhUserName")).find(Contacts.class);
        list.addAll(contacts);
        Collections.sort(list, new PinyinComparator());
        if(list.size()>0){
            mBinding.message.setVisibility(View.GONE);
            mBinding.indexBar.setVisibility(View.VISIBLE);
            initDataFirst(list);
        }else{
            mPresenter.getUser();
        }
    }

    /**
     * Orders contacts by the pinyin of the first character of the name, and places contacts named
     * exactly # after all others. Example: names starting with B, then #, then a name starting
     * with A sort to A, B, #. Only the first character counts, so names that share it compare
     * equal and keep their input order, because Collections.sort is stable.
     */
    class PinyinComparator implements Comparator<Contacts> {

        @Override
        public int compare(Contacts contacts, Contacts t1) {
            if (t1.getName().equals("#")) {
                return -1;
            } else if (contacts.getName().equals("#")) {
                return 1;
            } else {
                return Pinyin.toPinyin(contacts.getName().charAt(0)).compareTo(Pinyin.toPinyin(t1.getName().charAt(0)));
            }
        }
    }

    /**
     * Saves the login reply's token, session id and user id in the app context, then reads the
     * local store. Because the token is now saved, later initData runs and bus events skip the
     * login.
     */
    @Override
    public void showBzhLoginData(BzhLoginDTO dto) {
            CMApplication.getInstance().saveContextInfo("bzhToken",dto.getBearerToken());
            CMApplication.getInstance().saveContextInfo("bzhSessionId",dto.getSessionId());
            CMApplication.getInstance().saveContextInfo("bzhUserId",dto.getUserId());

        showDataCheck();
    }

    @Override
    public void errorBzhLoginData() {

    }

    /**
     * Replaces the locally saved Contacts with the user rows from the reply, tags each with the
     * current bzh user name, then sorts and shows them.
     */
    @Override
    public void showUserData(UserDTO dto) {
        // deleteAll removes saved contacts for every user name, not only the current one.
        DataSupport.deleteAll(Contacts.class);
        List<Contacts> list2 = new ArrayList<>();
        if (list2.size() <= 0) {
            list2.clear();
            List<UserDTO.RowsBean> rows = dto.getRows();
            for(UserDTO.RowsBean row:rows){
                Contacts contacts = new Contacts();
                contacts.setName(row.getDisplayName());
                contacts.setTelephone(row.getPhoneNumber());
                contacts.setUnit(row.getCompany());
                contacts.setUserName(CMApplication.getInstance().getContextInfoString("bzhUserName"));
                // Each contact is saved as it is built, so the next showDataCheck finds it locally
                // instead of calling getUser again.
                contacts.save();
                list2.add(contacts);

            }
            //按姓名首字拼音排序
            Collections.sort(list2,new PinyinComparator());
            // Empty rows leave the store empty and show the message view instead of the index bar.
            if(list2.size()>0){
                mBinding.message.setVisibility(View.GONE);
                mBinding.indexBar.setVisibility(View.VISIBLE);
                initDataFirst(list2);
            }else {
                //显示信息提示
                mBinding.message.setVisibility(View.VISIBLE);
                mBinding.indexBar.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Appends the reply to list instead of replacing it; initData resets list before it requests,
     * so a single reply fills an empty list.
     */
    @Override
    public void showData(List<ContactsItemDTO> contactsItemDTOS) {
        for(ContactsItemDTO dto:contactsItemDTOS){
            Contacts contacts = new Contacts();
            contacts.setName(dto.getName());
            contacts.setTelephone(dto.getTels());
            list.add(contacts);
        }
        //排序
        Collections.sort(list, new PinyinComparator());
        if (list.size() > 0) {
            mBinding.message.setVisibility(View.GONE);
            mBinding.indexBar.setVisibility(View.VISIBLE);
            initDataFirst(list);
        }else{
            //显示信息提示
            mBinding.message.setVisibility(View.VISIBLE);
            mBinding.indexBar.setVisibility(View.GONE);
        }

    }


    /**
     * Copies the sorted Contacts into adapter beans, then records a header at position 0 and at
     * each position whose initial differs, ignoring case, from the one before. Example: initials
     * A, A, B, D, D give headers {0=A, 2=B, 3=D}. An empty list returns after both lists are
     * cleared, before the adapter is notified.
     */
    private void initDataFirst(List<Contacts> list) {
        mContactList.clear();
        for (Contacts contacts : list) {
            ContactsBean contactsBean = new ContactsBean(contacts.getName(), contacts.getTelephone());
            mContactList.add(contactsBean);
        }

        mHeaderList.clear();

        //英文字母头部
        if (mContactList.size() == 0) return;
        mHeaderList.put(0, mContactList.get(0).getInitial());
        for (int i = 1; i < mContactList.size(); i++) {
            if (!mContactList.get(i - 1).getInitial().equalsIgnoreCase(mContactList.get(i).getInitial()))
                mHeaderList.put(i, mContactList.get(i).getInitial());
        }
        // Decorations are added only on the first non-empty load; the floating bar keeps reading
        // mHeaderList by reference after that.
        if(isFirst){
            isFirst=false;
            mBinding.recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(),DividerItemDecoration.VERTICAL));
            mBinding.recyclerView.addItemDecoration(new FloatingBarItemDecoration(getActivity(), mHeaderList));
        }

        mAdapter.notifyDataSetChanged();

    }
}
