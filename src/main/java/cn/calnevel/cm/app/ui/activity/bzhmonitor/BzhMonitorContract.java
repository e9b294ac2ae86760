/*
 * Defines the MVP contract for the monitor screen. The Moudle returns the video-list and
 * per-project URL requests as observables, the Presenter subscribes to them, and the View receives
 * each non-null response.
 */
package cn.calnevel.cm.app.ui.activity.bzhmonitor;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;

import io.reactivex.Observable;

public interface BzhMonitorContract {

    interface View extends ActivityView {

        void showVideoData(VideoDTO videoDTO);

        void showVideoURLData(VideoUrlDTO videoUrlDTO);

    }

    interface Moudle extends cn.calnevel.cm.app.base.mvp.Moudle {

        Observable<VideoDTO> getVideo();

        Observable<VideoUrlDTO> getVideoURL( String gcBH);
    }

    interface Presenter {

        void getVideo();

        void getVideoURL( String gcBH);
    }
}
