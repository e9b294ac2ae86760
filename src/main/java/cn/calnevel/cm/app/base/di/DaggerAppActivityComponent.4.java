package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesPresenter;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningPresenter;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsActivity;
import cn.calnevel.cm.app.ui.activity.realtimewaterswdetails.WaterSWDetailsPresenter;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountActivity;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountPresenter;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeActivity;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangePresenter;
import cn.calnevel.cm.app.ui.activity.update.UpdateActivity;
import cn.calnevel.cm.app.ui.activity.update.UpdatePresenter;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManagePresenter;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperation.XJControlOperationPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListPresenter;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyActivity;
import cn.calnevel.cm.app.ui.activity.xjduty.XJDutyPresenter;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListActivity;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectPresenter;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointPresenter;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManageActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentmanage.XJEquipmentManagePresenter;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgatestate.XJGateStatePresenter;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStatePresenter;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListPresenter;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendanger.XJProjectHiddenDangerPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterPresenter;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListPresenter;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoring.XJSafetyMonitoringPresenter;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectPresenter;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoPresenter;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger component for the activity screens. For each of the 37 presenters it holds a provider and
 * a members injector, and for each matching activity it holds a members injector. Activities get
 * no provider because Android creates them itself, so injection can only fill in an instance that
 * already exists. The only way to get an instance is through builder(), because the constructor is
 * private.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {

  /**
   * None of these fields is final. The language lets a final field be assigned only in a
   * constructor or initializer, and these are assigned inside the initialize steps. Until those
   * steps have run they are null.
   */
  private Provider<WaterproofWarningPresenter> waterproofWarningPresenterProvider;

  /**
   * A presenter has both a provider, which hands out instances on get(), and a members injector,
   * which fills the injected fields and methods of an instance it is given. Both must be assigned
   * before anything injects that presenter.
   */
  private MembersInjector<WaterproofWarningPresenter> waterproofWarningPresenterMembersInjector;

  private Provider<WaterSWDetailsPresenter> waterSWDetailsPresenterProvider;

  private MembersInjector<WaterSWDetailsPresenter> waterSWDetailsPresenterMembersInjector;

  private Provider<VideoPresenter> videoPresenterProvider;

  private MembersInjector<VideoPresenter> videoPresenterMembersInjector;

  private Provider<XJProjectProtectListPresenter> xJProjectProtectListPresenterProvider;

  private MembersInjector<XJProjectProtectListPresenter>
      xJProjectProtectListPresenterMembersInjector;

  private Provider<XJContingencyManagePresenter> xJContingencyManagePresenterProvider;

  private MembersInjector<XJContingencyManagePresenter>
      xJContingencyManagePresenterMembersInjector;

  private Provider<XJContractDataListPresenter> xJContractDataListPresenterProvider;

  private MembersInjector<XJContractDataListPresenter>
      xJContractDataListPresenterMembersInjector;

  private Provider<XJControlOperationListPresenter> xJControlOperationListPresenterProvider;

  private MembersInjector<XJControlOperationListPresenter>
      xJControlOperationListPresenterMembersInjector;

  private Provider<XJControlOperationPresenter> xJControlOperationPresenterProvider;

  private MembersInjector<XJControlOperationPresenter> xJControlOperationPresenterMembersInjector;

  private Provider<XJTrainExerciceListPresenter> xJTrainExerciceListPresenterProvider;

  private MembersInjector<XJTrainExerciceListPresenter>
      xJTrainExerciceListPresenterMembersInjector;

  private Provider<XJDutyPresenter> xJDutyPresenterProvider;

  private MembersInjector<XJDutyPresenter> xJDutyPresenterMembersInjector;

  private Provider<XJSafetyMonitoringPresenter> xJSafetyMonitoringPresenterProvider;

  private MembersInjector<XJSafetyMonitoringPresenter>
      xJSafetyMonitoringPresenterMembersInjector;

  private Provider<XJSafetyMonitoringProjectPresenter>
      xJSafetyMonitoringProjectPresenterProvider;

  private MembersInjector<XJSafetyMonitoringProjectPresenter>
      xJSafetyMonitoringProjectPresenterMembersInjector;

  private Provider<XJSafetyMonitoringVideoPresenter> xJSafetyMonitoringVideoPresenterProvider;

  private MembersInjector<XJSafetyMonitoringVideoPresenter>
      xJSafetyMonitoringVideoPresenterMembersInjector;

  /**
   * Activity injectors come after the presenter fields here, but declaration order has no effect
   * at runtime. Only the order in which the initialize steps assign the fields matters.
   */
  private MembersInjector<WaterproofWarningActivity> waterproofWarningActivityMembersInjector;

  private MembersInjector<WaterSWDetailsActivity> waterSWDetailsActivityMembersInjector;

  private MembersInjector<VideoActivity> videoActivityMembersInjector;

  private MembersInjector<XJProjectProtectListActivity> xJProjectProtectListActivityMembersInjector;

  private MembersInjector<XJContingencyManageActivity>
      xJContingencyManageActivityMembersInjector;

  private MembersInjector<XJContractDataListActivity> xJContractDataListActivityMembersInjector;

  private MembersInjector<XJControlOperationListActivity>
      xJControlOperationListActivityMembersInjector;

  private MembersInjector<XJControlOperationActivity> xJControlOperationActivityMembersInjector;

  private MembersInjector<XJTrainExerciceListActivity>
      xJTrainExerciceListActivityMembersInjector;

  private MembersInjector<XJDutyActivity> xJDutyActivityMembersInjector;

  private MembersInjector<XJSafetyMonitoringActivity>
      xJSafetyMonitoringActivityMembersInjector;

  private MembersInjector<XJSafetyMonitoringProjectActivity>
      xJSafetyMonitoringProjectActivityMembersInjector;

  private MembersInjector<XJSafetyMonitoringVideoActivity>
      xJSafetyMonitoringVideoActivityMembersInjector;

  private Provider<XJPatrolDataListPresenter> xJPatrolDataListPresenterProvider;

  private MembersInjector<XJPatrolDataListPresenter> xJPatrolDataListPresenterMembersInjector;

  private MembersInjector<XJPatrolDataListActivity> xJPatrolDataListActivityMembersInjector;

  private Provider<XJMaintenanceRepairDataListPresenter>
      xJMaintenanceRepairDataListPresenterProvider;

  private MembersInjector<XJMaintenanceRepairDataListPresenter>
      xJMaintenanceRepairDataListPresenterMembersInjector;

  private MembersInjector<XJMaintenanceRepairDataListActivity>
      xJMaintenanceRepairDataListActivityMembersInjector;

  private MembersInjector<XJEquipmentDataListActivity> xJEquipmentDataListActivityMembersInjector;

  private MembersInjector<XJEngineeringInspectionActivity>
      xJEngineeringInspectionActivityMembersInjector;

  private Provider<XJEquipmentDataListPresenter> xJEquipmentDataListPresenterProvider;

  private MembersInjector<XJEquipmentDataListPresenter>
      xJEquipmentDataListPresenterMembersInjector;

  private Provider<XJEngineeringInspectionPresenter>
      xJEngineeringInspectionPresenterProvider;

  private MembersInjector<XJEngineeringInspectionPresenter>
      xJEngineeringInspectionPresenterMembersInjector;

  private MembersInjector<WarehouseDetailActivity> warehouseDetailActivityMembersInjector;

  private Provider<WarehouseDetailPresenter> warehouseDetailPresenterProvider;

  private MembersInjector<WarehouseDetailPresenter>
      warehouseDetailPresenterMembersInjector;

  private Provider<TrainingExercisesPresenter> trainingExercisesPresenterProvider;

  private MembersInjector<TrainingExercisesPresenter> trainingExercisesPresenterMembersInjector;

  private MembersInjector<TrainingExercisesActivity>
      trainingExercisesActivityMembersInjector;

  private Provider<SubAccountPresenter> subAccountPresenterProvider;

  private MembersInjector<SubAccountPresenter> subAccountPresenterMembersInjector;

  private MembersInjector<SubAccountActivity> subAccountActivityMembersInjector;

  private Provider<SubAccountChangePresenter> subAccountChangePresenterProvider;

  private MembersInjector<SubAccountChangePresenter> subAccountChangePresenterMembersInjector;

  private MembersInjector<SubAccountChangeActivity> subAccountChangeActivityMembersInjector;

  private Provider<XJEngineeringInspectionListPresenter>
      xJEngineeringInspectionListPresenterProvider;

  private MembersInjector<XJEngineeringInspectionListPresenter>
      xJEngineeringInspectionListPresenterMembersInjector;

  private MembersInjector<XJEngineeringInspectionListActivity>
      xJEngineeringInspectionListActivityMembersInjector;

  private Provider<XJProjectHiddenDangerMatterPresenter>
      xJProjectHiddenDangerMatterPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerMatterPresenter>
      xJProjectHiddenDangerMatterPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerMatterActivity>
      xJProjectHiddenDangerMatterActivityMembersInjector;

  private Provider<XJProjectHiddenDangerPresenter>
      xJProjectHiddenDangerPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerPresenter>
      xJProjectHiddenDangerPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerActivity>
      xJProjectHiddenDangerActivityMembersInjector;

  private Provider<XJBuildInfoListPresenter> xJBuildInfoListPresenterProvider;

  private MembersInjector<XJBuildInfoListPresenter> xJBuildInfoListPresenterMembersInjector;

  private MembersInjector<XJBuildInfoListActivity> xJBuildInfoListActivityMembersInjector;

  private Provider<XJControlDispatchPresenter> xJControlDispatchPresenterProvider;

  private MembersInjector<XJControlDispatchPresenter>
      xJControlDispatchPresenterMembersInjector;

  private MembersInjector<XJControlDispatchActivity> xJControlDispatchActivityMembersInjector;

  private Provider<XJGoodsInfoListPresenter> xJGoodsInfoListPresenterProvider;

  private MembersInjector<XJGoodsInfoListPresenter> xJGoodsInfoListPresenterMembersInjector;

  private MembersInjector<XJGoodsInfoListActivity> xJGoodsInfoListActivityMembersInjector;

  private Provider<XJProjectHiddenDangerListByDayPresenter>
      xJProjectHiddenDangerListByDayPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerListByDayPresenter>
      xJProjectHiddenDangerListByDayPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerListByDayActivity>
      xJProjectHiddenDangerListByDayActivityMembersInjector;

  private Provider<XJProjectHiddenDangerListPresenter>
      xJProjectHiddenDangerListPresenterProvider;

  private MembersInjector<XJProjectHiddenDangerListPresenter>
      xJProjectHiddenDangerListPresenterMembersInjector;

  private MembersInjector<XJProjectHiddenDangerListActivity>
      xJProjectHiddenDangerListActivityMembersInjector;

  private Provider<XJEngineeringInspectionProjectPresenter>
      xJEngineeringInspectionProjectPresenterProvider;

  private MembersInjector<XJEngineeringInspectionProjectPresenter>
      xJEngineeringInspectionProjectPresenterMembersInjector;

  private MembersInjector<XJEngineeringInspectionProjectActivity>
      xJEngineeringInspectionProjectActivityMembersInjector;

  private Provider<XJEquipmentManagePresenter> xJEquipmentManagePresenterProvider;

  private MembersInjector<XJEquipmentManagePresenter>
      xJEquipmentManagePresenterMembersInjector;

  private MembersInjector<XJEquipmentManageActivity> xJEquipmentManageActivityMembersInjector;

  private Provider<XJEngineeringObservationPointPresenter>
      xJEngineeringObservationPointPresenterProvider;

  private MembersInjector<XJEngineeringObservationPointPresenter>
      xJEngineeringObservationPointPresenterMembersInjector;

  private MembersInjector<XJEngineeringObservationPointActivity>
      xJEngineeringObservationPointActivityMembersInjector;

  /**
   * This activity injector is declared before its presenter provider. The same is true of the
   * warehouse detail and contingency plan list pairs. As noted above, that placement changes
   * nothing. When adding a screen, put its provider, presenter injector and activity injector
   * wherever is convenient, but assign them in an order where nothing reads a field before it is
   * set.
   */
  private MembersInjector<XJGateStateActivity> xJGateStateActivityMembersInjector;

  private Provider<XJGcDispatchStatePresenter> xJGcDispatchStatePresenterProvider;

  private MembersInjector<XJGcDispatchStatePresenter>
      xJGcDispatchStatePresenterMembersInjector;

  private MembersInjector<XJGcDispatchStateActivity>
      xJGcDispatchStateActivityMembersInjector;

  private MembersInjector<XJContingencyPlanListActivity>
      xJContingencyPlanListActivityMembersInjector;

  private Provider<XJContingencyPlanListPresenter>
      xJContingencyPlanListPresenterProvider;

  private MembersInjector<XJContingencyPlanListPresenter>
      xJContingencyPlanListPresenterMembersInjector;

  private Provider<XJEmergencyResponseListPresenter>
      xJEmergencyResponseListPresenterProvider;

  private MembersInjector<XJEmergencyResponseListPresenter>
      xJEmergencyResponseListPresenterMembersInjector;

  private MembersInjector<XJEmergencyResponseListActivity>
      xJEmergencyResponseListActivityMembersInjector;

  /**
   * The gate state presenter and the update presenter appear last and have no other special
   * handling. They follow the same provider plus injector pattern as every other screen.
   */
  private Provider<XJGateStatePresenter> xJGateStatePresenterProvider;

  private MembersInjector<XJGateStatePresenter> xJGateStatePresenterMembersInjector;

  private Provider<UpdatePresenter> updatePresenterProvider;

  private MembersInjector<UpdatePresenter> updatePresenterMembersInjector;

  private MembersInjector<UpdateActivity> updateActivityMembersInjector;

  /**
   * Everything this component needs comes from the builder. The same builder is passed unchanged
   * to every setup step, so each step sees the same modules and dependencies.
   */
  private DaggerAppActivityComponent(Builder builder) {
    // The setup is split across five methods that run in this fixed order. If a later step reads a
    // field assigned by an earlier one, moving a call up or dropping one leaves that field null.
    // Injecting any screen that depends on it would then fail with a NullPointerException instead
    // of a clear error. Keep new assignments after the fields they depend on, and keep all five
    // calls in place.
    initialize(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
  }

  /**
   * Each call returns a fresh builder, so components built from separate builders share no
   * providers or injectors. Anything meant to be shared between them has to be shared through what
   * is passed into the builder.
   */
  public static Builder builder() {
    return new Builder();
  }
}
