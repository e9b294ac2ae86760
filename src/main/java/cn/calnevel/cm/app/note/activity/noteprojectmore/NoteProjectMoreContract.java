/*
 * Groups the three roles of the screen. IMoudle returns Observables that fetch joined groups,
 * fetch more groups by key, apply to a group by id and add a group from a text value. IPresenter
 * starts the same requests and supplies the key itself for getGroupsMore. IView receives each
 * result through one show method per request.
 */
package cn.calnevel.cm.app.note.activity.noteprojectmore;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.note.bean.GroupApplyDTO;
import cn.calnevel.cm.app.note.bean.GroupsAddDTO;
import cn.calnevel.cm.app.note.bean.GroupsDTO;

import io.reactivex.Observable;

import java.util.List;

public class NoteProjectMoreContract {
    interface IView extends ActivityView {
        void showGroupsData(List<GroupsDTO> data);

        void showGroupsMoreData(List<GroupsDTO> data);

        void showGroupApplyData(GroupApplyDTO data);

        void showGroupsAddData(GroupsAddDTO groupsAddDTO);
    }

    interface IPresenter {
        void getGroups();

        void getGroupsMore();

        void postGroupApply(String id);

        void postGroupsAdd(String toString);
    }

    interface IMoudle extends Moudle {
        Observable<List<GroupsDTO>> getGroups();

        Observable<GroupApplyDTO> postGroupApply(String id);

        Observable<List<GroupsDTO>> getGroupsMore(String key);

        Observable<GroupsAddDTO> postGroupsAdd(String toString);

    }
}
