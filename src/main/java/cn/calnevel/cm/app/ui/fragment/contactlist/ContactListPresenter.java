/*
 * Presenter for the contact list that runs the model's three requests. It moves each one through
 * the base presenter's IO-thread and main-thread transformers and delivers the result to the view
 * through a NetSubseriber. The login credentials collect in one BzhLoginQuery through the setters,
 * and postBzhLogin sends whatever that query holds at the moment of the call. Every callback
 * checks isViewAttached first, so a result that arrives after the view has gone is dropped.
 */
package cn.calnevel.cm.app.ui.fragment.contactlist;

import cn.calnevel.cm.app.base.mvp.FragmentPresenter;
import cn.calnevel.cm.app.bean.dto.BzhLoginDTO;
import cn.calnevel.cm.app.bean.dto.ContactsItemDTO;
import cn.calnevel.cm.app.bean.dto.UserDTO;
import cn.calnevel.cm.app.bean.query.BzhLoginQuery;

import io.reactivex.annotations.NonNull;

import java.util.List;

import javax.inject.Inject;

public class ContactListPresenter extends FragmentPresenter<ContactListContract.IView,ContactListMoudle> implements ContactListContract.IPresenter{

    /**
     * Reused for every login; each setter overwrites one field, and a field that is not set again
     * keeps its previous value.
     */
    private BzhLoginQuery bzhLoginQuery = new BzhLoginQuery();

    @Inject
    public ContactListPresenter() {
    }

    @Override
    public void initDefaultContactList() {
        // The reply list is passed to showData as it is; the fragment appends it to its own list.
        mMoudle.getDefaultList()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<ContactsItemDTO>>() {
                    @Override
                    public void onNext(@NonNull List<ContactsItemDTO> contactsItemDTO) {
                        if (isViewAttached()){
                            getMvpView().showData(contactsItemDTO);
                        }


                    }
                });
    }

    @Override
    public void postBzhLogin() {
        mMoudle.getBzhLogin(bzhLoginQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<BzhLoginDTO>() {
                    @Override
                    public void onError(Throwable ex) {
                        super.onError(ex);
                        if (isViewAttached())
                            getMvpView().errorBzhLoginData();
                    }

                    @Override
                    public void onNext(@NonNull BzhLoginDTO bzhLoginDTO) {
                        // A null reply is dropped and the view is told nothing.
                        if (bzhLoginDTO!=null){
                            if (isViewAttached())
                                getMvpView().showBzhLoginData(bzhLoginDTO);
                        }

                    }
                });

    }

    @Override
    public void setBzhUserName(String username) {
        bzhLoginQuery.setUserName(username);

    }

    @Override
    public void setBzhPassWord(String password) {
        bzhLoginQuery.setPassWord(password);

    }

    @Override
    public void getUser() {
        // The reply goes to showUserData, which replaces the local contact store before showing
        // the list.
        mMoudle.getUser()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<UserDTO>() {

                    @Override
                    public void onNext(@NonNull UserDTO userDTO) {
                        if (userDTO!=null){
                            if (isViewAttached())
                                getMvpView().showUserData(userDTO);
                        }

                    }
                });

    }

}
