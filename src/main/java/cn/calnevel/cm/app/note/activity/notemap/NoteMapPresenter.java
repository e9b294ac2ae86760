/*
 * Loads the notes for an id and hands them to the attached view. One NoteQuery is shared between
 * setId and getNotes, so setId must run first for the request to carry that id. getNotes asks the
 * module for the observable, runs it on the IO thread and delivers on the main thread through the
 * base presenter's transformers.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.query.NoteQuery;
import cn.calnevel.cm.app.note.bean.NotesDto;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class NoteMapPresenter extends ActivityPresenter<NoteMapContract.IView, NoteMapMoudle> implements NoteMapContract.IPresenter {

    private Gson gson=new Gson();

    @Inject
    public NoteMapPresenter() {
    }

    private NoteQuery query = new NoteQuery();

    @Override
    public void getNotes() {
        mMoudle.getNotes(query)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<List<NotesDto>>(){
                    @Override
                    public void onNext(List<NotesDto> groupsDTOS) {
                        // The view may have detached while the request ran, and in that case the
                        // result is dropped.
                        if (isViewAttached()){
                            getMvpView().showNotes(groupsDTOS);
                        }
                    }
                });

    }


    @Override
    public void setId(String id) {
        query.setId(id);
    }
}
