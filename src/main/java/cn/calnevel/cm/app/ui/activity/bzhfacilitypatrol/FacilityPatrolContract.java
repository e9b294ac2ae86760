/*
 * Groups the three roles of this screen: IView receives results, IPresenter holds query settings
 * and starts requests, and IMoudle returns the network Observables. Calls run from the view to the
 * presenter to the module, and replies return through the view's show methods.
 */
package cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol;

import cn.calnevel.cm.app.base.mvp.ActivityView;
import cn.calnevel.cm.app.base.mvp.Moudle;
import cn.calnevel.cm.app.bean.dto.EquipmentDTO;
import cn.calnevel.cm.app.bean.dto.FacilityPatrolDTO;
import cn.calnevel.cm.app.bean.query.EquipmentQuery;
import cn.calnevel.cm.app.bean.query.FacilityPatrolQuery;

import io.reactivex.Observable;

public interface FacilityPatrolContract {

	interface IView extends ActivityView {
		void showFacilityPatrolData(FacilityPatrolDTO data);

		/**
		 * Overload taking the menu type; the view uses it to choose which list to show and load.
		 */
		void showFacilityPatrolData(Integer menuType);

		void showEquipmentData(EquipmentDTO data);
	}

	interface IPresenter {
		void setPageSize(int pageSize);

		void setPageIndex(int pageIndex);

		void setGcName(String gcName);

		void setTitle(String title);

		void setGcId(String gcId);

		void setStartTime(String startTime);

		void setEndTime(String endTime);

		void setInspectType(String inspectType);

		void getFacilityMenuType();

		void getFacilityPatrol();

		void getEquipment();
	}


	interface IMoudle extends Moudle {
		Observable<Integer> getFacilityMenuType();

		Observable<FacilityPatrolDTO> getFacilityPatrol(FacilityPatrolQuery query);

		Observable<EquipmentDTO> getEquipment(EquipmentQuery query);
	}


}
