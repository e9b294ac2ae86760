/*
 * Presenter for the image pager with no behaviour of its own; its view and module types are fixed
 * by the generic parameters, and Dagger builds it through the injectable constructor.
 */
package cn.calnevel.cm.view.image;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import javax.inject.Inject;

public class ImagePagerPresenter extends ActivityPresenter<ImagePagerContract.IView, ImagePagerMoudle>
        implements ImagePagerContract.IPresenter {

    @Inject
    public ImagePagerPresenter() {
    }

}
