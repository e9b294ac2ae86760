/*
 * MVP contract for the contact screen: a view with no calls of its own, and a presenter that
 * answers one stored yes/no flag.
 */
package cn.calnevel.cm.app.ui.fragment.contact;

import cn.calnevel.cm.app.base.mvp.FragmentView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface ContactContract {
    interface IView extends FragmentView {

    }

    interface IPresenter {
        boolean isHasBzh();
    }

    interface IMoudle extends Moudle {
    }
}
