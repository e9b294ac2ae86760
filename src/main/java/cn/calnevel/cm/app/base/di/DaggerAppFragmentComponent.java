/*
 * Connects each fragment type to its presenter through a chain of three links: a module factory
 * feeds a presenter members injector, that injector feeds a presenter factory, and the presenter
 * factory feeds the fragment's members injector. Callers get a Builder from builder(), must supply
 * both a FragmentModule and an AppComponent, call build(), and then call an inject overload with a
 * fragment to fill in its members. The constructor runs initialize, which builds most chains once,
 * in dependency order, and keeps them in fields. Four fragment types from the xjhidden packages
 * instead get a fresh chain built inside their inject method on every call. getActivity returns
 * the activity from the FragmentModule through a caching provider, so repeated calls on one
 * component return the same object.
 */
package cn.calnevel.cm.app.base.di;

import android.support.v7.app.AppCompatActivity;

import cn.calnevel.base.di.component.AppComponent;
import cn.calnevel.base.di.moudle.FragmentModule;
import cn.calnevel.base.di.moudle.FragmentModule_ProvideActivityFactory;
import cn.calnevel.cm.app.map.fragment.map.MapFragment;
import cn.calnevel.cm.app.map.fragment.map.MapFragment_MembersInjector;
import cn.calnevel.cm.app.map.fragment.map.MapMoudle_Factory;
import cn.calnevel.cm.app.map.fragment.map.MapPresenter;
import cn.calnevel.cm.app.map.fragment.map.MapPresenter_Factory;
import cn.calnevel.cm.app.map.fragment.map.MapPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyFragment;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyPresenter;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListFragment;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListPresenter;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpFragment;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpPresenter;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListFragment;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListPresenter;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchaseFragment;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchaseFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchaseMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchasePresenter;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchasePresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchasePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferFragment;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferPresenter;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehouseFragment;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehouseFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehouseMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehousePresenter;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehousePresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehousePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.company.CompanyFragment;
import cn.calnevel.cm.app.ui.fragment.company.CompanyFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.company.CompanyMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.company.CompanyPresenter;
import cn.calnevel.cm.app.ui.fragment.company.CompanyPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.company.CompanyPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.contact.ContactFragment;
import cn.calnevel.cm.app.ui.fragment.contact.ContactFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.contact.ContactMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.contact.ContactPresenter;
import cn.calnevel.cm.app.ui.fragment.contact.ContactPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.contact.ContactPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListFragment;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListPresenter;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyFragment;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyPresenter;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsFragment;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsPresenter;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.home.HomeMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.home.HomePresent;
import cn.calnevel.cm.app.ui.fragment.home.HomePresent_Factory;
import cn.calnevel.cm.app.ui.fragment.home.HomePresent_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostGlyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostGlyFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostQxjyzFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostQxjyzFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostRyzyzFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostRyzyzFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostXcyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostXcyFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostYjyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostYjyFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceiveFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceiveFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceiveMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceivePresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceivePresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceivePresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendPresenter;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendPresenter_Factory;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendPresenter_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.mpro.MProFragment;
import cn.calnevel.cm.app.ui.fragment.mpro.MProFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.mpro.MProMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.mpro.MProPresent;
import cn.calnevel.cm.app.ui.fragment.mpro.MProPresent_Factory;
import cn.calnevel.cm.app.ui.fragment.mpro.MProPresent_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.setting.SettingFragment;
import cn.calnevel.cm.app.ui.fragment.setting.SettingFragment_MembersInjector;
import cn.calnevel.cm.app.ui.fragment.setting.SettingMoudle_Factory;
import cn.calnevel.cm.app.ui.fragment.setting.SettingPresent;
import cn.calnevel.cm.app.ui.fragment.setting.SettingPresent_Factory;
import cn.calnevel.cm.app.ui.fragment.setting.SettingPresent_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Implements AppFragmentComponent with one inject overload per fragment type plus getActivity. The
 * constructor is private, so an instance can only come from Builder.build(), and that happens only
 * after both required values are set. Every field below is assigned exactly once, inside
 * initialize, and none is reassigned later.
 */
