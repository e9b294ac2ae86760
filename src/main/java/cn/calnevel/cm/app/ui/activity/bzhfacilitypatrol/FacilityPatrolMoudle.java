/*
 * Builds network requests through ClientManager and the BzhApi interface; each method creates a
 * client for the same base address and passes a query's fields to the API as positional arguments.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import cn.calnevel.base.http.ClientManager;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;
import cn.calnevel.cm.app.bean.query.FacilityPatrolQuery;
import cn.calnevel.cm.net.api.BzhApi;

import io.reactivex.Observable;

import javax.inject.Inject;

public class FacilityPatrolMoudle implements FacilityPatrolContract.IMoudle {

	@Inject
	public FacilityPatrolMoudle() {

	}


	@Override
	public Observable<Integer> getFacilityMenuType() {
		return ClientManager.getClient("http://patrol.example/api/").create(BzhApi.class).getFacilityMenuType();
	}

	@Override
	public Observable<FacilityPatrolDTO> getFacilityPatrol(FacilityPatrolQuery query) {
		// Patrol requests send page size, page index, gcName, title and gcId, in that order.
		return ClientManager.getClient("http://patrol.example/api/").create(BzhApi.class).getFacilityPatrol(query.getPageSize(),
				query.getPageIndex(), query.getGcName(), query.getTitle(), query.getGcId());
	}

	@Override
	public Observable<EquipmentDTO> getEquipment(EquipmentQuery query) {
		// Equipment requests send start time, end time and inspect type, and no gcName or title.
		return ClientManager.getClient("http://patrol.example/api/").create(BzhApi.class).getEquipment(query.getPageSize(),
				query.getPageIndex(), query.getStartTime(), query.getEndTime(), query.getGcId(), query.getInspectType());
	}
}
