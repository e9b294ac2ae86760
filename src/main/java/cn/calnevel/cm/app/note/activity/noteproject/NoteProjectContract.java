/*
 * Groups the three roles of the project screen: the module returns request observables, the
 * presenter starts requests and holds the page number, and the view receives results. The module's
 * getMe takes the page as an argument, while the presenter's getMe uses the page last given to
 * setPagerIndex.
 */
package cn.calnevel.cm.app.note.activity.noteproject;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.note.bean.GroupsDTO;
import cn.calnevel.cm.app.note.bean.NoteResult;
import cn.calnevel.cm.app.note.bean.NotesDto;

import io.reactivex.Observable;

import java.util.List;

public class NoteProjectContract {
    interface IMoudle extends Moudle {
        Observable<List<GroupsDTO>> getGroups();
        Observable<NoteResult<List<NotesDto>>> getMe(int PagerIndex);
    }

    interface IPresenter {
        void getGroups();
        void getMe();
        void setPagerIndex(int PagerIndex);
    }

    interface IView extends ActivityView {
        void showGroupsData(List<GroupsDTO> data);
        void showMe(NoteResult<List<NotesDto>> data);
    }
}