public final class DaggerAppFragmentComponent implements AppFragmentComponent {
  /**
   * Wrapped in DoubleCheck by initialize, so the module's activity factory runs at most once per
   * component and later get() calls return that first result.
   */
  private Provider<AppCompatActivity> provideActivityProvider;

  /**
   * Start of the map chain. This injector gets a MapMoudle factory and is handed to
   * MapPresenter_Factory, so every MapPresenter that factory builds has its members filled from
   * that module factory.
   */
  private MembersInjector<MapPresenter> mapPresenterMembersInjector;

  /**
   * Not wrapped in DoubleCheck, unlike the activity provider, so this component stores no
   * MapPresenter itself; each fragment injection asks the factory again.
   */
  private Provider<MapPresenter> mapPresenterProvider;

  /**
   * Consumes mapPresenterProvider and is the only object that inject(MapFragment) uses.
   */
  private MembersInjector<MapFragment> mapFragmentMembersInjector;

  /**
   * Home chain, same three-link shape as the map chain; the presenter type here is HomePresent
   * rather than a "Presenter" class.
   */
  private MembersInjector<HomePresent> homePresentMembersInjector;

  private Provider<HomePresent> homePresentProvider;

  private MembersInjector<HomeFragment> homeFragmentMembersInjector;

  /**
   * The setting chain follows the same shape; its presenter type is also named with "Present",
   * like Home and MPro.
   */
  private MembersInjector<SettingPresent> settingPresentMembersInjector;

  private Provider<SettingPresent> settingPresentProvider;

  private MembersInjector<SettingFragment> settingFragmentMembersInjector;

  /**
   * Contact chain: presenter injector, presenter provider, fragment injector, each built from the
   * one before it in initialize.
   */
  private MembersInjector<ContactPresenter> contactPresenterMembersInjector;

  private Provider<ContactPresenter> contactPresenterProvider;

  private MembersInjector<ContactFragment> contactFragmentMembersInjector;

  /**
   * ContactList is a separate chain from Contact, with its own module factory and presenter, even
   * though the names overlap.
   */
  private MembersInjector<ContactListPresenter> contactListPresenterMembersInjector;

  private Provider<ContactListPresenter> contactListPresenterProvider;

  private MembersInjector<ContactListFragment> contactListFragmentMembersInjector;

  private MembersInjector<CompanyPresenter> companyPresenterMembersInjector;

  private Provider<CompanyPresenter> companyPresenterProvider;

  private MembersInjector<CompanyFragment> companyFragmentMembersInjector;

  /**
   * From here down to the Bzh group, each triple of fields is one independent chain for one
   * fragment type; no chain reads another chain's fields.
   */
  private MembersInjector<ArticleListPresenter> articleListPresenterMembersInjector;

  private Provider<ArticleListPresenter> articleListPresenterProvider;

  private MembersInjector<ArticleListFragment> articleListFragmentMembersInjector;

  private MembersInjector<CrewsPresenter> crewsPresenterMembersInjector;

  private Provider<CrewsPresenter> crewsPresenterProvider;

  private MembersInjector<CrewsFragment> crewsFragmentMembersInjector;

  private MembersInjector<AdminApplyPresenter> adminApplyPresenterMembersInjector;

  private Provider<AdminApplyPresenter> adminApplyPresenterProvider;

  private MembersInjector<AdminApplyFragment> adminApplyFragmentMembersInjector;

  private MembersInjector<CrewsApplyPresenter> crewsApplyPresenterMembersInjector;

  private Provider<CrewsApplyPresenter> crewsApplyPresenterProvider;

  private MembersInjector<CrewsApplyFragment> crewsApplyFragmentMembersInjector;

  /**
   * The four Bzh-package chains (warehouse, purchase, clean-up, transfer) plus the monitor list
   * follow; each has its own module factory.
   */
  private MembersInjector<WarehousePresenter> warehousePresenterMembersInjector;

  private Provider<WarehousePresenter> warehousePresenterProvider;

  private MembersInjector<WarehouseFragment> warehouseFragmentMembersInjector;

  private MembersInjector<PurchasePresenter> purchasePresenterMembersInjector;

