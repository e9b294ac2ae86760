/*
 * Presenter for the detail screen with no operations of its own.
 * NoteDetailPresenter_MembersInjector sets its module after the injectable constructor has run.
 */
package cn.calnevel.cm.app.note.activity.notedetail;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import com.google.gson.Gson;

import javax.inject.Inject;

public class NoteDetailPresenter extends ActivityPresenter<NoteDetailContract.IView, NoteDetailMoudle> implements NoteDetailContract.IPresenter {
    private Gson gson = new Gson();

    @Inject
    public NoteDetailPresenter() {
    }

}
