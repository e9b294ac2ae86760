/*
 * Presenter for the board upload. setPost subscribes to the model's postFile and forwards each
 * ResultData to the view's postFile.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.modes.matrix.notice.bean.PostData;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;

import io.reactivex.annotations.NonNull;

import java.io.File;

import javax.inject.Inject;

public class BoardPresenter extends ActivityPresenter<BoardContract.IView, BoardMoudle> implements BoardContract.IPersenter {


    @Inject
    public BoardPresenter() {
    }

    @Override
    public void setPost(PostData data, File file) {
        // mMoudle is set by BoardPresenter_MembersInjector, so this needs an instance obtained
        // through BoardPresenter_Factory. The two ActivityPresenter transformers are applied in
        // this order before subscribing. Only onNext is overridden, so errors and completion get
        // whatever handling NetSubseriber gives them.
        mMoudle.postFile(data, file)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ResultData>() {
                    @Override
                    public void onNext(@NonNull ResultData data) {
                            getMvpView().postFile(data);
                        }
                    });

    }
}
