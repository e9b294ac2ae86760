/*
 * Maps a transport log query to a network observable by building a BzhApi client and passing the
 * query fields as separate arguments.
 */
package cn.calnevel.cm.app.ui.fragment.bzhtransfer;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.TransportLogListDTO;
import cn.calnevel.cm.app.bean.query.TransportLogListQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class TransferMoudle implements TransferContract.IMoudle{

    @Inject
    public TransferMoudle() {

    }

    @Override
    public Observable<TransportLogListDTO> getTransportLogList(TransportLogListQuery query) {
        // The arguments are positional, so the order page size, page index, order, transport type
        // must match BzhApi.getTransportLogList.
        return ClientManager.getClient("http://server.example/api/").create(BzhApi.class)
                .getTransportLogList(query.getPageSize(),query.getPageIndex(),query.getOrder(),query.getTransportType());
    }
}
