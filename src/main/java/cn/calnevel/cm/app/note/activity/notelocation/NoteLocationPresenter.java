/*
 * Presenter for the note-location screen. Its @Inject constructor only creates a Gson instance,
 * and the module is injected afterwards by its factory.
 */
package cn.calnevel.cm.app.note.activity.notelocation;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;

import com.google.gson.Gson;

import javax.inject.Inject;

public class NoteLocationPresenter extends ActivityPresenter<NoteLocationContract.IView,NoteLocationMoudle> implements NoteLocationContract.IPresenter {
    private Gson gson;
    @Inject
    public NoteLocationPresenter() {
        gson = new Gson();
    }
}
