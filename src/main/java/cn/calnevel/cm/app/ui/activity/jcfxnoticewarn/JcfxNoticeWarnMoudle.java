package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.base.JcfxNoticePostWarn;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResultDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticePostWarnQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Sends the warning form to the notice API at the notice base URL.
 */
public class JcfxNoticeWarnMoudle implements JcfxNoticeWarnContract.IMoudle {
	@Inject
	public JcfxNoticeWarnMoudle() {
	}

	@Override
	public Observable<JcfxNoticeResultDto> postWarnInfo(JcfxNoticePostWarnQuery query) {
		new JcfxNoticePostWarn(query.getUserName(),query.getAdcd(),
				query.getWeventId(), query.getWarnLevel(), query.getWarnMsg(), query.getRemark(),
				query.getVillageMsg(), query.getSelects());
		// Builds an API client for the notice base URL on every call and posts the seven form
		// fields from the query.
		return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
				.create(JcfxNoticeApi.class)
				.postWarnInfo(query.getUserName(), query.getAdcd(),
						query.getWeventId(),query.getWarnLevel(), query.getWarnMsg(),
						query.getRemark(), query.getVillageMsg()
						);
	}
}