  private Provider<PurchasePresenter> purchasePresenterProvider;

  private MembersInjector<PurchaseFragment> purchaseFragmentMembersInjector;

  private MembersInjector<CleanUpPresenter> cleanUpPresenterMembersInjector;

  private Provider<CleanUpPresenter> cleanUpPresenterProvider;

  private MembersInjector<CleanUpFragment> cleanUpFragmentMembersInjector;

  private MembersInjector<TransferPresenter> transferPresenterMembersInjector;

  private Provider<TransferPresenter> transferPresenterProvider;

  private MembersInjector<TransferFragment> transferFragmentMembersInjector;

  private MembersInjector<BzhMonitorListPresenter> bzhMonitorListPresenterMembersInjector;

  private Provider<BzhMonitorListPresenter> bzhMonitorListPresenterProvider;

  private MembersInjector<BzhMonitorListFragment> bzhMonitorListFragmentMembersInjector;

  /**
   * One presenter chain serves five fragment types: the provider in the next field is passed to
   * the Gly, Qxjyz, Ryzyz, Xcy and Yjy fragment injectors. A change to this presenter's wiring
   * therefore reaches all five.
   */
  private MembersInjector<JcfxNoticePostPresenter> jcfxNoticePostPresenterMembersInjector;

  private Provider<JcfxNoticePostPresenter> jcfxNoticePostPresenterProvider;

  /**
   * First of the five fragment injectors that share jcfxNoticePostPresenterProvider; each of them
   * is built from that same provider object.
   */
  private MembersInjector<JcfxNoticePostGlyFragment> jcfxNoticePostGlyFragmentMembersInjector;

  private MembersInjector<JcfxNoticePostQxjyzFragment>
      jcfxNoticePostQxjyzFragmentMembersInjector;

  private MembersInjector<JcfxNoticePostRyzyzFragment>
      jcfxNoticePostRyzyzFragmentMembersInjector;

  private MembersInjector<JcfxNoticePostXcyFragment> jcfxNoticePostXcyFragmentMembersInjector;

  private MembersInjector<JcfxNoticePostYjyFragment> jcfxNoticePostYjyFragmentMembersInjector;

  /**
   * The remaining Jcfx chains each pair one presenter with one fragment type, unlike the shared
   * post chain above.
   */
  private MembersInjector<JcfxNoticeReceivePresenter> jcfxNoticeReceivePresenterMembersInjector;

  private Provider<JcfxNoticeReceivePresenter> jcfxNoticeReceivePresenterProvider;

  private MembersInjector<JcfxNoticeReceiveFragment> jcfxNoticeReceiveFragmentMembersInjector;

  private MembersInjector<JcfxNoticeSendPresenter> jcfxNoticeSendPresenterMembersInjector;

  private Provider<JcfxNoticeSendPresenter> jcfxNoticeSendPresenterProvider;

  private MembersInjector<JcfxNoticeSendFragment> jcfxNoticeSendFragmentMembersInjector;

  /**
   * Resumption list chain; the wrapped declarations are only line length and change nothing.
   */
  private MembersInjector<JcfxNoticeResumptionListPresenter>
      jcfxNoticeResumptionListPresenterMembersInjector;

  private Provider<JcfxNoticeResumptionListPresenter>
      jcfxNoticeResumptionListPresenterProvider;

  private MembersInjector<JcfxNoticeResumptionListFragment>
      jcfxNoticeResumptionListFragmentMembersInjector;

  private MembersInjector<JcfxNoticeInstructInboxPresenter>
      jcfxNoticeInstructInboxPresenterMembersInjector;

  private Provider<JcfxNoticeInstructInboxPresenter> jcfxNoticeInstructInboxPresenterProvider;

  private MembersInjector<JcfxNoticeInstructInboxFragment>
      jcfxNoticeInstructInboxFragmentMembersInjector;

  private MembersInjector<JcfxNoticeInstructOutboxPresenter>
      jcfxNoticeInstructOutboxPresenterMembersInjector;

  private Provider<JcfxNoticeInstructOutboxPresenter>
      jcfxNoticeInstructOutboxPresenterProvider;

