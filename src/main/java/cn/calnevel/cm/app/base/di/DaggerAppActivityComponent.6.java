package cn.calnevel.cm.app.base.di;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity;
import cn.calnevel.cm.app.ui.activity.article.ArticleActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.article.ArticleMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.article.ArticlePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter;
import cn.calnevel.cm.app.ui.activity.bzhannualfunds.AnnualFundsPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontroloperation.ControlOperationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhcontrolplan.ControlPlanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhdispatchprocedures.DispatchProceduresPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencymanagement.EmergencyManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhemergencyplan.EmergencyPlanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearanceMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringappearance.EngineeringAppearancePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringcheck.EngineeringCheckPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringmanagement.EngineeringManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservation.EngineeringObservationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhengineeringobservationpoint.EngineeringObservationPointPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhinitialstorageplan.InitialStoragePlanPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenanceMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaintenance.MaintenancePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmanagementsystem.ManagementSystemPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhmaterialmanagement.MaterialManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhobservationrecord.ObservationRecordPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhorganizationalmanagement.OrganizationalManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhprojectprotection.ProjectProtectionPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhpropertymanagement.PropertyManagementPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationAcitvity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhregistration.RegistrationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalAcitvity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetyappraisal.SafetyAppraisalPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheck.SafetyCheckPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetycheckdetail.SafetyCheckDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhsafetymonitoring.SafetyMonitoringPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhtrainingexercises.TrainingExercisesPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwarehousedetail.WarehouseDetailPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.bzhwaterproofwarning.WaterproofWarningPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManageMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.crewsmanage.CrewsManagePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engchos.EngChosPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.engsearch.EngSearchPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.joinorgnization.JoinOrgnizationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationPresenter_Factory;
import cn.calnevel.cm.app.ui.activity.myorgnization.MyOrgnizationPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeActivity_MembersInjector;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangeMoudle_Factory;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangePresenter_Factory;
import cn.calnevel.cm.app.ui.activity.subaccountchange.SubAccountChangePresenter_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements AppActivityComponent by keeping, for each screen, a MembersInjector for its activity,
 * a MembersInjector for its presenter and a Provider of that presenter. The fields are not final
 * because a private initialize method assigns them after construction, and Java only allows final
 * fields to be assigned in a constructor or initializer.
 */
public final class DaggerAppActivityComponent implements AppActivityComponent {
    /**
     * Each feature has the same three fields: the activity injector, the presenter injector and
     * the presenter provider. The activity injector depends on the provider, and the provider
     * depends on the presenter injector. Adding a screen means adding all three and assigning them
     * in that dependency order.
     */
    private MembersInjector<AnnualFundsActivity> annualFundsActivityMembersInjector;

    private MembersInjector<AnnualFundsPresenter> annualFundsPresenterMembersInjector;

    /**
     * Activities get a Provider rather than a presenter instance. The presenter is created only
     * when the activity injector asks for it, not when this component is built.
     */
    private Provider<AnnualFundsPresenter> annualFundsPresenterProvider;

    private MembersInjector<ArticleActivity> articleActivityMembersInjector;

    private MembersInjector<ArticlePresenter> articlePresenterMembersInjector;

    private Provider<ArticlePresenter> articlePresenterProvider;

    private MembersInjector<ControlOperationActivity> controlOperationActivityMembersInjector;

    private MembersInjector<ControlOperationPresenter> controlOperationPresenterMembersInjector;

    private Provider<ControlOperationPresenter> controlOperationPresenterProvider;

    private MembersInjector<ControlPlanActivity> controlPlanActivityMembersInjector;

    private MembersInjector<ControlPlanPresenter> controlPlanPresenterMembersInjector;

    private Provider<ControlPlanPresenter> controlPlanPresenterProvider;

    private MembersInjector<CrewsManageActivity> crewsManageActivityMembersInjector;

    private MembersInjector<CrewsManagePresenter> crewsManagePresenterMembersInjector;

    private Provider<CrewsManagePresenter> crewsManagePresenterProvider;

    private MembersInjector<DispatchProceduresActivity> dispatchProceduresActivityMembersInjector;

    private MembersInjector<DispatchProceduresPresenter>
    dispatchProceduresPresenterMembersInjector;

    private Provider<DispatchProceduresPresenter> dispatchProceduresPresenterProvider;

    private MembersInjector<EmergencyManagementActivity> emergencyManagementActivityMembersInjector;

