/*
 * Runs the project screen's two requests and passes their results to the view. Both go through the
 * module, run on the IO thread and report on the main thread, and a result reaches the view only
 * while the view is attached. getMe uses the page from setPagerIndex, which starts at 1 and is set
 * by the activity before each request. On error each request only hides the loading indicator.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class NoteProjectPresenter extends ActivityPresenter<NoteProjectContract.IView, NoteProjectMoudle> implements NoteProjectContract.IPresenter {

    private Gson gson = new Gson();

    @Inject
    public NoteProjectPresenter() {
    }

    private int PagerIndex = 1;

    @Override
    public void getGroups() {
        mMoudle.getGroups()
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<GroupsDTO>>() {
                    @Override
                    public void onNext(List<GroupsDTO> groupsDTOS) {
                        if (isViewAttached()) {
                            getMvpView().showGroupsData(groupsDTOS);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // An error only hides loading, so the view keeps the groups it already
                        // shows, and notes are not requested because showGroupsData is what calls
                        // getMe.
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void getMe() {
        mMoudle.getMe(PagerIndex)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<NoteResult<List<NotesDto>>>() {
                    @Override
                    public void onNext(NoteResult<List<NotesDto>> listNoteResult) {
                        if (isViewAttached()) {
                            getMvpView().showMe(listNoteResult);
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        getMvpView().hideLoading();
                    }
                });
    }

    @Override
    public void setPagerIndex(int PagerIndex) {
        this.PagerIndex = PagerIndex;
    }
}
