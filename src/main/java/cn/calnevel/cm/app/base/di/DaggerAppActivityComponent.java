package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditActivity;
import cn.calnevel.cm.app.ui.activity.InfoEdit.InfoEditPresenter;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingActivity;
import cn.calnevel.cm.app.ui.activity.accountbinding.AccountBindingPresenter;
import cn.calnevel.cm.app.ui.activity.all.AllActivity;
import cn.calnevel.cm.app.ui.activity.all.AllPresenter;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleaseActivity;
import cn.calnevel.cm.app.ui.activity.articlerelease.ArticleReleasePresenter;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayscheck.AlwaysCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListActivity;
import cn.calnevel.cm.app.ui.activity.bzhalwayschecklist.AlwaysCheckListPresenter;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarActivity;
import cn.calnevel.cm.app.ui.activity.bzhcalendar.CalendarPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchrun.DispatchRunPresenter;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpointdetail.EngineeringObservationPointDetailPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacility.FacilityPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrol.FacilityPatrolPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilitypatrollog.FacilityPatrolLogPresenter;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationActivity;
import cn.calnevel.cm.app.ui.activity.bzhfacilityregistration.FacilityRegistrationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorActivity;
import cn.calnevel.cm.app.ui.activity.bzhmonitor.BzhMonitorPresenter;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllActivity;
import cn.calnevel.cm.app.ui.activity.changeall.ChangeAllPresenter;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordActivity;
import cn.calnevel.cm.app.ui.activity.changepassword.ChangePasswordPresenter;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionActivity;
import cn.calnevel.cm.app.ui.activity.checksession.CheckSessionPresenter;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditActivity;
import cn.calnevel.cm.app.ui.activity.companyInfoedit.CompanyInfoEditPresenter;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditActivity;
import cn.calnevel.cm.app.ui.activity.companyedit.CompanyEditPresenter;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoActivity;
import cn.calnevel.cm.app.ui.activity.companyinfo.CompanyInfoPresenter;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter;
import cn.calnevel.cm.app.ui.activity.download.DownloadActivity;
import cn.calnevel.cm.app.ui.activity.download.DownloadPresenter;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundActivity;
import cn.calnevel.cm.app.ui.activity.engaround.EngAroundPresenter;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosActivity;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailActivity;
import cn.calnevel.cm.app.ui.activity.engdetail.EngDetailPresenter;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordActivity;
import cn.calnevel.cm.app.ui.activity.forgetpassword.ForgetPasswordPresenter;
import cn.calnevel.cm.app.ui.activity.guide.GuideActivity;
import cn.calnevel.cm.app.ui.activity.guide.GuidePresenter;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfo.JcfxInfoPresenter;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListActivity;
import cn.calnevel.cm.app.ui.activity.jcfxinfolist.JcfxInfoListPresenter;
import cn.calnevel.cm.view.image.ImagePagerActivity;
import cn.calnevel.cm.view.image.ImagePagerPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppActivityComponent by keeping three fields for each screen: a MembersInjector for
 * its presenter, a Provider of that presenter, and a MembersInjector for its activity. No field is
 * final or initialised where it is declared, so each one stays null until it is assigned, and any
 * call through it before then throws a NullPointerException.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {
    /**
     * The activity needs a members injector rather than a provider because the Android framework
     * constructs activities itself. The component can only fill the injectable members of an
     * instance that already exists. The presenter gets both kinds: the provider hands out
     * presenter instances, and the presenter's own members injector fills whatever members the
     * presenter declares for injection.
     */
    private MembersInjector<InfoEditPresenter> infoEditPresenterMembersInjector;

    private Provider<InfoEditPresenter> infoEditPresenterProvider;

    /**
     * Every field is typed by its screen class through generics. An injector or provider of one
     * screen cannot be stored in, or applied to, another screen's type without a compile error, so
     * a mismatch in any triple shows up at build time.
     */
    private MembersInjector<InfoEditActivity> infoEditActivityMembersInjector;

    private MembersInjector<AllPresenter> allPresenterMembersInjector;

    private Provider<AllPresenter> allPresenterProvider;

    private MembersInjector<AllActivity> allActivityMembersInjector;

    private MembersInjector<AccountBindingPresenter> accountBindingPresenterMembersInjector;

    private Provider<AccountBindingPresenter> accountBindingPresenterProvider;

    private MembersInjector<AccountBindingActivity> accountBindingActivityMembersInjector;

    private MembersInjector<CrewsManagePresenter> crewsManagePresenterMembersInjector;

    private Provider<CrewsManagePresenter> crewsManagePresenterProvider;

    private MembersInjector<CrewsManageActivity> crewsManageActivityMembersInjector;

    private MembersInjector<DownloadPresenter> downloadPresenterMembersInjector;

    private Provider<DownloadPresenter> downloadPresenterProvider;

    private MembersInjector<DownloadActivity> downloadActivityMembersInjector;

    private MembersInjector<CalendarPresenter> calendarPresenterMembersInjector;

    private Provider<CalendarPresenter> calendarPresenterProvider;

    private MembersInjector<CalendarActivity> calendarActivityMembersInjector;

    /**
     * The two jcfx presenters are declared before both jcfx activities instead of in the usual
     * presenter, provider, activity order. None of these fields has an initialiser, so declaration
     * order has no effect in Java. Regrouping or sorting the fields changes nothing as long as
     * each activity still pairs with the presenter from its own package.
     */
    private MembersInjector<JcfxInfoListPresenter> jcfxInfoListPresenterMembersInjector;

    private Provider<JcfxInfoListPresenter> jcfxInfoListPresenterProvider;

    private MembersInjector<JcfxInfoPresenter> jcfxInfoPresenterMembersInjector;

    private Provider<JcfxInfoPresenter> jcfxInfoPresenterProvider;

    private MembersInjector<JcfxInfoListActivity> jcfxInfoListActivityMembersInjector;

    private MembersInjector<JcfxInfoActivity> jcfxInfoActivityMembersInjector;

    private MembersInjector<GuidePresenter> guidePresenterMembersInjector;

    private Provider<GuidePresenter> guidePresenterProvider;

    private MembersInjector<GuideActivity> guideActivityMembersInjector;

    /**
     * Three similarly named screens are interleaved here: CompanyInfoEdit, CompanyEdit and
     * CompanyInfo. They live in the packages companyInfoedit, companyedit and companyinfo, and
     * they are separate types. CompanyEditPresenter belongs with CompanyEditActivity, not with
     * CompanyInfoEditActivity, so check the package when adding or moving one of these fields.
     */
    private MembersInjector<CompanyInfoEditPresenter> companyInfoEditPresenterMembersInjector;

    private Provider<CompanyInfoEditPresenter> companyInfoEditPresenterProvider;

    private MembersInjector<CompanyEditPresenter> companyEditPresenterMembersInjector;

    private Provider<CompanyEditPresenter> companyEditPresenterProvider;

    private MembersInjector<CompanyEditActivity> companyEditActivityMembersInjector;

    private MembersInjector<CompanyInfoPresenter> companyInfoPresenterMembersInjector;

    private Provider<CompanyInfoPresenter> companyInfoPresenterProvider;

    private MembersInjector<CompanyInfoEditActivity> companyInfoEditActivityMembersInjector;

    private MembersInjector<CompanyInfoActivity> companyInfoActivityMembersInjector;

    private MembersInjector<ChangeAllPresenter> changeAllPresenterMembersInjector;

    private Provider<ChangeAllPresenter> changeAllPresenterProvider;

    private MembersInjector<ChangeAllActivity> changeAllActivityMembersInjector;

    private MembersInjector<CheckSessionPresenter> checkSessionPresenterMembersInjector;

    private Provider<CheckSessionPresenter> checkSessionPresenterProvider;

    private MembersInjector<CheckSessionActivity> checkSessionActivityMembersInjector;

    private MembersInjector<ChangePasswordPresenter> changePasswordPresenterMembersInjector;

    private Provider<ChangePasswordPresenter> changePasswordPresenterProvider;

    private MembersInjector<ChangePasswordActivity> changePasswordActivityMembersInjector;

    private MembersInjector<ForgetPasswordPresenter> forgetPasswordPresenterMembersInjector;

    private Provider<ForgetPasswordPresenter> forgetPasswordPresenterProvider;

    private MembersInjector<ForgetPasswordActivity> forgetPasswordActivityMembersInjector;

    /**
     * ImagePager comes from cn.calnevel.cm.view.image, not from the ui.activity packages, but it
     * follows the same presenter, provider and activity pattern as the other screens.
     */
    private MembersInjector<ImagePagerPresenter> imagePagerPresenterMembersInjector;

    private Provider<ImagePagerPresenter> imagePagerPresenterProvider;

    private MembersInjector<ImagePagerActivity> imagePagerActivityMembersInjector;

    private MembersInjector<ArticlePresenter> articlePresenterMembersInjector;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private MembersInjector<ArticleActivity> articleActivityMembersInjector;

    private MembersInjector<ArticleReleasePresenter> articleReleasePresenterMembersInjector;

    private Provider<ArticleReleasePresenter> articleReleasePresenterProvider;

    private MembersInjector<ArticleReleaseActivity> articleReleaseActivityMembersInjector;

    /**
     * EngineeringObservationPointDetail, EngineeringObservationPoint and EngineeringObservation
     * are three separate screens, each with its own package and triple of fields. Their names
     * share long prefixes, so the type parameter is the reliable way to tell which screen a field
     * serves.
     */
    private MembersInjector<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterMembersInjector;

    private Provider<EngineeringObservationPointDetailPresenter> engineeringObservationPointDetailPresenterProvider;

    private MembersInjector<EngineeringObservationPointDetailActivity> engineeringObservationPointDetailActivityMembersInjector;

    private MembersInjector<FacilityRegistrationPresenter> facilityRegistrationPresenterMembersInjector;

    private Provider<FacilityRegistrationPresenter> facilityRegistrationPresenterProvider;

    private MembersInjector<FacilityRegistrationActivity> facilityRegistrationActivityMembersInjector;

    private MembersInjector<FacilityPatrolLogPresenter> facilityPatrolLogPresenterMembersInjector;

    private Provider<FacilityPatrolLogPresenter> facilityPatrolLogPresenterProvider;

    private MembersInjector<FacilityPatrolLogActivity> facilityPatrolLogActivityMembersInjector;

    private MembersInjector<FacilityPatrolPresenter> facilityPatrolPresenterMembersInjector;

    private Provider<FacilityPatrolPresenter> facilityPatrolPresenterProvider;

    private MembersInjector<FacilityPatrolActivity> facilityPatrolActivityMembersInjector;

    private MembersInjector<FacilityPresenter> facilityPresenterMembersInjector;

    private Provider<FacilityPresenter> facilityPresenterProvider;

    private MembersInjector<FacilityActivity> facilityActivityMembersInjector;

    private MembersInjector<EngineeringManagementPresenter> engineeringManagementPresenterMembersInjector;

    private Provider<EngineeringManagementPresenter> engineeringManagementPresenterProvider;

    private MembersInjector<EngineeringManagementActivity> engineeringManagementActivityMembersInjector;

    private MembersInjector<EngineeringObservationPointPresenter> engineeringObservationPointPresenterMembersInjector;

    private Provider<EngineeringObservationPointPresenter> engineeringObservationPointPresenterProvider;

    private MembersInjector<EngineeringObservationPointActivity> engineeringObservationPointActivityMembersInjector;

    private MembersInjector<EngineeringObservationPresenter> engineeringObservationPresenterMembersInjector;

    private Provider<EngineeringObservationPresenter> engineeringObservationPresenterProvider;

    private MembersInjector<EngineeringObservationActivity> engineeringObservationActivityMembersInjector;

    private MembersInjector<EngineeringCheckPresenter> engineeringCheckPresenterMembersInjector;

    private Provider<EngineeringCheckPresenter> engineeringCheckPresenterProvider;

    private MembersInjector<EngineeringCheckActivity> engineeringCheckActivityMembersInjector;

    private MembersInjector<EmergencyPlanPresenter> emergencyPlanPresenterMembersInjector;

    private Provider<EmergencyPlanPresenter> emergencyPlanPresenterProvider;

    private MembersInjector<EmergencyPlanActivity> emergencyPlanActivityMembersInjector;

    private MembersInjector<EngineeringAppearancePresenter> engineeringAppearancePresenterMembersInjector;

    private Provider<EngineeringAppearancePresenter> engineeringAppearancePresenterProvider;

    private MembersInjector<EngineeringAppearanceActivity> engineeringAppearanceActivityMembersInjector;

    private MembersInjector<DispatchProceduresPresenter> dispatchProceduresPresenterMembersInjector;

    private Provider<DispatchProceduresPresenter> dispatchProceduresPresenterProvider;

    private MembersInjector<DispatchProceduresActivity> dispatchProceduresActivityMembersInjector;

    /**
     * The screens from here on come from packages prefixed bzh, while the class names themselves
     * mostly drop that prefix. BzhMonitor is the one that keeps it.
     */
    private MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector;

    private Provider<AnnualFundsPresenter> annualFundsPresenterProvider;

    private MembersInjector<AnnualFundsActivity> annualFundsActivityMembersInjector;

    private MembersInjector<AlwaysCheckListPresenter> alwaysCheckListPresenterMembersInjector;

    private Provider<AlwaysCheckListPresenter> alwaysCheckListPresenterProvider;

    private MembersInjector<AlwaysCheckListActivity> alwaysCheckListActivityMembersInjector;

    private MembersInjector<DispatchRunPresenter> dispatchRunPresenterMembersInjector;

    private Provider<DispatchRunPresenter> dispatchRunPresenterProvider;

    private MembersInjector<DispatchRunActivity> dispatchRunActivityMembersInjector;

    private MembersInjector<ControlPlanPresenter> controlPlanPresenterMembersInjector;

    private Provider<ControlPlanPresenter> controlPlanPresenterProvider;

    private MembersInjector<ControlPlanActivity> controlPlanActivityMembersInjector;

    private MembersInjector<ControlOperationPresenter> controlOperationPresenterMembersInjector;

    private Provider<ControlOperationPresenter> controlOperationPresenterProvider;

    private MembersInjector<ControlOperationActivity> controlOperationActivityMembersInjector;

    private MembersInjector<AlwaysCheckPresenter> alwaysCheckPresenterMembersInjector;

    private Provider<AlwaysCheckPresenter> alwaysCheckPresenterProvider;

    private MembersInjector<AlwaysCheckActivity> alwaysCheckActivityMembersInjector;

    private MembersInjector<EmergencyManagementPresenter> emergencyManagementPresenterMembersInjector;

    private Provider<EmergencyManagementPresenter> emergencyManagementPresenterProvider;

    private MembersInjector<EmergencyManagementActivity> emergencyManagementActivityMembersInjector;

    private MembersInjector<InitialStoragePlanPresenter> initialStoragePlanPresenterMembersInjector;

    private Provider<InitialStoragePlanPresenter> initialStoragePlanPresenterProvider;

    private MembersInjector<InitialStoragePlanActivity> initialStoragePlanActivityMembersInjector;

    private MembersInjector<BzhMonitorPresenter> bzhMonitorPresenterMembersInjector;

    private Provider<BzhMonitorPresenter> bzhMonitorPresenterProvider;

    private MembersInjector<BzhMonitorActivity> bzhMonitorActivityMembersInjector;

    /**
     * The Eng screens (detail, around, chos and search) sit in packages whose names carry no bzh
     * prefix, unlike the block above, and they keep the same three-field layout.
     */
    private MembersInjector<EngDetailPresenter> engDetailPresenterMembersInjector;

    private Provider<EngDetailPresenter> engDetailPresenterProvider;

    private MembersInjector<EngDetailActivity> engDetailActivityMembersInjector;

    private MembersInjector<EngAroundPresenter> engAroundPresenterMembersInjector;

    private Provider<EngAroundPresenter> engAroundPresenterProvider;

    private MembersInjector<EngAroundActivity> engAroundActivityMembersInjector;

    private MembersInjector<EngChosPresenter> engChosPresenterMembersInjector;

    private Provider<EngChosPresenter> engChosPresenterProvider;

    private MembersInjector<EngChosActivity> engChosActivityMembersInjector;

    private MembersInjector<EngSearchPresenter> engSearchPresenterMembersInjector;

    private Provider<EngSearchPresenter> engSearchPresenterProvider;

    private MembersInjector<EngSearchActivity> engSearchActivityMembersInjector;

}
