package cn.calnevel.cm.app.ui.activity.jcfxnoticewarn;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.base.JcfxNoticePostWarn;
import cn.calnevel.cm.app.bean.dto.JcfxNoticeResultDto;
import cn.calnevel.cm.app.bean.query.JcfxNoticePostWarnQuery;
import cn.calnevel.cm.common.JcfxParms;
import cn.calnevel.cm.net.api.JcfxNoticeApi;

import com.google.gson.Gson;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sends the warning, with its chosen recipients, as JSON to the notice API at the notice base URL.
 */
public class JcfxNoticeWarnMoudle implements JcfxNoticeWarnContract.IMoudle {
	@Inject
	public JcfxNoticeWarnMoudle() {
	}

	@Override
	public Observable<JcfxNoticeResultDto> postWarnInfo(JcfxNoticePostWarnQuery query) {
		JcfxNoticePostWarn warn = new JcfxNoticePostWarn(query.getUserName(),query.getAdcd(),
				query.getWeventId(), query.getWarnLevel(), query.getWarnMsg(), query.getRemark(),
				query.getVillageMsg(), query.getSelects());
		// Builds an API client for the notice base URL on every call and posts the form fields
		// from the query, with the chosen recipients as sendUser, as JSON.
		return ClientManager.getClient(JcfxParms.NOTICE_BASEURL)
				.create(JcfxNoticeApi.class)
				.postJson(RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(warn)));
	}
}