    private MembersInjector<EmergencyManagementPresenter>
    emergencyManagementPresenterMembersInjector;

    private Provider<EmergencyManagementPresenter> emergencyManagementPresenterProvider;

    private MembersInjector<EmergencyPlanActivity> emergencyPlanActivityMembersInjector;

    private MembersInjector<EmergencyPlanPresenter> emergencyPlanPresenterMembersInjector;

    private Provider<EmergencyPlanPresenter> emergencyPlanPresenterProvider;

    /**
     * EngChos has only a presenter injector and a provider here. Its chain stops at the provider,
     * so nothing in this class injects an activity with it.
     */
    private MembersInjector<EngChosPresenter> engChosPresenterMembersInjector;

    private Provider<EngChosPresenter> engChosPresenterProvider;

    private MembersInjector<EngSearchActivity> engSearchActivityMembersInjector;

    private MembersInjector<EngSearchPresenter> engSearchPresenterMembersInjector;

    private Provider<EngSearchPresenter> engSearchPresenterProvider;

    private MembersInjector<EngineeringAppearanceActivity>
    engineeringAppearanceActivityMembersInjector;

    private MembersInjector<EngineeringAppearancePresenter>
    engineeringAppearancePresenterMembersInjector;

    private Provider<EngineeringAppearancePresenter> engineeringAppearancePresenterProvider;

    private MembersInjector<EngineeringCheckActivity> engineeringCheckActivityMembersInjector;

    private MembersInjector<EngineeringCheckPresenter> engineeringCheckPresenterMembersInjector;

    private Provider<EngineeringCheckPresenter> engineeringCheckPresenterProvider;

    private MembersInjector<EngineeringManagementActivity>
    engineeringManagementActivityMembersInjector;

    private MembersInjector<EngineeringManagementPresenter>
    engineeringManagementPresenterMembersInjector;

    private Provider<EngineeringManagementPresenter> engineeringManagementPresenterProvider;

    private MembersInjector<EngineeringObservationActivity>
    engineeringObservationActivityMembersInjector;

    private MembersInjector<EngineeringObservationPointActivity>
    engineeringObservationPointActivityMembersInjector;

    private MembersInjector<EngineeringObservationPointPresenter>
    engineeringObservationPointPresenterMembersInjector;

    private Provider<EngineeringObservationPointPresenter>
    engineeringObservationPointPresenterProvider;

    private MembersInjector<EngineeringObservationPresenter>
    engineeringObservationPresenterMembersInjector;

    private Provider<EngineeringObservationPresenter> engineeringObservationPresenterProvider;

    private MembersInjector<InitialStoragePlanActivity> initialStoragePlanActivityMembersInjector;

    private MembersInjector<InitialStoragePlanPresenter> initialStoragePlanPresenterMembersInjector;

    private Provider<InitialStoragePlanPresenter> initialStoragePlanPresenterProvider;

    private MembersInjector<JoinOrgnizationActivity> joinOrgnizationActivityMembersInjector;

    private MembersInjector<JoinOrgnizationPresenter> joinOrgnizationPresenterMembersInjector;

    private Provider<JoinOrgnizationPresenter> joinOrgnizationPresenterProvider;

    private MembersInjector<MaintenanceActivity> maintenanceActivityMembersInjector;

    private MembersInjector<MaintenancePresenter> maintenancePresenterMembersInjector;

    private Provider<MaintenancePresenter> maintenancePresenterProvider;

    /**
     * This is assigned in initialize3 from managementSystemPresenterProvider. That provider must
     * already hold its value when the assignment runs, or the injector captures null.
     */
    private MembersInjector<ManagementSystemActivity> managementSystemActivityMembersInjector;

