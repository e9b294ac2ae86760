/*
 * Empty view, presenter and model interfaces for the point detail screen.
 */
package cn.calnevel.cm.app.map.activity.poimapdetail;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface PoiMapDetailContract {

    interface IView extends ActivityView{

    }

    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }

}
