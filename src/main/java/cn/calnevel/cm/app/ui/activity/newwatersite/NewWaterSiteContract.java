/*
 * Declares the view, presenter and model contracts for this screen; none adds members, so each
 * only inherits its base type.
 */
package cn.calnevel.cm.app.ui.activity.newwatersite;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface NewWaterSiteContract{
  // 视图接口抽取，定义为IView, MvpView, View 都可以
  interface IView extends ActivityView {}

  // Presenter接口抽取，定义为IPresenter, Presenter都可以
  interface IPresenter {

  }

  // Moudle接口抽取，定义为IMoudle, Moudle，M都可以
  interface IMoudle extends Moudle {

  }
}
