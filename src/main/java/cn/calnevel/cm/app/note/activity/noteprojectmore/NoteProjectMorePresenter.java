/*
 * Presenter for the group screen. Each of its four methods takes an Observable from the injected
 * module, applies callbackOnIOThread and verifyOnMainThread from the base presenter, and
 * subscribes with a NetSubseriber. onNext passes the result to the matching view method only while
 * a view is attached, and onError only calls hideLoading. The methods impose no order among
 * themselves; the view chains getGroupsMore after getGroups.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.note.bean.GroupApplyDTO;
import cn.calnevel.cm.app.note.bean.GroupsAddDTO;
import cn.calnevel.cm.app.note.bean.GroupsDTO;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class NoteProjectMorePresenter extends ActivityPresenter<NoteProjectMoreContract.IView, NoteProjectMoreMoudle>
        implements NoteProjectMoreContract.IPresenter {

    /**
     * Passed to getGroupsMore as it stands. Nothing in this class assigns it, so it holds whatever
     * callers set, or null.
     */
    public String key;
    private Gson gson = new Gson();;

    @Inject
    public NoteProjectMorePresenter() {
    }


    @Override
    public void getGroups() {
        // The result goes to showGroupsData, which in turn calls getGroupsMore.
        mMoudle.getGroups()
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GroupsDTO>>() {

                    @Override
                    public void onNext(List<GroupsDTO> data) {
                        if (isViewAttached()) {
                            getMvpView().showGroupsData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are not shown to the user; only the loading state is hidden.
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void getGroupsMore() {
        // Sends the current value of the key field with the request.
        mMoudle.getGroupsMore(key)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GroupsDTO>>() {

                    @Override
                    public void onNext(List<GroupsDTO> data) {
                        if (isViewAttached()) {
                            getMvpView().showGroupsMoreData(data);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void postGroupApply(String id) {
        // The id comes from a NoteGroupEvent; on success the view reloads both lists.
        mMoudle.postGroupApply(id)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<GroupApplyDTO>() {

                    @Override
                    public void onNext(GroupApplyDTO data) {
                        if (isViewAttached()) {
                            getMvpView().showGroupApplyData(data);

                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void postGroupsAdd(String toString) {
        // On success the view posts NoteGroupAddEvent, and its subscriber reloads the lists.
        mMoudle.postGroupsAdd(toString)
                .compose(this.callbackOnIOThread())
                .compose(this.verifyOnMainThread())
                .subscribe(new NetSubseriber<GroupsAddDTO>() {

                    @Override
                    public void onNext(GroupsAddDTO groupsAddDTO) {
                        if (isViewAttached()) {
                            getMvpView().showGroupsAddData(groupsAddDTO);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        getMvpView().hideLoading();
                    }
                });
    }

}
