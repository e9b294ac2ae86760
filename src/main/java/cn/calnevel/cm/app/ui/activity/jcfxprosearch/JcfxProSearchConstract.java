/*
 * MVP contract for project search. The View receives type lists and history rows. The Presenter
 * loads them, and setType must come before showHistory because history is filtered by type. Moudle
 * adds nothing to its base interface.
 */
package cn.calnevel.cm.app.ui.activity.jcfxprosearch;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.JcfxProTypeDto;
import cn.calnevel.cm.app.bean.litepal.JcfxProSearchHistory;

import java.util.List;

public interface JcfxProSearchConstract {
    interface View extends ActivityView {

        void showType(List<JcfxProTypeDto> dtos);

        void showHistory(List<JcfxProSearchHistory> list);
    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {
    }

    interface Presenter {

        void showType();

        void showHistory();

        void setType(String type);
    }
}
