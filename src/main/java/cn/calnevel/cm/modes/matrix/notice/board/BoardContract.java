/*
 * Declares the three roles of the board upload screen: the model turns a PostData and a File into
 * an Observable of ResultData, the presenter's setPost starts that upload, and the view receives
 * each result through postFile.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.modes.matrix.notice.bean.PostData;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;

import io.reactivex.Observable;

import java.io.File;

public interface BoardContract  {
    interface IView extends ActivityView {
       void postFile(ResultData data);

    }

    /**
     * 数据模型层
     */
    interface IMoudle extends Moudle {
        Observable<ResultData> postFile(PostData data, File file);
    }

    /**
     * 控制层
     */
    interface IPersenter {
        void setPost(PostData data, File file);
    }

}
