package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity;
import cn.calnevel.cm.app.ui.activity.bzhvideo.VideoActivity;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeActivity;
import cn.calnevel.cm.app.ui.activity.xjbuildinfolist.XJBuildInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontingencyplanlist.XJContingencyPlanListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontractdatalist.XJContractDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroldispatch.XJControlDispatchActivity;
import cn.calnevel.cm.app.ui.activity.xjcontroloperationlist.XJControlOperationListActivity;
import cn.calnevel.cm.app.ui.activity.xjemergencyresponselist.XJEmergencyResponseListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionlist.XJEngineeringInspectionListActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspectionproject.XJEngineeringInspectionProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjengineeringobservationpoint.XJEngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.xjequipmentdatalist.XJEquipmentDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjgoodsinfolist.XJGoodsInfoListActivity;
import cn.calnevel.cm.app.ui.activity.xjmaintenancerepairdatalist.XJMaintenanceRepairDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjpatroldatalist.XJPatrolDataListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlist.XJProjectHiddenDangerListActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangerlistbyday.XJProjectHiddenDangerListByDayActivity;
import cn.calnevel.cm.app.ui.activity.xjprojecthiddendangermatter.XJProjectHiddenDangerMatterActivity;
import cn.calnevel.cm.app.ui.activity.xjprojectprotectlist.XJProjectProtectListActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringproject.XJSafetyMonitoringProjectActivity;
import cn.calnevel.cm.app.ui.activity.xjsafetymonitoringvideo.XJSafetyMonitoringVideoActivity;

import dagger.MembersInjector;

