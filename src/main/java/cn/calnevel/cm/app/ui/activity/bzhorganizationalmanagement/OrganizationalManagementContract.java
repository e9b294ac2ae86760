/*
 * Empty view, presenter and Moudle interfaces that tie the organizational management screen's
 * three layers to the shared MVP base types.
 */
package cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface OrganizationalManagementContract {
    //IView层抽象接口
    interface IView extends ActivityView {

    }
    //IPresenter层抽象接口
    interface IPresenter {

    }
    //IMoudle层抽象接口
    interface IMoudle extends Moudle {


    }

}