    /**
     * Wires each feature in a fixed order: its Moudle factory, then the presenter injector, then
     * the presenter provider built from that injector, then the activity injector built from that
     * provider. Each create call receives the current value of a field. If a line is moved above
     * the assignment it reads, that call captures null, and the failure only appears later when
     * injection runs. Feature blocks do not depend on each other, so a whole block can move, but
     * the three lines inside a block cannot be swapped.
     */
    private void initialize3(final Builder builder) {
        // This block starts one step in. annualFundsPresenterMembersInjector is read here but not
        // assigned in this method, so it must already be set before initialize3 runs. If it is
        // still null, the provider is built around null.
        this.annualFundsPresenterProvider =
                AnnualFundsPresenter_Factory.create(annualFundsPresenterMembersInjector);

        // Must come after the provider assignment above, because it captures
        // annualFundsPresenterProvider as it stands at this moment.
        this.annualFundsActivityMembersInjector =
                AnnualFundsActivity_MembersInjector.create(annualFundsPresenterProvider);

        // Each presenter injector gets its own ArticleMoudle_Factory.create() result. No Moudle
        // factory is shared between features in this method.
        this.articlePresenterMembersInjector =
                ArticlePresenter_MembersInjector.create(ArticleMoudle_Factory.create());

        // Reads articlePresenterMembersInjector, so it has to stay below the line that assigns it.
        // Moving it up would pass null into the factory.
        this.articlePresenterProvider =
                ArticlePresenter_Factory.create(articlePresenterMembersInjector);

        // The activity injector holds the provider, not a presenter, so each injection asks the
        // factory again. No caching wrapper is applied here, so this component keeps no presenter
        // instance of its own.
        this.articleActivityMembersInjector =
                ArticleActivity_MembersInjector.create(articlePresenterProvider);

        // Same three-step chain as the Article block. The Moudle factory feeds the presenter
        // injector, which feeds the provider, which feeds the activity injector.
        this.myOrgnizationPresenterMembersInjector =
                MyOrgnizationPresenter_MembersInjector.create(MyOrgnizationMoudle_Factory.create());

        this.myOrgnizationPresenterProvider =
                MyOrgnizationPresenter_Factory.create(myOrgnizationPresenterMembersInjector);

        this.myOrgnizationActivityMembersInjector =
                MyOrgnizationActivity_MembersInjector.create(myOrgnizationPresenterProvider);

        // The call is split across two lines only for width. The argument is still a fresh
        // PropertyManagementMoudle_Factory for this feature alone.
        this.propertyManagementPresenterMembersInjector =
                PropertyManagementPresenter_MembersInjector
                        .create(PropertyManagementMoudle_Factory.create());

        this.propertyManagementPresenterProvider =
                PropertyManagementPresenter_Factory.create(propertyManagementPresenterMembersInjector);

        this.propertyManagementActivityMembersInjector =
                PropertyManagementActivity_MembersInjector
                        .create(propertyManagementPresenterProvider);

        // The JoinOrgnization fields declared above are assigned only here. Any code that reads
        // them before initialize3 has run sees null.
        this.joinOrgnizationPresenterMembersInjector =
                JoinOrgnizationPresenter_MembersInjector.create(JoinOrgnizationMoudle_Factory.create());

        this.joinOrgnizationPresenterProvider =
                JoinOrgnizationPresenter_Factory.create(joinOrgnizationPresenterMembersInjector);

        this.joinOrgnizationActivityMembersInjector =
                JoinOrgnizationActivity_MembersInjector.create(joinOrgnizationPresenterProvider);

        // The CrewsManage fields declared above are first set here, in the same order as every
        // other block.
        this.crewsManagePresenterMembersInjector =
                CrewsManagePresenter_MembersInjector.create(CrewsManageMoudle_Factory.create());

        this.crewsManagePresenterProvider =
                CrewsManagePresenter_Factory.create(crewsManagePresenterMembersInjector);

        this.crewsManageActivityMembersInjector =
                CrewsManageActivity_MembersInjector.create(crewsManagePresenterProvider);

        // SafetyCheck and SafetyCheckDetail are two separate chains with separate Moudle
        // factories. Changing one leaves the other's wiring as it is.
        this.safetyCheckPresenterMembersInjector =
                SafetyCheckPresenter_MembersInjector.create(SafetyCheckMoudle_Factory.create());

        this.safetyCheckPresenterProvider =
                SafetyCheckPresenter_Factory.create(safetyCheckPresenterMembersInjector);

        this.safetyCheckActivityMembersInjector =
                SafetyCheckActivity_MembersInjector.create(safetyCheckPresenterProvider);

        this.safetyCheckDetailPresenterMembersInjector =
                SafetyCheckDetailPresenter_MembersInjector
                        .create(SafetyCheckDetailMoudle_Factory.create());

        this.safetyCheckDetailPresenterProvider =
                SafetyCheckDetailPresenter_Factory.create(safetyCheckDetailPresenterMembersInjector);

        this.safetyCheckDetailActivityMembersInjector =
                SafetyCheckDetailActivity_MembersInjector
                        .create(safetyCheckDetailPresenterProvider);

        this.engineeringCheckPresenterMembersInjector =
                EngineeringCheckPresenter_MembersInjector
                        .create(EngineeringCheckMoudle_Factory.create());

        this.engineeringCheckPresenterProvider =
                EngineeringCheckPresenter_Factory.create(engineeringCheckPresenterMembersInjector);

        this.engineeringCheckActivityMembersInjector =
                EngineeringCheckActivity_MembersInjector.create(engineeringCheckPresenterProvider);

        // The Maintenance fields declared above get their values only in this block. Before this
        // method runs they are null.
        this.maintenancePresenterMembersInjector =
                MaintenancePresenter_MembersInjector.create(MaintenanceMoudle_Factory.create());

        this.maintenancePresenterProvider =
                MaintenancePresenter_Factory.create(maintenancePresenterMembersInjector);

        this.maintenanceActivityMembersInjector =
                MaintenanceActivity_MembersInjector.create(maintenancePresenterProvider);

        this.subAccountChangePresenterMembersInjector =
                SubAccountChangePresenter_MembersInjector
                        .create(SubAccountChangeMoudle_Factory.create());

        this.subAccountChangePresenterProvider =
                SubAccountChangePresenter_Factory.create(subAccountChangePresenterMembersInjector);

        this.subAccountChangeActivityMembersInjector =
                SubAccountChangeActivity_MembersInjector.create(subAccountChangePresenterProvider);

        // The activity type is named RegistrationAcitvity, and its injector field follows that
        // name. Renaming the type means renaming this field and its MembersInjector class
        // together.
        this.registrationPresenterMembersInjector =
                RegistrationPresenter_MembersInjector.create(RegistrationMoudle_Factory.create());

        this.registrationPresenterProvider =
                RegistrationPresenter_Factory.create(registrationPresenterMembersInjector);

        this.registrationAcitvityMembersInjector =
                RegistrationAcitvity_MembersInjector.create(registrationPresenterProvider);

        // SafetyAppraisalAcitvity follows the same spelling as RegistrationAcitvity. The field
        // name and the injector class must match the type name as written.
        this.safetyAppraisalPresenterMembersInjector =
                SafetyAppraisalPresenter_MembersInjector
                        .create(SafetyAppraisalMoudle_Factory.create());

        this.safetyAppraisalPresenterProvider =
                SafetyAppraisalPresenter_Factory.create(safetyAppraisalPresenterMembersInjector);

        this.safetyAppraisalAcitvityMembersInjector =
                SafetyAppraisalAcitvity_MembersInjector.create(safetyAppraisalPresenterProvider);

        // The calls wrap onto several lines for width only. The order is the same: the Moudle
        // factory, then the injector, the provider and the activity injector.
        this.engineeringManagementPresenterMembersInjector =
                EngineeringManagementPresenter_MembersInjector
                        .create(EngineeringManagementMoudle_Factory.create());

        this.engineeringManagementPresenterProvider =
                EngineeringManagementPresenter_Factory
                        .create(engineeringManagementPresenterMembersInjector);

        this.engineeringManagementActivityMembersInjector =
                EngineeringManagementActivity_MembersInjector
                        .create(engineeringManagementPresenterProvider);

        this.engineeringAppearancePresenterMembersInjector =
                EngineeringAppearancePresenter_MembersInjector
                        .create(EngineeringAppearanceMoudle_Factory.create());

        this.engineeringAppearancePresenterProvider =
                EngineeringAppearancePresenter_Factory
                        .create(engineeringAppearancePresenterMembersInjector);

        this.engineeringAppearanceActivityMembersInjector =
                EngineeringAppearanceActivity_MembersInjector
                        .create(engineeringAppearancePresenterProvider);

        // The provider built here is what managementSystemActivityMembersInjector, declared above,
        // captures two assignments later.
        this.managementSystemPresenterMembersInjector =
                ManagementSystemPresenter_MembersInjector
                        .create(ManagementSystemMoudle_Factory.create());

        this.managementSystemPresenterProvider =
                ManagementSystemPresenter_Factory.create(managementSystemPresenterMembersInjector);

        this.managementSystemActivityMembersInjector =
                ManagementSystemActivity_MembersInjector.create(managementSystemPresenterProvider);

        this.organizationalManagementPresenterMembersInjector =
                OrganizationalManagementPresenter_MembersInjector
                        .create(OrganizationalManagementMoudle_Factory.create());

        this.organizationalManagementPresenterProvider =
                OrganizationalManagementPresenter_Factory
                        .create(organizationalManagementPresenterMembersInjector);

        this.organizationalManagementActivityMembersInjector =
                OrganizationalManagementActivity_MembersInjector
                        .create(organizationalManagementPresenterProvider);

        // EngineeringObservation and EngineeringObservationPoint are separate chains. Each
        // presenter gets only its own Moudle factory and injector, even though the names overlap.
        this.engineeringObservationPresenterMembersInjector =
                EngineeringObservationPresenter_MembersInjector
                        .create(EngineeringObservationMoudle_Factory.create());

        this.engineeringObservationPresenterProvider =
                EngineeringObservationPresenter_Factory
                        .create(engineeringObservationPresenterMembersInjector);

        this.engineeringObservationActivityMembersInjector =
                EngineeringObservationActivity_MembersInjector
                        .create(engineeringObservationPresenterProvider);

        // The Point presenter is wired from EngineeringObservationPointMoudle_Factory, not from
        // the EngineeringObservation one used in the block above.
        this.engineeringObservationPointPresenterMembersInjector =
                EngineeringObservationPointPresenter_MembersInjector
                        .create(EngineeringObservationPointMoudle_Factory.create());

        this.engineeringObservationPointPresenterProvider =
                EngineeringObservationPointPresenter_Factory
                        .create(engineeringObservationPointPresenterMembersInjector);

        this.engineeringObservationPointActivityMembersInjector =
                EngineeringObservationPointActivity_MembersInjector
                        .create(engineeringObservationPointPresenterProvider);

        this.observationRecordPresenterMembersInjector =
                ObservationRecordPresenter_MembersInjector
                        .create(ObservationRecordMoudle_Factory.create());

        this.observationRecordPresenterProvider =
                ObservationRecordPresenter_Factory.create(observationRecordPresenterMembersInjector);

        this.observationRecordActivityMembersInjector =
                ObservationRecordActivity_MembersInjector
                        .create(observationRecordPresenterProvider);

        this.safetyMonitoringPresenterMembersInjector =
                SafetyMonitoringPresenter_MembersInjector
                        .create(SafetyMonitoringMoudle_Factory.create());

        this.safetyMonitoringPresenterProvider =
                SafetyMonitoringPresenter_Factory.create(safetyMonitoringPresenterMembersInjector);

        this.safetyMonitoringActivityMembersInjector =
                SafetyMonitoringActivity_MembersInjector.create(safetyMonitoringPresenterProvider);

        // The EmergencyPlan chain is assigned here. The fields declared for it stay null until
        // this block has run.
        this.emergencyPlanPresenterMembersInjector =
                EmergencyPlanPresenter_MembersInjector.create(EmergencyPlanMoudle_Factory.create());

        this.emergencyPlanPresenterProvider =
                EmergencyPlanPresenter_Factory.create(emergencyPlanPresenterMembersInjector);

        this.emergencyPlanActivityMembersInjector =
                EmergencyPlanActivity_MembersInjector.create(emergencyPlanPresenterProvider);

        this.trainingExercisesPresenterMembersInjector =
                TrainingExercisesPresenter_MembersInjector
                        .create(TrainingExercisesMoudle_Factory.create());

        this.trainingExercisesPresenterProvider =
                TrainingExercisesPresenter_Factory
                        .create(trainingExercisesPresenterMembersInjector);

        this.trainingExercisesActivityMembersInjector =
                TrainingExercisesActivity_MembersInjector
                        .create(trainingExercisesPresenterProvider);

        this.projectProtectionPresenterMembersInjector =
                ProjectProtectionPresenter_MembersInjector
                        .create(ProjectProtectionMoudle_Factory.create());

        this.projectProtectionPresenterProvider =
                ProjectProtectionPresenter_Factory.create(projectProtectionPresenterMembersInjector);

        this.projectProtectionActivityMembersInjector =
                ProjectProtectionActivity_MembersInjector
                        .create(projectProtectionPresenterProvider);

        this.materialManagementPresenterMembersInjector =
                MaterialManagementPresenter_MembersInjector
                        .create(MaterialManagementMoudle_Factory.create());

        this.materialManagementPresenterProvider =
                MaterialManagementPresenter_Factory.create(materialManagementPresenterMembersInjector);

        this.materialManagementActivityMembersInjector =
                MaterialManagementActivity_MembersInjector
                        .create(materialManagementPresenterProvider);

        this.warehouseDetailPresenterMembersInjector =
                WarehouseDetailPresenter_MembersInjector
                        .create(WarehouseDetailMoudle_Factory.create());

        this.warehouseDetailPresenterProvider =
                WarehouseDetailPresenter_Factory.create(warehouseDetailPresenterMembersInjector);

        this.warehouseDetailActivityMembersInjector =
                WarehouseDetailActivity_MembersInjector.create(warehouseDetailPresenterProvider);

        // EmergencyManagement is independent of EmergencyPlan above. Neither block reads the
        // other's fields.
        this.emergencyManagementPresenterMembersInjector =
                EmergencyManagementPresenter_MembersInjector
                        .create(EmergencyManagementMoudle_Factory.create());

        this.emergencyManagementPresenterProvider =
                EmergencyManagementPresenter_Factory
                        .create(emergencyManagementPresenterMembersInjector);

        this.emergencyManagementActivityMembersInjector =
                EmergencyManagementActivity_MembersInjector
                        .create(emergencyManagementPresenterProvider);

        // ControlPlan and ControlOperation, which appears further down, are independent chains.
        // Their order relative to each other does not matter, but the order inside each block
        // does.
        this.controlPlanPresenterMembersInjector =
                ControlPlanPresenter_MembersInjector.create(ControlPlanMoudle_Factory.create());

        this.controlPlanPresenterProvider =
                ControlPlanPresenter_Factory.create(controlPlanPresenterMembersInjector);

        this.controlPlanActivityMembersInjector =
                ControlPlanActivity_MembersInjector.create(controlPlanPresenterProvider);

        // The DispatchProcedures fields declared above are set only by these three assignments.
        this.dispatchProceduresPresenterMembersInjector =
                DispatchProceduresPresenter_MembersInjector
                        .create(DispatchProceduresMoudle_Factory.create());

        this.dispatchProceduresPresenterProvider =
                DispatchProceduresPresenter_Factory
                        .create(dispatchProceduresPresenterMembersInjector);

        this.dispatchProceduresActivityMembersInjector =
                DispatchProceduresActivity_MembersInjector
                        .create(dispatchProceduresPresenterProvider);

        // The InitialStoragePlan provider must be assigned before the activity injector that
        // captures it, as in every other block.
        this.initialStoragePlanPresenterMembersInjector =
                InitialStoragePlanPresenter_MembersInjector
                        .create(InitialStoragePlanMoudle_Factory.create());

        this.initialStoragePlanPresenterProvider =
                InitialStoragePlanPresenter_Factory
                        .create(initialStoragePlanPresenterMembersInjector);

        this.initialStoragePlanActivityMembersInjector =
                InitialStoragePlanActivity_MembersInjector
                        .create(initialStoragePlanPresenterProvider);

        this.waterproofWarningPresenterMembersInjector =
                WaterproofWarningPresenter_MembersInjector
                        .create(WaterproofWarningMoudle_Factory.create());

        this.waterproofWarningPresenterProvider =
                WaterproofWarningPresenter_Factory
                        .create(waterproofWarningPresenterMembersInjector);

        this.waterproofWarningActivityMembersInjector =
                WaterproofWarningActivity_MembersInjector
                        .create(waterproofWarningPresenterProvider);

        // The ControlOperation chain sits at the end of the method. Nothing earlier in initialize3
        // reads these fields, so its position among the blocks does not matter.
        this.controlOperationPresenterMembersInjector =
                ControlOperationPresenter_MembersInjector
                        .create(ControlOperationMoudle_Factory.create());

        this.controlOperationPresenterProvider =
                ControlOperationPresenter_Factory.create(controlOperationPresenterMembersInjector);

        this.controlOperationActivityMembersInjector =
                ControlOperationActivity_MembersInjector
                        .create(controlOperationPresenterProvider);

        // The EngSearch activity injector is wired from its own presenter provider, not from the
        // EngChos one assigned below.
        this.engSearchPresenterMembersInjector =
                EngSearchPresenter_MembersInjector.create(EngSearchMoudle_Factory.create());

        this.engSearchPresenterProvider =
                EngSearchPresenter_Factory.create(engSearchPresenterMembersInjector);

        this.engSearchActivityMembersInjector =
                EngSearchActivity_MembersInjector.create(engSearchPresenterProvider);

        // The EngChos chain ends at the provider. No activity injector in this method consumes
        // engChosPresenterProvider.
        this.engChosPresenterMembersInjector =
                EngChosPresenter_MembersInjector.create(EngChosMoudle_Factory.create());

        // This last assignment depends on engChosPresenterMembersInjector, assigned just above, so
        // it must remain after that line.
        this.engChosPresenterProvider = EngChosPresenter_Factory.create(engChosPresenterMembersInjector);
    }
}