  private MembersInjector<JcfxNoticeInstructOutboxFragment>
      jcfxNoticeInstructOutboxFragmentMembersInjector;

  private MembersInjector<JcfxNoticeRecordListPresenter>
      jcfxNoticeRecordListPresenterMembersInjector;

  private Provider<JcfxNoticeRecordListPresenter> jcfxNoticeRecordListPresenterProvider;

  private MembersInjector<JcfxNoticeRecordListFragment>
      jcfxNoticeRecordListFragmentMembersInjector;

  private MembersInjector<JcfxNoticeReadListPresenter> jcfxNoticeReadListPresenterMembersInjector;

  private Provider<JcfxNoticeReadListPresenter> jcfxNoticeReadListPresenterProvider;

  private MembersInjector<JcfxNoticeReadListFragment> jcfxNoticeReadListFragmentMembersInjector;

  /**
   * Last cached chain; inject(MProFragment) at the end of the class is its only user.
   */
  private MembersInjector<MProPresent> mProPresentMembersInjector;

  private Provider<MProPresent> mProPresentProvider;

  private MembersInjector<MProFragment> mProFragmentMembersInjector;

  /**
   * Private so that an instance exists only after Builder.build() has checked both required
   * values; all wiring happens inside initialize.
   */
  private DaggerAppFragmentComponent(Builder builder) {
    // Must run before the instance is returned, because every inject method and getActivity reads
    // fields that stay null until initialize assigns them.
    initialize(builder);
  }

