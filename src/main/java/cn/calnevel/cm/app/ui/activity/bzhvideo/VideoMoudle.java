/*
 * Builds each request on demand. Every method gets a client for the same fixed base address from
 * ClientManager, creates BzhApi and returns its Observable without subscribing, so no request is
 * sent until the presenter subscribes.
 */
package cn.calnevel.cm.app.ui.activity.bzhvideo;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.VideoDTO;
import cn.calnevel.cm.app.bean.dto.VideoUrlDTO;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class VideoMoudle implements VideoContract.IMoudle {
    @Inject
    public VideoMoudle() {

    }

    @Override
    public Observable<VideoDTO> getVideo() {
        return ClientManager.getClient("http://video-service.example/api/")
                .create(BzhApi.class)
                .getVideo(999);
    }

    @Override
    public Observable<VideoUrlDTO> getVideoURL(String paths) {
        return ClientManager.getClient("http://video-service.example/api/")
                .create(BzhApi.class)
                .getVideoURL(paths);
    }
}
