package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.all.AllActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.all.AllMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistribution.MaintenanceDistributionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancedistributiondetail.MaintenanceDistributionDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancerepairdealt.MaintenanceRepairDealtPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetask.MaintenanceTaskPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetaskdetail.MaintenanceTaskDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenancetasklist.MaintenanceTaskListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecorddetail.ObservationRecordDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendanger.ProjectHiddenDangerPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojecthiddendangerlist.ProjectHiddenDangerListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailAcitvity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisaldetail.SafetyAppraisalDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicemanagement.SluiceManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsluicerun.SluiceRunPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhstandbypowerrun.StandbyPowerRunPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.registered.RegisteredPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.subaccount.SubAccountPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManageMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManagePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjcontingencymanage.XJContingencyManagePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.xjengineeringinspection.XJEngineeringInspectionPresenter_MembersInjector;
import cn.calnevel.cm.view.image.ImagePagerActivity;
import cn.calnevel.cm.view.image.ImagePagerActivity_MembersInjector;
import cn.calnevel.cm.view.image.ImagePagerMoudle_Factory;
import cn.calnevel.cm.view.image.ImagePagerPresenter;
import cn.calnevel.cm.view.image.ImagePagerPresenter_Factory;
import cn.calnevel.cm.view.image.ImagePagerPresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds, per screen, a chain of three objects: a MembersInjector that fills a presenter from its
 * module factory, a Provider that supplies presenters through that injector, and a MembersInjector
 * that sets the presenter on the activity. Each activity reaches its module only through this
 * chain.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {

  /**
   * Fields come in sets of three per screen: presenter provider, presenter injector and activity
   * injector. Adding a screen means adding all three fields and their three assignments in
   * initialize2.
   */
  private Provider<AllPresenter> allPresenterProvider;

  private MembersInjector<AllPresenter> allPresenterMembersInjector;

  private MembersInjector<AllActivity> allActivityMembersInjector;

  private Provider<ArticleReleasePresenter> articleReleasePresenterProvider;

  private MembersInjector<ArticleReleasePresenter> articleReleasePresenterMembersInjector;

  private MembersInjector<ArticleReleaseActivity> articleReleaseActivityMembersInjector;

  private Provider<ChangeAllPresenter> changeAllPresenterProvider;

  private MembersInjector<ChangeAllPresenter> changeAllPresenterMembersInjector;

  private MembersInjector<ChangeAllActivity> changeAllActivityMembersInjector;

  private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

  private MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

  private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

  private Provider<CompanyEditPresenter> companyEditPresenterProvider;

  private MembersInjector<CompanyEditPresenter> companyEditPresenterMembersInjector;

  private MembersInjector<CompanyEditActivity> companyEditActivityMembersInjector;

  private Provider<CompanyInfoEditPresenter> companyInfoEditPresenterProvider;

  private MembersInjector<CompanyInfoEditPresenter> companyInfoEditPresenterMembersInjector;

  private MembersInjector<CompanyInfoEditActivity> companyInfoEditActivityMembersInjector;

  private Provider<DispatchRunPresenter> dispatchRunPresenterProvider;

  private MembersInjector<DispatchRunPresenter> dispatchRunPresenterMembersInjector;

  private MembersInjector<DispatchRunActivity> dispatchRunActivityMembersInjector;

  private Provider<EngineeringObservationPointDetailPresenter>
      engineeringObservationPointDetailPresenterProvider;

  private MembersInjector<EngineeringObservationPointDetailPresenter>
      engineeringObservationPointDetailPresenterMembersInjector;

  private MembersInjector<EngineeringObservationPointDetailActivity>
      engineeringObservationPointDetailActivityMembersInjector;

  private Provider<FacilityPatrolPresenter> facilityPatrolPresenterProvider;

  private MembersInjector<FacilityPatrolPresenter> facilityPatrolPresenterMembersInjector;

  private MembersInjector<FacilityPatrolActivity> facilityPatrolActivityMembersInjector;

  private Provider<FacilityPatrolLogPresenter> facilityPatrolLogPresenterProvider;

  private MembersInjector<FacilityPatrolLogPresenter> facilityPatrolLogPresenterMembersInjector;

  private MembersInjector<FacilityPatrolLogActivity> facilityPatrolLogActivityMembersInjector;

  private Provider<FacilityRegistrationPresenter> facilityRegistrationPresenterProvider;

  private MembersInjector<FacilityRegistrationPresenter> facilityRegistrationPresenterMembersInjector;

  private MembersInjector<FacilityRegistrationActivity> facilityRegistrationActivityMembersInjector;

  private Provider<FacilityPresenter> facilityPresenterProvider;

  private MembersInjector<FacilityPresenter> facilityPresenterMembersInjector;

  private MembersInjector<FacilityActivity> facilityActivityMembersInjector;

  /**
   * ImagePager sits outside the activity packages but uses the same three-field pattern as the
   * other screens.
   */
  private Provider<ImagePagerPresenter> imagePagerPresenterProvider;

  private MembersInjector<ImagePagerPresenter> imagePagerPresenterMembersInjector;

  private MembersInjector<ImagePagerActivity> imagePagerActivityMembersInjector;

  private Provider<InfoEditPresenter> infoEditPresenterProvider;

  private MembersInjector<InfoEditPresenter> infoEditPresenterMembersInjector;

  private MembersInjector<InfoEditActivity> infoEditActivityMembersInjector;

  private Provider<AlwaysCheckPresenter> alwaysCheckPresenterProvider;

  private MembersInjector<AlwaysCheckPresenter> alwaysCheckPresenterMembersInjector;

  private MembersInjector<AlwaysCheckActivity> alwaysCheckActivityMembersInjector;

  private Provider<AlwaysCheckListPresenter> alwaysCheckListPresenterProvider;

  private MembersInjector<AlwaysCheckListPresenter> alwaysCheckListPresenterMembersInjector;

  private MembersInjector<AlwaysCheckListActivity> alwaysCheckListActivityMembersInjector;

  private MembersInjector<MaintenanceDistributionActivity>
      maintenanceDistributionActivityMembersInjector;

  private Provider<MaintenanceDistributionDetailPresenter>
      maintenanceDistributionDetailPresenterProvider;

  private MembersInjector<MaintenanceDistributionDetailPresenter>
      maintenanceDistributionDetailPresenterMembersInjector;

  private MembersInjector<MaintenanceDistributionDetailActivity>
      maintenanceDistributionDetailActivityMembersInjector;

  /**
   * AnnualFunds has only a presenter injector in this set. No Provider or activity injector for it
   * is built in initialize2.
   */
  private MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector;

  /**
   * Builds every screen's chain. Within a screen the order is fixed: presenter injector, then
   * presenter provider, then activity injector. Each create call reads the field assigned by the
   * statement before it, so moving a step up would pass a field that still holds null. Screens do
   * not read each other's fields, so whole groups can be reordered freely. The builder argument is
   * not read here. No Provider's get is called, so no presenter is requested while this runs.
   */
  private void initialize2(final Builder builder) {
    // The module factory is created inline and is not kept in a field. Only this injector refers
    // to it within this method.
    this.xJContingencyManagePresenterMembersInjector =
        XJContingencyManagePresenter_MembersInjector.create(XJContingencyManageMoudle_Factory.create());

    // Must come after the presenter injector above, since the factory is built from that field.
    // Presenters it supplies pass through that injector.
    this.xJContingencyManagePresenterProvider =
        XJContingencyManagePresenter_Factory.create(xJContingencyManagePresenterMembersInjector);

    // The activity gets a Provider rather than a presenter object. This component never holds a
    // presenter itself.
    this.xJContingencyManageActivityMembersInjector =
        XJContingencyManageActivity_MembersInjector.create(xJContingencyManagePresenterProvider);

    this.xJEngineeringInspectionPresenterMembersInjector =
        XJEngineeringInspectionPresenter_MembersInjector.create(XJEngineeringInspectionMoudle_Factory
            .create());

    this.xJEngineeringInspectionPresenterProvider =
        XJEngineeringInspectionPresenter_Factory.create(xJEngineeringInspectionPresenterMembersInjector);

    this.xJEngineeringInspectionActivityMembersInjector =
        XJEngineeringInspectionActivity_MembersInjector.create(xJEngineeringInspectionPresenterProvider);

    // DispatchRun follows the same three steps. Its place between the XJ groups and
    // SafetyAppraisalDetail has no effect on the wiring.
    this.dispatchRunPresenterMembersInjector =
        DispatchRunPresenter_MembersInjector.create(DispatchRunMoudle_Factory.create());

    this.dispatchRunPresenterProvider =
        DispatchRunPresenter_Factory.create(dispatchRunPresenterMembersInjector);

    this.dispatchRunActivityMembersInjector =
        DispatchRunActivity_MembersInjector.create(dispatchRunPresenterProvider);

    this.safetyAppraisalDetailPresenterMembersInjector =
        SafetyAppraisalDetailPresenter_MembersInjector.create(SafetyAppraisalDetailMoudle_Factory.create());

    this.safetyAppraisalDetailPresenterProvider =
        SafetyAppraisalDetailPresenter_Factory.create(safetyAppraisalDetailPresenterMembersInjector);

    // The field and the injector class both use the spelling SafetyAppraisalDetailAcitvity.
    // Renaming one means renaming the other so the pairing stays clear.
    this.safetyAppraisalDetailAcitvityMembersInjector =
        SafetyAppraisalDetailAcitvity_MembersInjector.create(safetyAppraisalDetailPresenterProvider);

    // The module factory call is split across two lines only for width. It is still a single
    // create call passed straight into the presenter injector.
    this.observationRecordDetailPresenterMembersInjector =
        ObservationRecordDetailPresenter_MembersInjector.create(ObservationRecordDetailMoudle_Factory
            .create());

    this.observationRecordDetailPresenterProvider =
        ObservationRecordDetailPresenter_Factory.create(observationRecordDetailPresenterMembersInjector);

    this.observationRecordDetailActivityMembersInjector =
        ObservationRecordDetailActivity_MembersInjector.create(observationRecordDetailPresenterProvider);

    this.engineeringObservationPointDetailPresenterMembersInjector =
        EngineeringObservationPointDetailPresenter_MembersInjector.create(EngineeringObservationPointDetailMoudle_Factory
            .create());

    // This provider reads the presenter injector assigned just above. Swapping the two statements
    // would leave it wrapping null.
    this.engineeringObservationPointDetailPresenterProvider =
        EngineeringObservationPointDetailPresenter_Factory.create(engineeringObservationPointDetailPresenterMembersInjector);

    // The activity injector takes the provider, not the presenter injector. The activity therefore
    // always receives a presenter that has already gone through the module's injector.
    this.engineeringObservationPointDetailActivityMembersInjector =
        EngineeringObservationPointDetailActivity_MembersInjector.create(engineeringObservationPointDetailPresenterProvider);

    this.registeredPresenterMembersInjector =
        RegisteredPresenter_MembersInjector.create(RegisteredMoudle_Factory.create());

    this.registeredPresenterProvider =
        RegisteredPresenter_Factory.create(registeredPresenterMembersInjector);

    this.registeredActivityMembersInjector =
        RegisteredActivity_MembersInjector.create(registeredPresenterProvider);

    this.companyEditPresenterMembersInjector =
        CompanyEditPresenter_MembersInjector.create(CompanyEditMoudle_Factory.create());

    this.companyEditPresenterProvider =
        CompanyEditPresenter_Factory.create(companyEditPresenterMembersInjector);

    this.companyEditActivityMembersInjector =
        CompanyEditActivity_MembersInjector.create(companyEditPresenterProvider);

    this.changePasswordPresenterMembersInjector =
        ChangePasswordPresenter_MembersInjector.create(ChangePasswordMoudle_Factory.create());

    this.changePasswordPresenterProvider =
        ChangePasswordPresenter_Factory.create(changePasswordPresenterMembersInjector);

    this.changePasswordActivityMembersInjector =
        ChangePasswordActivity_MembersInjector.create(changePasswordPresenterProvider);

    this.infoEditPresenterMembersInjector =
        InfoEditPresenter_MembersInjector.create(InfoEditMoudle_Factory.create());

    this.infoEditPresenterProvider =
        InfoEditPresenter_Factory.create(infoEditPresenterMembersInjector);

    this.infoEditActivityMembersInjector =
        InfoEditActivity_MembersInjector.create(infoEditPresenterProvider);

    // The All screen is wired like the rest. Its provider assignment fits on one line, but it must
    // still come after its presenter injector.
    this.allPresenterMembersInjector =
        AllPresenter_MembersInjector.create(AllMoudle_Factory.create());

    this.allPresenterProvider = AllPresenter_Factory.create(allPresenterMembersInjector);

    this.allActivityMembersInjector =
        AllActivity_MembersInjector.create(allPresenterProvider);

    this.articleReleasePresenterMembersInjector =
        ArticleReleasePresenter_MembersInjector.create(ArticleReleaseMoudle_Factory.create());

    this.articleReleasePresenterProvider =
        ArticleReleasePresenter_Factory.create(articleReleasePresenterMembersInjector);

    this.articleReleaseActivityMembersInjector =
        ArticleReleaseActivity_MembersInjector.create(articleReleasePresenterProvider);

    this.changeAllPresenterMembersInjector =
        ChangeAllPresenter_MembersInjector.create(ChangeAllMoudle_Factory.create());

    this.changeAllPresenterProvider =
        ChangeAllPresenter_Factory.create(changeAllPresenterMembersInjector);

    this.changeAllActivityMembersInjector =
        ChangeAllActivity_MembersInjector.create(changeAllPresenterProvider);

    this.facilityPatrolPresenterMembersInjector =
        FacilityPatrolPresenter_MembersInjector.create(FacilityPatrolMoudle_Factory.create());

    this.facilityPatrolPresenterProvider =
        FacilityPatrolPresenter_Factory.create(facilityPatrolPresenterMembersInjector);

    this.facilityPatrolActivityMembersInjector =
        FacilityPatrolActivity_MembersInjector.create(facilityPatrolPresenterProvider);

    this.facilityPatrolLogPresenterMembersInjector =
        FacilityPatrolLogPresenter_MembersInjector.create(FacilityPatrolLogMoudle_Factory.create());

    this.facilityPatrolLogPresenterProvider =
        FacilityPatrolLogPresenter_Factory.create(facilityPatrolLogPresenterMembersInjector);

    this.facilityPatrolLogActivityMembersInjector =
        FacilityPatrolLogActivity_MembersInjector.create(facilityPatrolLogPresenterProvider);

    this.sluiceRunPresenterMembersInjector =
        SluiceRunPresenter_MembersInjector.create(SluiceRunMoudle_Factory.create());

    this.sluiceRunPresenterProvider =
        SluiceRunPresenter_Factory.create(sluiceRunPresenterMembersInjector);

    this.sluiceRunActivityMembersInjector =
        SluiceRunActivity_MembersInjector.create(sluiceRunPresenterProvider);

    this.standbyPowerRunPresenterMembersInjector =
        StandbyPowerRunPresenter_MembersInjector.create(StandbyPowerRunMoudle_Factory.create());

    this.standbyPowerRunPresenterProvider =
        StandbyPowerRunPresenter_Factory.create(standbyPowerRunPresenterMembersInjector);

    this.standbyPowerRunActivityMembersInjector =
        StandbyPowerRunActivity_MembersInjector.create(standbyPowerRunPresenterProvider);

    this.sluiceManagementPresenterMembersInjector =
        SluiceManagementPresenter_MembersInjector.create(SluiceManagementMoudle_Factory.create());

    this.sluiceManagementPresenterProvider =
        SluiceManagementPresenter_Factory.create(sluiceManagementPresenterMembersInjector);

    this.sluiceManagementActivityMembersInjector =
        SluiceManagementActivity_MembersInjector.create(sluiceManagementPresenterProvider);

    this.facilityRegistrationPresenterMembersInjector =
        FacilityRegistrationPresenter_MembersInjector.create(FacilityRegistrationMoudle_Factory
            .create());

    this.facilityRegistrationPresenterProvider =
        FacilityRegistrationPresenter_Factory.create(facilityRegistrationPresenterMembersInjector);

    this.facilityRegistrationActivityMembersInjector =
        FacilityRegistrationActivity_MembersInjector.create(facilityRegistrationPresenterProvider);

    this.facilityPresenterMembersInjector =
        FacilityPresenter_MembersInjector.create(FacilityMoudle_Factory.create());

    // Same dependency as the other providers: the facility presenter injector assigned just before
    // must already be set.
    this.facilityPresenterProvider = FacilityPresenter_Factory.create(facilityPresenterMembersInjector);

    this.facilityActivityMembersInjector =
        FacilityActivity_MembersInjector.create(facilityPresenterProvider);

    // ImagePagerMoudle_Factory comes from the image package, not an activity package. The wiring
    // steps are the same.
    this.imagePagerPresenterMembersInjector =
        ImagePagerPresenter_MembersInjector.create(ImagePagerMoudle_Factory.create());

    this.imagePagerPresenterProvider =
        ImagePagerPresenter_Factory.create(imagePagerPresenterMembersInjector);

    this.imagePagerActivityMembersInjector =
        ImagePagerActivity_MembersInjector.create(imagePagerPresenterProvider);

    this.alwaysCheckPresenterMembersInjector =
        AlwaysCheckPresenter_MembersInjector.create(AlwaysCheckMoudle_Factory.create());

    this.alwaysCheckPresenterProvider =
        AlwaysCheckPresenter_Factory.create(alwaysCheckPresenterMembersInjector);

    this.alwaysCheckActivityMembersInjector =
        AlwaysCheckActivity_MembersInjector.create(alwaysCheckPresenterProvider);

    this.alwaysCheckListPresenterMembersInjector =
        AlwaysCheckListPresenter_MembersInjector.create(AlwaysCheckListMoudle_Factory.create());

    this.alwaysCheckListPresenterProvider =
        AlwaysCheckListPresenter_Factory.create(alwaysCheckListPresenterMembersInjector);

    this.alwaysCheckListActivityMembersInjector =
        AlwaysCheckListActivity_MembersInjector.create(alwaysCheckListPresenterProvider);

    this.projectHiddenDangerPresenterMembersInjector =
        ProjectHiddenDangerPresenter_MembersInjector.create(ProjectHiddenDangerMoudle_Factory.create());

    this.projectHiddenDangerPresenterProvider =
        ProjectHiddenDangerPresenter_Factory.create(projectHiddenDangerPresenterMembersInjector);

    this.projectHiddenDangerActivityMembersInjector =
        ProjectHiddenDangerActivity_MembersInjector.create(projectHiddenDangerPresenterProvider);

    // The list screen has its own chain and its own module factory. It does not share a presenter
    // injector or provider with ProjectHiddenDanger above.
    this.projectHiddenDangerListPresenterMembersInjector =
        ProjectHiddenDangerListPresenter_MembersInjector.create(ProjectHiddenDangerListMoudle_Factory
            .create());

    this.projectHiddenDangerListPresenterProvider =
        ProjectHiddenDangerListPresenter_Factory.create(projectHiddenDangerListPresenterMembersInjector);

    this.projectHiddenDangerListActivityMembersInjector =
        ProjectHiddenDangerListActivity_MembersInjector.create(projectHiddenDangerListPresenterProvider);

    this.maintenanceTaskPresenterMembersInjector =
        MaintenanceTaskPresenter_MembersInjector.create(MaintenanceTaskMoudle_Factory.create());

    this.maintenanceTaskPresenterProvider =
        MaintenanceTaskPresenter_Factory.create(maintenanceTaskPresenterMembersInjector);

    this.maintenanceTaskActivityMembersInjector =
        MaintenanceTaskActivity_MembersInjector.create(maintenanceTaskPresenterProvider);

    // MaintenanceTaskList, MaintenanceTask and MaintenanceTaskDetail each build separate chains
    // from their own module factories. None of them reads another's fields.
    this.maintenanceTaskListPresenterMembersInjector =
        MaintenanceTaskListPresenter_MembersInjector.create(MaintenanceTaskListMoudle_Factory
            .create());

    this.maintenanceTaskListPresenterProvider =
        MaintenanceTaskListPresenter_Factory.create(maintenanceTaskListPresenterMembersInjector);

    this.maintenanceTaskListActivityMembersInjector =
        MaintenanceTaskListActivity_MembersInjector.create(maintenanceTaskListPresenterProvider);

    this.subAccountPresenterMembersInjector =
        SubAccountPresenter_MembersInjector.create(SubAccountMoudle_Factory.create());

    this.subAccountPresenterProvider =
        SubAccountPresenter_Factory.create(subAccountPresenterMembersInjector);

    this.subAccountActivityMembersInjector =
        SubAccountActivity_MembersInjector.create(subAccountPresenterProvider);

    this.maintenanceTaskDetailPresenterMembersInjector =
        MaintenanceTaskDetailPresenter_MembersInjector.create(MaintenanceTaskDetailMoudle_Factory
            .create());

    this.maintenanceTaskDetailPresenterProvider =
        MaintenanceTaskDetailPresenter_Factory.create(maintenanceTaskDetailPresenterMembersInjector);

    this.maintenanceTaskDetailActivityMembersInjector =
        MaintenanceTaskDetailActivity_MembersInjector.create(maintenanceTaskDetailPresenterProvider);

    // The activity injector for this screen is declared among the fields. Its presenter injector
    // and provider are assigned here first, because the activity injector is built from them.
    this.maintenanceDistributionPresenterMembersInjector =
        MaintenanceDistributionPresenter_MembersInjector.create(MaintenanceDistributionMoudle_Factory
            .create());

    this.maintenanceDistributionPresenterProvider =
        MaintenanceDistributionPresenter_Factory.create(maintenanceDistributionPresenterMembersInjector);

    this.maintenanceDistributionActivityMembersInjector =
        MaintenanceDistributionActivity_MembersInjector.create(maintenanceDistributionPresenterProvider);

    // The detail screen's chain is separate from the distribution screen's chain just above. The
    // two share no injector or provider.
    this.maintenanceDistributionDetailPresenterMembersInjector =
        MaintenanceDistributionDetailPresenter_MembersInjector.create(MaintenanceDistributionDetailMoudle_Factory
            .create());

    this.maintenanceDistributionDetailPresenterProvider =
        MaintenanceDistributionDetailPresenter_Factory.create(maintenanceDistributionDetailPresenterMembersInjector);

    // This statement is wrapped differently but follows the same rule. It needs the detail
    // presenter provider assigned in the previous statement.
    this.maintenanceDistributionDetailActivityMembersInjector = MaintenanceDistributionDetailActivity_MembersInjector
        .create(maintenanceDistributionDetailPresenterProvider);

    // MaintenanceRepairDealt follows the same order. Its activity injector is the last of the
    // three assignments.
    this.maintenanceRepairDealtPresenterMembersInjector =
        MaintenanceRepairDealtPresenter_MembersInjector.create(MaintenanceRepairDealtMoudle_Factory
            .create());

    this.maintenanceRepairDealtPresenterProvider =
        MaintenanceRepairDealtPresenter_Factory.create(maintenanceRepairDealtPresenterMembersInjector);

    this.maintenanceRepairDealtActivityMembersInjector =
        MaintenanceRepairDealtActivity_MembersInjector.create(maintenanceRepairDealtPresenterProvider);

    // CompanyInfoEdit is a separate chain from CompanyEdit. Each uses its own module factory and
    // presenter.
    this.companyInfoEditPresenterMembersInjector =
        CompanyInfoEditPresenter_MembersInjector.create(CompanyInfoEditMoudle_Factory.create());

    this.companyInfoEditPresenterProvider =
        CompanyInfoEditPresenter_Factory.create(companyInfoEditPresenterMembersInjector);

    this.companyInfoEditActivityMembersInjector =
        CompanyInfoEditActivity_MembersInjector.create(companyInfoEditPresenterProvider);

    // The AnnualFunds group stops after the presenter injector. Nothing later in this method reads
    // it, so this statement can move anywhere in the method without changing the other chains.
    this.annualFundsPresenterMembersInjector =
        AnnualFundsPresenter_MembersInjector.create(AnnualFundsMoudle_Factory.create());
  }

}
