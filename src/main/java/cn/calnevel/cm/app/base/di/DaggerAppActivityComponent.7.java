package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.download.DownloadMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnotice.JcfxNoticePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticelevel.JcfxNoticeLevelPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticepost.JcfxNoticePostPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticereceivedetail.JcfxNoticeReceiveDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeresumption.JcfxNoticeResumptionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticesenddetail.JcfxNoticeSendDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticeunread.JcfxNoticeUnreadPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.jcfxnoticewarn.JcfxNoticeWarnPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStateMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStatePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjgcdispatchstate.XJGcDispatchStatePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjtrainexerciseplanlist.XJTrainExerciceListPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Wires each activity to its presenter through three links. A module factory feeds a presenter
 * members injector, that injector feeds a presenter provider, and the provider feeds the activity
 * members injector. A presenter reaches its activity only through this chain, with the presenter
 * injector already attached to the provider that supplies it.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {

    /**
     * initialize4 reads this field but never assigns it, so it must already hold a provider when
     * initialize4 runs. If it is still null at that point, the EngChos activity injector is
     * created around a null provider.
     */
    private Provider<EngChosPresenter> engChosPresenterProvider;
    private MembersInjector<EngChosActivity> engChosActivityMembersInjector;
    /**
     * The fields come in groups, one group per screen: presenter injector, presenter provider and
     * activity injector. initialize4 writes each of them once, and only the next link of the same
     * group reads it.
     */
    private MembersInjector<EngDetailPresenter> engDetailPresenterMembersInjector;
    private Provider<EngDetailPresenter> engDetailPresenterProvider;
    private MembersInjector<EngDetailActivity> engDetailActivityMembersInjector;
    private MembersInjector<EngAroundPresenter> engAroundPresenterMembersInjector;
    private Provider<EngAroundPresenter> engAroundPresenterProvider;
    private MembersInjector<EngAroundActivity> engAroundActivityMembersInjector;
    private MembersInjector<VideoPresenter> videoPresenterMembersInjector;
    private Provider<VideoPresenter> videoPresenterProvider;
    private MembersInjector<VideoActivity> videoActivityMembersInjector;
    private MembersInjector<DownloadPresenter> downloadPresenterMembersInjector;
    private Provider<DownloadPresenter> downloadPresenterProvider;
    private MembersInjector<DownloadActivity> downloadActivityMembersInjector;
    private MembersInjector<XJControlDispatchPresenter> xJControlDispatchPresenterMembersInjector;
    private MembersInjector<XJControlDispatchActivity> xJControlDispatchActivityMembersInjector;
    private MembersInjector<XJBuildInfoListPresenter> xJBuildInfoListPresenterMembersInjector;
    private Provider<XJBuildInfoListPresenter> xJBuildInfoListPresenterProvider;
    private MembersInjector<XJBuildInfoListActivity> xJBuildInfoListActivityMembersInjector;
    private MembersInjector<XJContractDataListPresenter> xJContractDataListPresenterMembersInjector;
    private Provider<XJContractDataListPresenter> xJContractDataListPresenterProvider;
    private MembersInjector<XJContractDataListActivity> xJContractDataListActivityMembersInjector;
    private MembersInjector<XJContingencyPlanListPresenter> xJContingencyPlanListPresenterMembersInjector;
    private Provider<XJContingencyPlanListPresenter> xJContingencyPlanListPresenterProvider;
    private MembersInjector<XJContingencyPlanListActivity> xJContingencyPlanListActivityMembersInjector;
    private MembersInjector<JcfxNoticePresenter> jcfxNoticePresenterMembersInjector;
    private Provider<JcfxNoticePresenter> jcfxNoticePresenterProvider;
    private MembersInjector<JcfxNoticeActivity> jcfxNoticeActivityMembersInjector;
    private MembersInjector<JcfxNoticeReceiveDetailPresenter> jcfxNoticeReceiveDetailPresenterMembersInjector;
    private Provider<JcfxNoticeReceiveDetailPresenter> jcfxNoticeReceiveDetailPresenterProvider;
    private MembersInjector<JcfxNoticeReceiveDetailActivity> jcfxNoticeReceiveDetailActivityMembersInjector;
    private MembersInjector<JcfxNoticeSendDetailPresenter> jcfxNoticeSendDetailPresenterMembersInjector;
    private Provider<JcfxNoticeSendDetailPresenter> jcfxNoticeSendDetailPresenterProvider;
    private MembersInjector<JcfxNoticeSendDetailActivity> jcfxNoticeSendDetailActivityMembersInjector;
    private MembersInjector<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterMembersInjector;
    private Provider<JcfxNoticeWarnPresenter> jcfxNoticeWarnPresenterProvider;
    private MembersInjector<JcfxNoticeWarnActivity> jcfxNoticeWarnActivityMembersInjector;
    private MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector;
    private Provider<JcfxNoticePostPresenter> jcfxNoticePostPresenterProvider;
    private MembersInjector<JcfxNoticePostActivity> jcfxNoticePostActivityMembersInjector;
    private MembersInjector<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterMembersInjector;
    private Provider<JcfxNoticeLevelPresenter> jcfxNoticeLevelPresenterProvider;
    private MembersInjector<JcfxNoticeLevelActivity> jcfxNoticeLevelActivityMembersInjector;
    private MembersInjector<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterMembersInjector;
    private Provider<JcfxNoticeUnreadPresenter> jcfxNoticeUnreadPresenterProvider;
    private MembersInjector<JcfxNoticeUnreadActivity> jcfxNoticeUnreadActivityMembersInjector;
    private MembersInjector<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterMembersInjector;
    private Provider<JcfxNoticeResumptionPresenter> jcfxNoticeResumptionPresenterProvider;
    private MembersInjector<JcfxNoticeResumptionActivity> jcfxNoticeResumptionActivityMembersInjector;

  /**
   * Builds every link for the screens assigned here. Inside one screen group the order is fixed,
   * because each line reads the field the line before it has just written. A Java field starts as
   * null, so moving an activity injector above its provider hands it null. Screen groups share no
   * fields with each other, so a whole group can be moved as a unit. No provider is wrapped in a
   * caching layer in this method, so whether presenter instances are shared is up to each
   * presenter factory.
   */
  private void initialize4(final Builder builder) {

      // This is the only line in this method whose input is not produced earlier in the same
      // method. EngChos has no module factory or presenter injector here, so its provider has to
      // be set before this call.
      this.engChosActivityMembersInjector = EngChosActivity_MembersInjector.create(engChosPresenterProvider);

      // First link of a group. The module factory instance is created here and passed to the
      // presenter injector once, so all presenters filled by this injector are tied to this one
      // factory object.
      this.engDetailPresenterMembersInjector =
          EngDetailPresenter_MembersInjector.create(EngDetailMoudle_Factory.create());

      // Needs the injector assigned just above. Called before that assignment, it would receive
      // null.
      this.engDetailPresenterProvider = EngDetailPresenter_Factory.create(engDetailPresenterMembersInjector);

      // Depends on the provider from the line above. These three lines form the pattern repeated
      // for every screen group that follows.
      this.engDetailActivityMembersInjector = EngDetailActivity_MembersInjector.create(engDetailPresenterProvider);

      // Same three-link order as the EngDetail group. EngAroundMoudle_Factory is created here and
      // not shared with any other group.
      this.engAroundPresenterMembersInjector = EngAroundPresenter_MembersInjector.create(EngAroundMoudle_Factory.create());

      this.engAroundPresenterProvider = EngAroundPresenter_Factory.create(engAroundPresenterMembersInjector);

      this.engAroundActivityMembersInjector = EngAroundActivity_MembersInjector.create(engAroundPresenterProvider);

      // VideoMoudle_Factory is created anew for this group. No other screen's presenter injector
      // receives it.
      this.videoPresenterMembersInjector =
          VideoPresenter_MembersInjector.create(VideoMoudle_Factory.create());

      this.videoPresenterProvider = VideoPresenter_Factory.create(videoPresenterMembersInjector);

      this.videoActivityMembersInjector = VideoActivity_MembersInjector.create(videoPresenterProvider);

      // Every group from here on reads only its own three fields. Its position relative to other
      // groups therefore has no effect on the result.
      this.xJEquipmentDataListPresenterMembersInjector = XJEquipmentDataListPresenter_MembersInjector.create(XJEquipmentDataListMoudle_Factory.create());

      this.xJEquipmentDataListPresenterProvider = XJEquipmentDataListPresenter_Factory.create(xJEquipmentDataListPresenterMembersInjector);

      this.xJEquipmentDataListActivityMembersInjector = XJEquipmentDataListActivity_MembersInjector.create(xJEquipmentDataListPresenterProvider);

      this.xJControlOperationListPresenterMembersInjector = XJControlOperationListPresenter_MembersInjector.create(XJControlOperationListMoudle_Factory.create());

      this.xJControlOperationListPresenterProvider = XJControlOperationListPresenter_Factory.create(xJControlOperationListPresenterMembersInjector);

      this.xJControlOperationListActivityMembersInjector = XJControlOperationListActivity_MembersInjector.create(xJControlOperationListPresenterProvider);

      // The Download group sits between XJ groups. Its position is free because no other group
      // reads its fields.
      this.downloadPresenterMembersInjector =
          DownloadPresenter_MembersInjector.create(DownloadMoudle_Factory.create());

      this.downloadPresenterProvider = DownloadPresenter_Factory.create(downloadPresenterMembersInjector);

      this.downloadActivityMembersInjector = DownloadActivity_MembersInjector.create(downloadPresenterProvider);

      this.xJEngineeringInspectionListPresenterMembersInjector = XJEngineeringInspectionListPresenter_MembersInjector.create(XJEngineeringInspectionListMoudle_Factory.create());

      this.xJEngineeringInspectionListPresenterProvider = XJEngineeringInspectionListPresenter_Factory.create(xJEngineeringInspectionListPresenterMembersInjector);

      this.xJEngineeringInspectionListActivityMembersInjector = XJEngineeringInspectionListActivity_MembersInjector.create(xJEngineeringInspectionListPresenterProvider);

      this.xJControlDispatchPresenterMembersInjector = XJControlDispatchPresenter_MembersInjector.create(XJControlDispatchMoudle_Factory.create());

      this.xJControlDispatchPresenterProvider = XJControlDispatchPresenter_Factory.create(xJControlDispatchPresenterMembersInjector);

      this.xJControlDispatchActivityMembersInjector = XJControlDispatchActivity_MembersInjector.create(xJControlDispatchPresenterProvider);

      this.xJProjectHiddenDangerListPresenterMembersInjector = XJProjectHiddenDangerListPresenter_MembersInjector.create(XJProjectHiddenDangerListMoudle_Factory.create());

      this.xJProjectHiddenDangerListPresenterProvider = XJProjectHiddenDangerListPresenter_Factory.create(xJProjectHiddenDangerListPresenterMembersInjector);

      this.xJProjectHiddenDangerListActivityMembersInjector = XJProjectHiddenDangerListActivity_MembersInjector.create(xJProjectHiddenDangerListPresenterProvider);

      this.xJProjectHiddenDangerListByDayPresenterMembersInjector = XJProjectHiddenDangerListByDayPresenter_MembersInjector.create(XJProjectHiddenDangerListByDayMoudle_Factory.create());

      this.xJProjectHiddenDangerListByDayPresenterProvider = XJProjectHiddenDangerListByDayPresenter_Factory.create(xJProjectHiddenDangerListByDayPresenterMembersInjector);

      this.xJProjectHiddenDangerListByDayActivityMembersInjector = XJProjectHiddenDangerListByDayActivity_MembersInjector.create(xJProjectHiddenDangerListByDayPresenterProvider);

      this.xJPatrolDataListPresenterMembersInjector = XJPatrolDataListPresenter_MembersInjector.create(XJPatrolDataListMoudle_Factory.create());

      this.xJPatrolDataListPresenterProvider = XJPatrolDataListPresenter_Factory.create(xJPatrolDataListPresenterMembersInjector);

      this.xJPatrolDataListActivityMembersInjector = XJPatrolDataListActivity_MembersInjector.create(xJPatrolDataListPresenterProvider);

      this.xJProjectHiddenDangerMatterPresenterMembersInjector = XJProjectHiddenDangerMatterPresenter_MembersInjector.create(XJProjectHiddenDangerMatterMoudle_Factory.create());

      this.xJProjectHiddenDangerMatterPresenterProvider = XJProjectHiddenDangerMatterPresenter_Factory.create(xJProjectHiddenDangerMatterPresenterMembersInjector);

      this.xJProjectHiddenDangerMatterActivityMembersInjector = XJProjectHiddenDangerMatterActivity_MembersInjector.create(xJProjectHiddenDangerMatterPresenterProvider);

      this.xJEngineeringObservationPointPresenterMembersInjector = XJEngineeringObservationPointPresenter_MembersInjector.create(XJEngineeringObservationPointMoudle_Factory.create());

      this.xJEngineeringObservationPointPresenterProvider = XJEngineeringObservationPointPresenter_Factory.create(xJEngineeringObservationPointPresenterMembersInjector);

      this.xJEngineeringObservationPointActivityMembersInjector = XJEngineeringObservationPointActivity_MembersInjector.create(xJEngineeringObservationPointPresenterProvider);

      this.xJSafetyMonitoringProjectPresenterMembersInjector = XJSafetyMonitoringProjectPresenter_MembersInjector.create(XJSafetyMonitoringProjectMoudle_Factory.create());

      this.xJSafetyMonitoringProjectPresenterProvider = XJSafetyMonitoringProjectPresenter_Factory.create(xJSafetyMonitoringProjectPresenterMembersInjector);

      this.xJSafetyMonitoringProjectActivityMembersInjector = XJSafetyMonitoringProjectActivity_MembersInjector.create(xJSafetyMonitoringProjectPresenterProvider);

      this.xJSafetyMonitoringVideoPresenterMembersInjector = XJSafetyMonitoringVideoPresenter_MembersInjector.create(XJSafetyMonitoringVideoMoudle_Factory.create());

      this.xJSafetyMonitoringVideoPresenterProvider = XJSafetyMonitoringVideoPresenter_Factory.create(xJSafetyMonitoringVideoPresenterMembersInjector);

      this.xJSafetyMonitoringVideoActivityMembersInjector = XJSafetyMonitoringVideoActivity_MembersInjector.create(xJSafetyMonitoringVideoPresenterProvider);

      this.xJMaintenanceRepairDataListPresenterMembersInjector = XJMaintenanceRepairDataListPresenter_MembersInjector.create(XJMaintenanceRepairDataListMoudle_Factory.create());

      this.xJMaintenanceRepairDataListPresenterProvider = XJMaintenanceRepairDataListPresenter_Factory.create(xJMaintenanceRepairDataListPresenterMembersInjector);

      this.xJMaintenanceRepairDataListActivityMembersInjector = XJMaintenanceRepairDataListActivity_MembersInjector.create(xJMaintenanceRepairDataListPresenterProvider);

      this.xJBuildInfoListPresenterMembersInjector = XJBuildInfoListPresenter_MembersInjector.create(XJBuildInfoListMoudle_Factory.create());

      this.xJBuildInfoListPresenterProvider = XJBuildInfoListPresenter_Factory.create(xJBuildInfoListPresenterMembersInjector);

      this.xJBuildInfoListActivityMembersInjector = XJBuildInfoListActivity_MembersInjector.create(xJBuildInfoListPresenterProvider);

      this.xJContractDataListPresenterMembersInjector = XJContractDataListPresenter_MembersInjector.create(XJContractDataListMoudle_Factory.create());

      this.xJContractDataListPresenterProvider = XJContractDataListPresenter_Factory.create(xJContractDataListPresenterMembersInjector);

      this.xJContractDataListActivityMembersInjector = XJContractDataListActivity_MembersInjector.create(xJContractDataListPresenterProvider);

      this.xJContingencyPlanListPresenterMembersInjector = XJContingencyPlanListPresenter_MembersInjector.create(XJContingencyPlanListMoudle_Factory.create());

      this.xJContingencyPlanListPresenterProvider = XJContingencyPlanListPresenter_Factory.create(xJContingencyPlanListPresenterMembersInjector);

      this.xJContingencyPlanListActivityMembersInjector = XJContingencyPlanListActivity_MembersInjector.create(xJContingencyPlanListPresenterProvider);

      this.xJEmergencyResponseListPresenterMembersInjector = XJEmergencyResponseListPresenter_MembersInjector.create(XJEmergencyResponseListMoudle_Factory.create());

      this.xJEmergencyResponseListPresenterProvider = XJEmergencyResponseListPresenter_Factory.create(xJEmergencyResponseListPresenterMembersInjector);

      this.xJEmergencyResponseListActivityMembersInjector = XJEmergencyResponseListActivity_MembersInjector.create(xJEmergencyResponseListPresenterProvider);

      this.xJGoodsInfoListPresenterMembersInjector = XJGoodsInfoListPresenter_MembersInjector.create(XJGoodsInfoListMoudle_Factory.create());

      this.xJGoodsInfoListPresenterProvider = XJGoodsInfoListPresenter_Factory.create(xJGoodsInfoListPresenterMembersInjector);

      this.xJGoodsInfoListActivityMembersInjector = XJGoodsInfoListActivity_MembersInjector.create(xJGoodsInfoListPresenterProvider);

      this.xJProjectProtectListPresenterMembersInjector = XJProjectProtectListPresenter_MembersInjector.create(XJProjectProtectListMoudle_Factory.create());

      this.xJProjectProtectListPresenterProvider = XJProjectProtectListPresenter_Factory.create(xJProjectProtectListPresenterMembersInjector);

      this.xJProjectProtectListActivityMembersInjector = XJProjectProtectListActivity_MembersInjector.create(xJProjectProtectListPresenterProvider);

      this.xJEngineeringInspectionProjectPresenterMembersInjector = XJEngineeringInspectionProjectPresenter_MembersInjector.create(XJEngineeringInspectionProjectMoudle_Factory.create());

      this.xJEngineeringInspectionProjectPresenterProvider = XJEngineeringInspectionProjectPresenter_Factory.create(xJEngineeringInspectionProjectPresenterMembersInjector);

      this.xJEngineeringInspectionProjectActivityMembersInjector = XJEngineeringInspectionProjectActivity_MembersInjector.create(xJEngineeringInspectionProjectPresenterProvider);

      this.xJTrainExerciceListPresenterMembersInjector = XJTrainExerciceListPresenter_MembersInjector.create(XJTrainExerciceListMoudle_Factory.create());

      this.xJTrainExerciceListPresenterProvider = XJTrainExerciceListPresenter_Factory.create(xJTrainExerciceListPresenterMembersInjector);

      this.xJTrainExerciceListActivityMembersInjector = XJTrainExerciceListActivity_MembersInjector.create(xJTrainExerciceListPresenterProvider);

      // The Jcfx notice groups start here. Each has its own module factory and never reuses
      // another notice group's presenter provider, even where the screens look related.
      this.jcfxNoticePresenterMembersInjector =
          JcfxNoticePresenter_MembersInjector.create(JcfxNoticeMoudle_Factory.create());

      this.jcfxNoticePresenterProvider = JcfxNoticePresenter_Factory.create(jcfxNoticePresenterMembersInjector);

      this.jcfxNoticeActivityMembersInjector = JcfxNoticeActivity_MembersInjector.create(jcfxNoticePresenterProvider);

      this.jcfxNoticeReceiveDetailPresenterMembersInjector = JcfxNoticeReceiveDetailPresenter_MembersInjector.create(JcfxNoticeReceiveDetailMoudle_Factory.create());

      this.jcfxNoticeReceiveDetailPresenterProvider = JcfxNoticeReceiveDetailPresenter_Factory.create(jcfxNoticeReceiveDetailPresenterMembersInjector);

      this.jcfxNoticeReceiveDetailActivityMembersInjector = JcfxNoticeReceiveDetailActivity_MembersInjector.create(jcfxNoticeReceiveDetailPresenterProvider);

      this.jcfxNoticeSendDetailPresenterMembersInjector = JcfxNoticeSendDetailPresenter_MembersInjector.create(JcfxNoticeSendDetailMoudle_Factory.create());

      this.jcfxNoticeSendDetailPresenterProvider = JcfxNoticeSendDetailPresenter_Factory.create(jcfxNoticeSendDetailPresenterMembersInjector);

      this.jcfxNoticeSendDetailActivityMembersInjector = JcfxNoticeSendDetailActivity_MembersInjector.create(jcfxNoticeSendDetailPresenterProvider);

      this.jcfxNoticeWarnPresenterMembersInjector = JcfxNoticeWarnPresenter_MembersInjector.create(JcfxNoticeWarnMoudle_Factory.create());

      this.jcfxNoticeWarnPresenterProvider = JcfxNoticeWarnPresenter_Factory.create(jcfxNoticeWarnPresenterMembersInjector);

      this.jcfxNoticeWarnActivityMembersInjector = JcfxNoticeWarnActivity_MembersInjector.create(jcfxNoticeWarnPresenterProvider);

      this.jcfxNoticePostPresenterMembersInjector = JcfxNoticePostPresenter_MembersInjector.create(JcfxNoticePostMoudle_Factory.create());

      this.jcfxNoticePostPresenterProvider = JcfxNoticePostPresenter_Factory.create(jcfxNoticePostPresenterMembersInjector);

      this.jcfxNoticePostActivityMembersInjector = JcfxNoticePostActivity_MembersInjector.create(jcfxNoticePostPresenterProvider);

      // The GcDispatchState group is placed among the notice groups but shares no fields with
      // them, so its position here carries no meaning.
      this.xJGcDispatchStatePresenterMembersInjector = XJGcDispatchStatePresenter_MembersInjector.create(XJGcDispatchStateMoudle_Factory.create());

      this.xJGcDispatchStatePresenterProvider = XJGcDispatchStatePresenter_Factory.create(xJGcDispatchStatePresenterMembersInjector);

      this.xJGcDispatchStateActivityMembersInjector = XJGcDispatchStateActivity_MembersInjector.create(xJGcDispatchStatePresenterProvider);

      this.jcfxNoticeLevelPresenterMembersInjector = JcfxNoticeLevelPresenter_MembersInjector.create(JcfxNoticeLevelMoudle_Factory.create());

      this.jcfxNoticeLevelPresenterProvider = JcfxNoticeLevelPresenter_Factory.create(jcfxNoticeLevelPresenterMembersInjector);

      this.jcfxNoticeLevelActivityMembersInjector = JcfxNoticeLevelActivity_MembersInjector.create(jcfxNoticeLevelPresenterProvider);

      this.jcfxNoticeUnreadPresenterMembersInjector = JcfxNoticeUnreadPresenter_MembersInjector.create(JcfxNoticeUnreadMoudle_Factory.create());

      this.jcfxNoticeUnreadPresenterProvider = JcfxNoticeUnreadPresenter_Factory.create(jcfxNoticeUnreadPresenterMembersInjector);

      this.jcfxNoticeUnreadActivityMembersInjector = JcfxNoticeUnreadActivity_MembersInjector.create(jcfxNoticeUnreadPresenterProvider);

      this.jcfxNoticeResumptionPresenterMembersInjector = JcfxNoticeResumptionPresenter_MembersInjector.create(JcfxNoticeResumptionMoudle_Factory.create());

      this.jcfxNoticeResumptionPresenterProvider = JcfxNoticeResumptionPresenter_Factory.create(jcfxNoticeResumptionPresenterMembersInjector);

      // Last link. After this line, every activity injector field assigned in this method holds a
      // value, and the EngChos injector is sound only if its provider was set beforehand.
      this.jcfxNoticeResumptionActivityMembersInjector = JcfxNoticeResumptionActivity_MembersInjector.create(jcfxNoticeResumptionPresenterProvider);
  }


  }
