/*
 * Presenter for the contact screen that reports whether the app context holds telephoneYes under
 * the key telephoneCheck.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.app.base.mvp.FragmentPresenter;

import javax.inject.Inject;

public class ContactPresenter extends FragmentPresenter<ContactContract.IView,ContactMoudle> implements ContactContract.IPresenter{

    @Inject
    public ContactPresenter() {
    }


    @Override
    public boolean isHasBzh() {
        // The comparison is exact and case-sensitive, so any other stored value yields false.
        String contextInfoString = CMApplication.getInstance().getContextInfoString("telephoneCheck");
        if(contextInfoString.equals("telephoneYes")){
            return true;
        }
        return false;
    }
}
