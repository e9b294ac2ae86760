/*
 * Model that uploads a post and its file by building a MatrixApi client from ClientManager and
 * sending the request body that MaxtriModule.getPostFiles makes from the data and file.
 */
package cn.calnevel.cm.modes.matrix.notice.board;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.modes.matrix.notice.bean.PostData;
import cn.calnevel.cm.modes.matrix.notice.bean.ResultData;
import cn.calnevel.cm.net.MaxtriModule;
import cn.calnevel.cm.net.api.MatrixApi;

import io.reactivex.Observable;

import java.io.File;

import javax.inject.Inject;

public class BoardMoudle implements BoardContract.IMoudle {

    @Inject
    public BoardMoudle() {
    }


    @Override
    public Observable<ResultData> postFile(PostData data, File file) {
        // The Observable from postSignAndFile is returned as is, with no scheduler or error
        // handling added here; BoardPresenter.setPost applies those before subscribing.
        return ClientManager.getClient("http://203.0.113.10/api/").create(MatrixApi.class).postSignAndFile(MaxtriModule.getInstance().getPostFiles(data, file));
    }

}