/**
 * Implements AppActivityComponent by handing each activity to the MembersInjector kept for that
 * exact activity type. Each field serves exactly one inject overload of the same type, so adding
 * an activity takes three matching pieces: the interface method, a MembersInjector field of that
 * type, and an overload here that passes the activity to that field.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {

  /**
   * Every injector field is read without a null check, so it must be assigned before the first
   * inject call for its activity type. Nothing in this class reassigns the fields, so one injector
   * instance serves every activity of its type.
   */
  private MembersInjector<AnnualFundsActivity> annualFundsActivityMembersInjector;

  private MembersInjector<ArticleActivity> articleActivityMembersInjector;

  private MembersInjector<CompanyInfoEditActivity> companyInfoEditActivityMembersInjector;

  private MembersInjector<ControlOperationActivity> controlOperationActivityMembersInjector;

  private MembersInjector<ControlPlanActivity> controlPlanActivityMembersInjector;

  private MembersInjector<CrewsManageActivity> crewsManageActivityMembersInjector;

  private MembersInjector<DispatchProceduresActivity> dispatchProceduresActivityMembersInjector;

  private MembersInjector<DownloadActivity> downloadActivityMembersInjector;

  private MembersInjector<EmergencyManagementActivity> emergencyManagementActivityMembersInjector;

  private MembersInjector<EmergencyPlanActivity> emergencyPlanActivityMembersInjector;

  private MembersInjector<EngAroundActivity> engAroundActivityMembersInjector;

  private MembersInjector<EngChosActivity> engChosActivityMembersInjector;

  private MembersInjector<EngDetailActivity> engDetailActivityMembersInjector;

  private MembersInjector<EngSearchActivity> engSearchActivityMembersInjector;

  private MembersInjector<EngineeringAppearanceActivity>
      engineeringAppearanceActivityMembersInjector;

  private MembersInjector<EngineeringCheckActivity> engineeringCheckActivityMembersInjector;

  private MembersInjector<EngineeringManagementActivity>
      engineeringManagementActivityMembersInjector;

  private MembersInjector<EngineeringObservationActivity>
      engineeringObservationActivityMembersInjector;

  private MembersInjector<EngineeringObservationPointActivity>
      engineeringObservationPointActivityMembersInjector;

  private MembersInjector<InitialStoragePlanActivity> initialStoragePlanActivityMembersInjector;

  private MembersInjector<JoinOrgnizationActivity> joinOrgnizationActivityMembersInjector;

  private MembersInjector<MaintenanceActivity> maintenanceActivityMembersInjector;

  private MembersInjector<MaintenanceDistributionDetailActivity>
      maintenanceDistributionDetailActivityMembersInjector;

  private MembersInjector<MaintenanceRepairDealtActivity>
      maintenanceRepairDealtActivityMembersInjector;

  private MembersInjector<ManagementSystemActivity> managementSystemActivityMembersInjector;

  private MembersInjector<MaterialManagementActivity> materialManagementActivityMembersInjector;

  private MembersInjector<MyOrgnizationActivity> myOrgnizationActivityMembersInjector;

  private MembersInjector<ObservationRecordActivity> observationRecordActivityMembersInjector;

  private MembersInjector<OrganizationalManagementActivity>
      organizationalManagementActivityMembersInjector;

  private MembersInjector<ProjectProtectionActivity> projectProtectionActivityMembersInjector;

  private MembersInjector<PropertyManagementActivity> propertyManagementActivityMembersInjector;

  private MembersInjector<RegistrationAcitvity> registrationAcitvityMembersInjector;

  private MembersInjector<SafetyAppraisalAcitvity> safetyAppraisalAcitvityMembersInjector;

  private MembersInjector<SafetyCheckActivity> safetyCheckActivityMembersInjector;

  private MembersInjector<SafetyCheckDetailActivity> safetyCheckDetailActivityMembersInjector;

  private MembersInjector<SafetyMonitoringActivity> safetyMonitoringActivityMembersInjector;

  private MembersInjector<SubAccountChangeActivity> subAccountChangeActivityMembersInjector;

  private MembersInjector<TrainingExercisesActivity> trainingExercisesActivityMembersInjector;

  private MembersInjector<VideoActivity> videoActivityMembersInjector;

  private MembersInjector<WarehouseDetailActivity> warehouseDetailActivityMembersInjector;

  private MembersInjector<WaterproofWarningActivity> waterproofWarningActivityMembersInjector;

  private MembersInjector<XJEquipmentDataListActivity> xJEquipmentDataListActivityMembersInjector;

  private MembersInjector<XJControlOperationListActivity> xJControlOperationListActivityMembersInjector;

  private MembersInjector<XJEngineeringInspectionListActivity> xJEngineeringInspectionListActivityMembersInjector;

  private MembersInjector<XJControlDispatchActivity> xJControlDispatchActivityMembersInjector;

  private MembersInjector<XJPatrolDataListActivity> xJPatrolDataListActivityMembersInjector;

  private MembersInjector<XJEngineeringObservationPointActivity>
      xJEngineeringObservationPointActivityMembersInjector;

  private MembersInjector<XJProjectHiddenDangerListActivity>
      xJProjectHiddenDangerListActivityMembersInjector;

  private MembersInjector<XJProjectHiddenDangerListByDayActivity>
      xJProjectHiddenDangerListByDayActivityMembersInjector;

  private MembersInjector<XJProjectHiddenDangerMatterActivity>
      xJProjectHiddenDangerMatterActivityMembersInjector;

  /**
   * Java picks the overload by the argument's compile-time type, not its runtime class. A subclass
   * of a listed activity passed through a variable of the parent type goes to the parent's
   * injector, which sets only the members the parent declares. Each activity should therefore call
   * inject with its own concrete type.
   */
  @Override
  public void inject(MaintenanceDistributionDetailActivity activity) {
    // Injection fills the activity's injectable fields and methods synchronously. Those members
    // stay unset until this call returns, so the activity must not read them any earlier.
    maintenanceDistributionDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceRepairDealtActivity activity) {
    maintenanceRepairDealtActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CompanyInfoEditActivity activity) {
    companyInfoEditActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(AnnualFundsActivity activity) {
    annualFundsActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ArticleActivity activity) {
    articleActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MyOrgnizationActivity activity) {
    myOrgnizationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(PropertyManagementActivity activity) {
    propertyManagementActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(JoinOrgnizationActivity activity) {
    joinOrgnizationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(CrewsManageActivity activity) {
    crewsManageActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SafetyCheckActivity activity) {
    safetyCheckActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SafetyCheckDetailActivity activity) {
    safetyCheckDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngineeringCheckActivity activity) {
    engineeringCheckActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaintenanceActivity activity) {
    maintenanceActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SubAccountChangeActivity activity) {
    subAccountChangeActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The parameter is spelled like the class it receives. The class name must match the interface
   * method's parameter type exactly, so renaming the class means changing both declarations.
   */
  @Override
  public void inject(RegistrationAcitvity acitvity) {
    registrationAcitvityMembersInjector.injectMembers(acitvity);
  }

  /**
   * Same overload pattern as the registration activity; the parameter type alone routes the call
   * to this activity's injector.
   */
  @Override
  public void inject(SafetyAppraisalAcitvity acitvity) {
    safetyAppraisalAcitvityMembersInjector.injectMembers(acitvity);
  }

  @Override
  public void inject(EngineeringManagementActivity activity) {
    engineeringManagementActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngineeringAppearanceActivity activity) {
    engineeringAppearanceActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ManagementSystemActivity activity) {
    managementSystemActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(OrganizationalManagementActivity activity) {
    organizationalManagementActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngineeringObservationActivity activity) {
    engineeringObservationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngineeringObservationPointActivity activity) {
    engineeringObservationPointActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ObservationRecordActivity activity) {
    observationRecordActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(SafetyMonitoringActivity activity) {
    safetyMonitoringActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EmergencyPlanActivity activity) {
    emergencyPlanActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(TrainingExercisesActivity activity) {
    trainingExercisesActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ProjectProtectionActivity activity) {
    projectProtectionActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(MaterialManagementActivity activity) {
    materialManagementActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WarehouseDetailActivity activity) {
    warehouseDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EmergencyManagementActivity activity) {
    emergencyManagementActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ControlPlanActivity activity) {
    controlPlanActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(DispatchProceduresActivity activity) {
    dispatchProceduresActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(InitialStoragePlanActivity activity) {
    initialStoragePlanActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(WaterproofWarningActivity activity) {
    waterproofWarningActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(ControlOperationActivity activity) {
    controlOperationActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngSearchActivity activity) {
    engSearchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngChosActivity activity) {
    engChosActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngDetailActivity activity) {
    engDetailActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(EngAroundActivity activity) {
    engAroundActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(VideoActivity activity) {
    videoActivityMembersInjector.injectMembers(activity);
  }

  /**
   * The XJ overloads follow the same rule as the others. Each one needs its own injector field,
   * because a MembersInjector for one activity type cannot accept another type, even one with a
   * similar name.
   */
  @Override
  public void inject(XJEquipmentDataListActivity activity) {
    xJEquipmentDataListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJControlOperationListActivity activity) {
    xJControlOperationListActivityMembersInjector.injectMembers(activity);
  }

  /**
   * Overloads are matched by parameter type, not by position, so their order here has no effect on
   * which injector runs.
   */
  @Override
  public void inject(DownloadActivity activity) {
    downloadActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJEngineeringInspectionListActivity activity) {
    xJEngineeringInspectionListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJControlDispatchActivity activity) {
    xJControlDispatchActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJProjectHiddenDangerListActivity activity) {
    xJProjectHiddenDangerListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJProjectHiddenDangerListByDayActivity activity) {
    xJProjectHiddenDangerListByDayActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJPatrolDataListActivity activity) {
    xJPatrolDataListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJProjectHiddenDangerMatterActivity activity) {
    xJProjectHiddenDangerMatterActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJEngineeringObservationPointActivity activity) {
    xJEngineeringObservationPointActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJSafetyMonitoringProjectActivity activity) {
    xJSafetyMonitoringProjectActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJSafetyMonitoringVideoActivity activity) {
    xJSafetyMonitoringVideoActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJMaintenanceRepairDataListActivity activity) {
    xJMaintenanceRepairDataListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJBuildInfoListActivity activity) {
    xJBuildInfoListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJContractDataListActivity activity) {
    xJContractDataListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJContingencyPlanListActivity activity) {
    xJContingencyPlanListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJEmergencyResponseListActivity activity) {
    xJEmergencyResponseListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJGoodsInfoListActivity activity) {
    xJGoodsInfoListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJProjectProtectListActivity activity) {
    xJProjectProtectListActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(XJEngineeringInspectionProjectActivity activity) {
    xJEngineeringInspectionProjectActivityMembersInjector.injectMembers(activity);
  }
}
