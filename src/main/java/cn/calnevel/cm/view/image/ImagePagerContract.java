/*
 * Groups the view, presenter and module marker interfaces for the image pager screen; none adds
 * members beyond its parent types.
 */
package cn.calnevel.cm.view.image;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;

public interface ImagePagerContract {

    interface IView extends ActivityView {

    }
    interface IPresenter {

    }

    interface IMoudle extends Moudle {

    }

}
