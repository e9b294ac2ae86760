/*
 * Defines the note map screen's roles: the module returns notes for a NoteQuery as an Observable
 * list, the presenter takes a group id through setId and then loads with getNotes, and the view
 * receives the result in showNotes.
 */
package cn.calnevel.cm.app.note.activity.notemap;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.query.NoteQuery;
import cn.calnevel.cm.app.note.bean.NotesDto;

import io.reactivex.Observable;

import java.util.List;

public class NoteMapContract {

    interface IMoudle extends Moudle {

        Observable<List<NotesDto>> getNotes(NoteQuery noteQuery);
    }

    interface IView extends ActivityView {

        void showNotes(List<NotesDto> dtoList);
    }

    interface IPresenter {
        void setId(String id);

        void getNotes();
    }
}