  /**
   * Entry point for callers; each call returns a new, empty Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns every field in dependency order. Within each chain the presenter members injector must
   * come first, then the presenter provider built from it, then the fragment injector built from
   * that provider. Swapping two of these lines would pass a field that is still null to the later
   * create call. Only builder.fragmentModule is read here.
   */
  private void initialize(final Builder builder) {

    // The module comes from the Builder, so build() guarantees it is non-null; DoubleCheck makes
    // the module's provide method run at most once per component.
    this.provideActivityProvider =
        DoubleCheck.provider(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    // Step one of the map chain: a fresh MapMoudle factory goes into the presenter members
    // injector.
    this.mapPresenterMembersInjector = MapPresenter_MembersInjector.create(MapMoudle_Factory.create());

    // Step two reads the field just assigned, which is why it must stay after the previous line.
    this.mapPresenterProvider = MapPresenter_Factory.create(mapPresenterMembersInjector);

    // Step three wraps the presenter provider; inject(MapFragment) later uses only this injector.
    this.mapFragmentMembersInjector = MapFragment_MembersInjector.create(mapPresenterProvider);

    // Home chain, assigned in the same three-step order as the map chain.
    this.homePresentMembersInjector = HomePresent_MembersInjector.create(HomeMoudle_Factory.create());

    this.homePresentProvider = HomePresent_Factory.create(homePresentMembersInjector);

    this.homeFragmentMembersInjector = HomeFragment_MembersInjector.create(homePresentProvider);

    // Setting chain, same order; the create call takes a new SettingMoudle factory.
    this.settingPresentMembersInjector =
        SettingPresent_MembersInjector.create(SettingMoudle_Factory.create());

    this.settingPresentProvider = SettingPresent_Factory.create(settingPresentMembersInjector);

    this.settingFragmentMembersInjector =
        SettingFragment_MembersInjector.create(settingPresentProvider);

    // Each chain creates its own module factory with a create call, and no module factory object
    // is shared between chains.
    this.contactPresenterMembersInjector =
        ContactPresenter_MembersInjector.create(ContactMoudle_Factory.create());

    this.contactPresenterProvider = ContactPresenter_Factory.create(contactPresenterMembersInjector);

    this.contactFragmentMembersInjector =
        ContactFragment_MembersInjector.create(contactPresenterProvider);

    // ContactList chain; it builds its own presenter provider and does not reuse the contact one.
    this.contactListPresenterMembersInjector =
        ContactListPresenter_MembersInjector.create(ContactListMoudle_Factory.create());

    this.contactListPresenterProvider =
        ContactListPresenter_Factory.create(contactListPresenterMembersInjector);

    this.contactListFragmentMembersInjector =
        ContactListFragment_MembersInjector.create(contactListPresenterProvider);

    // Company chain, same three steps.
    this.companyPresenterMembersInjector =
        CompanyPresenter_MembersInjector.create(CompanyMoudle_Factory.create());

    this.companyPresenterProvider = CompanyPresenter_Factory.create(companyPresenterMembersInjector);

    this.companyFragmentMembersInjector =
        CompanyFragment_MembersInjector.create(companyPresenterProvider);

    // Article list chain, same three steps.
    this.articleListPresenterMembersInjector =
        ArticleListPresenter_MembersInjector.create(ArticleListMoudle_Factory.create());

    this.articleListPresenterProvider =
        ArticleListPresenter_Factory.create(articleListPresenterMembersInjector);

    this.articleListFragmentMembersInjector =
        ArticleListFragment_MembersInjector.create(articleListPresenterProvider);

    // Crews chain; kept separate from the crews-apply chain that follows.
    this.crewsPresenterMembersInjector =
        CrewsPresenter_MembersInjector.create(CrewsMoudle_Factory.create());

    this.crewsPresenterProvider = CrewsPresenter_Factory.create(crewsPresenterMembersInjector);

    this.crewsFragmentMembersInjector =
        CrewsFragment_MembersInjector.create(crewsPresenterProvider);

    // Admin-apply chain, same three steps.
    this.adminApplyPresenterMembersInjector =
        AdminApplyPresenter_MembersInjector.create(AdminApplyMoudle_Factory.create());

    this.adminApplyPresenterProvider =
        AdminApplyPresenter_Factory.create(adminApplyPresenterMembersInjector);

    this.adminApplyFragmentMembersInjector =
        AdminApplyFragment_MembersInjector.create(adminApplyPresenterProvider);

    // Crews-apply chain, same three steps.
    this.crewsApplyPresenterMembersInjector =
        CrewsApplyPresenter_MembersInjector.create(CrewsApplyMoudle_Factory.create());

    this.crewsApplyPresenterProvider =
        CrewsApplyPresenter_Factory.create(crewsApplyPresenterMembersInjector);

    this.crewsApplyFragmentMembersInjector =
        CrewsApplyFragment_MembersInjector.create(crewsApplyPresenterProvider);

    // Warehouse chain, first of the Bzh-package group.
    this.warehousePresenterMembersInjector =
        WarehousePresenter_MembersInjector.create(WarehouseMoudle_Factory.create());

    this.warehousePresenterProvider =
        WarehousePresenter_Factory.create(warehousePresenterMembersInjector);

    this.warehouseFragmentMembersInjector =
        WarehouseFragment_MembersInjector.create(warehousePresenterProvider);

    // Purchase chain, same three steps.
    this.purchasePresenterMembersInjector =
        PurchasePresenter_MembersInjector.create(PurchaseMoudle_Factory.create());

    this.purchasePresenterProvider = PurchasePresenter_Factory.create(purchasePresenterMembersInjector);

    this.purchaseFragmentMembersInjector =
        PurchaseFragment_MembersInjector.create(purchasePresenterProvider);

    // Clean-up chain, same three steps.
    this.cleanUpPresenterMembersInjector =
        CleanUpPresenter_MembersInjector.create(CleanUpMoudle_Factory.create());

    this.cleanUpPresenterProvider = CleanUpPresenter_Factory.create(cleanUpPresenterMembersInjector);

    this.cleanUpFragmentMembersInjector =
        CleanUpFragment_MembersInjector.create(cleanUpPresenterProvider);

    // Transfer chain, same three steps.
    this.transferPresenterMembersInjector =
        TransferPresenter_MembersInjector.create(TransferMoudle_Factory.create());

    this.transferPresenterProvider = TransferPresenter_Factory.create(transferPresenterMembersInjector);

    this.transferFragmentMembersInjector =
        TransferFragment_MembersInjector.create(transferPresenterProvider);

    // Monitor list chain, same three steps.
    this.bzhMonitorListPresenterMembersInjector =
        BzhMonitorListPresenter_MembersInjector.create(BzhMonitorListMoudle_Factory.create());

    this.bzhMonitorListPresenterProvider =
        BzhMonitorListPresenter_Factory.create(bzhMonitorListPresenterMembersInjector);

    this.bzhMonitorListFragmentMembersInjector =
        BzhMonitorListFragment_MembersInjector.create(bzhMonitorListPresenterProvider);

    // Post presenter injector, shared indirectly by five fragment types through the provider on
    // the next step.
    this.jcfxNoticePostPresenterMembersInjector =
        JcfxNoticePostPresenter_MembersInjector.create(JcfxNoticePostMoudle_Factory.create());

    // Built once and passed to all five post fragment injectors below, so all five depend on the
    // same provider object.
    this.jcfxNoticePostPresenterProvider =
        JcfxNoticePostPresenter_Factory.create(jcfxNoticePostPresenterMembersInjector);

    // The four lines after this one repeat the same call for the other fragment types. All five
    // must come after jcfxNoticePostPresenterProvider is assigned, or each would receive null.
    this.jcfxNoticePostGlyFragmentMembersInjector =
        JcfxNoticePostGlyFragment_MembersInjector.create(jcfxNoticePostPresenterProvider);

    this.jcfxNoticePostQxjyzFragmentMembersInjector =
        JcfxNoticePostQxjyzFragment_MembersInjector.create(jcfxNoticePostPresenterProvider);

    this.jcfxNoticePostRyzyzFragmentMembersInjector =
        JcfxNoticePostRyzyzFragment_MembersInjector.create(jcfxNoticePostPresenterProvider);

    this.jcfxNoticePostXcyFragmentMembersInjector =
        JcfxNoticePostXcyFragment_MembersInjector.create(jcfxNoticePostPresenterProvider);

    this.jcfxNoticePostYjyFragmentMembersInjector =
        JcfxNoticePostYjyFragment_MembersInjector.create(jcfxNoticePostPresenterProvider);

    // Receive chain, same three steps.
    this.jcfxNoticeReceivePresenterMembersInjector =
        JcfxNoticeReceivePresenter_MembersInjector.create(JcfxNoticeReceiveMoudle_Factory.create());

    this.jcfxNoticeReceivePresenterProvider =
        JcfxNoticeReceivePresenter_Factory.create(jcfxNoticeReceivePresenterMembersInjector);

    this.jcfxNoticeReceiveFragmentMembersInjector =
        JcfxNoticeReceiveFragment_MembersInjector.create(jcfxNoticeReceivePresenterProvider);

    // Send chain, same three steps.
    this.jcfxNoticeSendPresenterMembersInjector =
        JcfxNoticeSendPresenter_MembersInjector.create(JcfxNoticeSendMoudle_Factory.create());

    this.jcfxNoticeSendPresenterProvider =
        JcfxNoticeSendPresenter_Factory.create(jcfxNoticeSendPresenterMembersInjector);

    this.jcfxNoticeSendFragmentMembersInjector =
        JcfxNoticeSendFragment_MembersInjector.create(jcfxNoticeSendPresenterProvider);

    // Resumption list chain; the long type names force the wrapped arguments, but the order of
    // steps stays the same.
    this.jcfxNoticeResumptionListPresenterMembersInjector =
        JcfxNoticeResumptionListPresenter_MembersInjector.create(
            JcfxNoticeResumptionListMoudle_Factory.create());

    this.jcfxNoticeResumptionListPresenterProvider =
        JcfxNoticeResumptionListPresenter_Factory.create(
            jcfxNoticeResumptionListPresenterMembersInjector);

    this.jcfxNoticeResumptionListFragmentMembersInjector =
        JcfxNoticeResumptionListFragment_MembersInjector.create(
            jcfxNoticeResumptionListPresenterProvider);

    // Instruct inbox chain, same three steps.
    this.jcfxNoticeInstructInboxPresenterMembersInjector =
        JcfxNoticeInstructInboxPresenter_MembersInjector.create(
            JcfxNoticeInstructInboxMoudle_Factory.create());

    this.jcfxNoticeInstructInboxPresenterProvider =
        JcfxNoticeInstructInboxPresenter_Factory.create(
            jcfxNoticeInstructInboxPresenterMembersInjector);

    this.jcfxNoticeInstructInboxFragmentMembersInjector =
        JcfxNoticeInstructInboxFragment_MembersInjector.create(
            jcfxNoticeInstructInboxPresenterProvider);

    // Instruct outbox chain, kept separate from the inbox chain.
    this.jcfxNoticeInstructOutboxPresenterMembersInjector =
        JcfxNoticeInstructOutboxPresenter_MembersInjector.create(
            JcfxNoticeInstructOutboxMoudle_Factory.create());

    this.jcfxNoticeInstructOutboxPresenterProvider =
        JcfxNoticeInstructOutboxPresenter_Factory.create(
            jcfxNoticeInstructOutboxPresenterMembersInjector);

    this.jcfxNoticeInstructOutboxFragmentMembersInjector =
        JcfxNoticeInstructOutboxFragment_MembersInjector.create(
            jcfxNoticeInstructOutboxPresenterProvider);

    // Record list chain, same three steps.
    this.jcfxNoticeRecordListPresenterMembersInjector =
        JcfxNoticeRecordListPresenter_MembersInjector.create(
            JcfxNoticeRecordListMoudle_Factory.create());

    this.jcfxNoticeRecordListPresenterProvider =
        JcfxNoticeRecordListPresenter_Factory.create(
            jcfxNoticeRecordListPresenterMembersInjector);

    this.jcfxNoticeRecordListFragmentMembersInjector =
        JcfxNoticeRecordListFragment_MembersInjector.create(
            jcfxNoticeRecordListPresenterProvider);

    // Read list chain, same three steps.
    this.jcfxNoticeReadListPresenterMembersInjector =
        JcfxNoticeReadListPresenter_MembersInjector.create(
            JcfxNoticeReadListMoudle_Factory.create());

    this.jcfxNoticeReadListPresenterProvider =
        JcfxNoticeReadListPresenter_Factory.create(jcfxNoticeReadListPresenterMembersInjector);

    this.jcfxNoticeReadListFragmentMembersInjector =
        JcfxNoticeReadListFragment_MembersInjector.create(
            jcfxNoticeReadListPresenterProvider);

    // MPro chain, the last one assigned; its presenter type is MProPresent.
    this.mProPresentMembersInjector =
        MProPresent_MembersInjector.create(MProMoudle_Factory.create());

    this.mProPresentProvider = MProPresent_Factory.create(mProPresentMembersInjector);

    this.mProFragmentMembersInjector = MProFragment_MembersInjector.create(mProPresentProvider);
  }

  /**
   * The first call runs the FragmentModule's activity factory through DoubleCheck, and every later
   * call on this component returns that same instance.
   */
  @Override
  public AppCompatActivity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Fills the fragment's members through the cached map injector. A MapPresenter comes from
   * mapPresenterProvider, whose own members come from the MapMoudle factory.
   */
  @Override
  public void inject(MapFragment fragment) {
    mapFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Same delegation pattern; the fragment receives its presenter from homePresentProvider.
   */
  @Override
  public void inject(HomeFragment fragment) {
    homeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Delegates to the setting fragment injector built in initialize.
   */
  @Override
  public void inject(SettingFragment fragment) {
    settingFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Delegates to the contact fragment injector built in initialize.
   */
  @Override
  public void inject(ContactFragment fragment) {
    contactFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Uses the ContactList chain, not the Contact chain, even though the two types share a prefix.
   */
  @Override
  public void inject(ContactListFragment fragment) {
    contactListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CompanyFragment fragment) {
    companyFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * The methods from here through the read list overload each delegate to the one matching field
   * set in initialize.
   */
  @Override
  public void inject(ArticleListFragment fragment) {
    articleListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CrewsFragment fragment) {
    crewsFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(AdminApplyFragment fragment) {
    adminApplyFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CrewsApplyFragment fragment) {
    crewsApplyFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(WarehouseFragment fragment) {
    warehouseFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(PurchaseFragment fragment) {
    purchaseFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(CleanUpFragment fragment) {
    cleanUpFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(TransferFragment fragment) {
    transferFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(BzhMonitorListFragment fragment) {
    bzhMonitorListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * This and the next four overloads each use their own fragment injector, but all five inject
   * through jcfxNoticePostPresenterProvider.
   */
  @Override
  public void inject(JcfxNoticePostGlyFragment fragment) {
    jcfxNoticePostGlyFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticePostQxjyzFragment fragment) {
    jcfxNoticePostQxjyzFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticePostRyzyzFragment fragment) {
    jcfxNoticePostRyzyzFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticePostXcyFragment fragment) {
    jcfxNoticePostXcyFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticePostYjyFragment fragment) {
    jcfxNoticePostYjyFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Back to one presenter chain per fragment type.
   */
  @Override
  public void inject(JcfxNoticeReceiveFragment fragment) {
    jcfxNoticeReceiveFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticeSendFragment fragment) {
    jcfxNoticeSendFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticeResumptionListFragment fragment) {
    jcfxNoticeResumptionListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticeInstructInboxFragment fragment) {
    jcfxNoticeInstructInboxFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticeInstructOutboxFragment fragment) {
    jcfxNoticeInstructOutboxFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticeRecordListFragment fragment) {
    jcfxNoticeRecordListFragmentMembersInjector.injectMembers(fragment);
  }

  @Override
  public void inject(JcfxNoticeReadListFragment fragment) {
    jcfxNoticeReadListFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Unlike the overloads above, this one keeps nothing in a field: on every call it builds a new
   * module factory, presenter members injector, presenter factory and fragment injector, and then
   * injects the fragment. The nesting runs in the same order as initialize, from the innermost
   * call outward.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromFragment fragment) {
    cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromFragment_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromPresenter_Factory.create(
        cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromMoudle_Factory.create()))).injectMembers(fragment);
  }

  /**
   * Same build-per-call pattern as the overload above, for the general fragment type; nothing is
   * cached between calls.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralFragment fragment) {
    cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralFragment_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralPresenter_Factory.create(
        cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralMoudle_Factory.create()))).injectMembers(fragment);
  }

  /**
   * Same build-per-call pattern; the fully qualified names make the nested calls long, but the
   * chain has the same three links.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsFragment fragment) {
    cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsFragment_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsPresenter_Factory.create(
        cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsMoudle_Factory.create()))).injectMembers(fragment);
  }

  /**
   * Last of the four build-per-call overloads; each call assembles a new chain before injecting.
   */
  @Override
  public void inject(cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsFragment fragment) {
    cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsFragment_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsPresenter_Factory.create(
        cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsPresenter_MembersInjector.create(cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsMoudle_Factory.create()))).injectMembers(fragment);
  }

  /**
   * Uses the cached MPro chain from the end of initialize.
   */
  @Override
  public void inject(MProFragment fragment) {
    mProFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Collects the two values that build() requires. Each setter rejects null at once, and build()
   * rejects a value that was never set, so a component is never created without both.
   */
  public static final class Builder {
    /**
     * Read by initialize to create the activity provider.
     */
    private FragmentModule fragmentModule;

    /**
     * Required by build(), but initialize does not read it.
     */
    private AppComponent appComponent;

    /**
     * Private, so the only way to get a Builder is DaggerAppFragmentComponent.builder().
     */
    private Builder() {}

    /**
     * Checks fragmentModule first, so when neither value is set the exception names
     * FragmentModule.
     */
    public AppFragmentComponent build() {
      // Only reachable if fragmentModule(...) was never called, because that setter rejects null
      // with Preconditions.checkNotNull.
      if (fragmentModule == null) {
        // The message is the canonical class name followed by " must be set", which tells the
        // caller which setter was missed.
        throw new IllegalStateException(FragmentModule.class.getCanonicalName() + " must be set");
      }
      // Same check for the AppComponent, with its own class name in the message.
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      // Hands this Builder to the private constructor, which runs initialize with the module now
      // known to be non-null.
      return new DaggerAppFragmentComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException on null, so a null module fails
     * here rather than later in build(). A second call replaces the earlier module. The method
     * returns this so calls can be chained.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
      return this;
    }

    /**
     * Same rules as fragmentModule: null fails at once, a repeat call overwrites the earlier
     * value, and the Builder itself is returned for chaining.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }
}
