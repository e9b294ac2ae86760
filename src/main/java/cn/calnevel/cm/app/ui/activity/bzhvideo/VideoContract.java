/*
 * Groups the three roles of the camera screen. The model returns RxJava Observables, the presenter
 * takes plain calls and subscribes to those Observables, and the view receives the resulting DTOs.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;

import io.reactivex.Observable;

public interface VideoContract {
    interface IView extends ActivityView {
        void showVideoData(VideoDTO dto);
        void showVideoURLData(VideoUrlDTO dto);
    }

    interface IMoudle extends Moudle {
        Observable<VideoDTO> getVideo();
        /**
         * paths is handed on to the API call unchanged.
         */
        Observable<VideoUrlDTO> getVideoURL(String paths);
    }

    interface IPresenter {
        void getVideo();
        void getVideoURL(String paths);
    }
}
