/*
 * Declares a Dagger component whose instances live for a fragment's scope and which Dagger
 * implements at build time. Bindings come from FragmentModule plus whatever AppComponent exposes
 * through its provision methods. Each fragment type listed here gets its own inject overload,
 * which it calls with itself to have its @Inject fields filled. A fragment class with no overload
 * here cannot be injected through this component.
 */
package cn.calnevel.cm.app.base.di;

import android.support.v7.app.AppCompatActivity;

import cn.calnevel.base.di.FragmentScope;
import cn.calnevel.base.di.component.AppComponent;
import cn.calnevel.base.di.moudle.FragmentModule;
import cn.calnevel.cm.app.map.fragment.map.MapFragment;
import cn.calnevel.cm.app.ui.fragment.adminapply.AdminApplyFragment;
import cn.calnevel.cm.app.ui.fragment.articlelist.ArticleListFragment;
import cn.calnevel.cm.app.ui.fragment.bzhcleanup.CleanUpFragment;
import cn.calnevel.cm.app.ui.fragment.bzhmonitorlist.BzhMonitorListFragment;
import cn.calnevel.cm.app.ui.fragment.bzhpurchase.PurchaseFragment;
import cn.calnevel.cm.app.ui.fragment.bzhtransfer.TransferFragment;
import cn.calnevel.cm.app.ui.fragment.bzhwarehouse.WarehouseFragment;
import cn.calnevel.cm.app.ui.fragment.company.CompanyFragment;
import cn.calnevel.cm.app.ui.fragment.contact.ContactFragment;
import cn.calnevel.cm.app.ui.fragment.contactlist.ContactListFragment;
import cn.calnevel.cm.app.ui.fragment.crewsapply.CrewsApplyFragment;
import cn.calnevel.cm.app.ui.fragment.crewsfragment.CrewsFragment;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructinbox.JcfxNoticeInstructInboxFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeinstructoutbox.JcfxNoticeInstructOutboxFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostGlyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostQxjyzFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostRyzyzFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostXcyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeposts.JcfxNoticePostYjyFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereadlist.JcfxNoticeReadListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticereceive.JcfxNoticeReceiveFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticerecordlist.JcfxNoticeRecordListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticeresumptionlist.JcfxNoticeResumptionListFragment;
import cn.calnevel.cm.app.ui.fragment.jcfxnoticesend.JcfxNoticeSendFragment;
import cn.calnevel.cm.app.ui.fragment.mpro.MProFragment;
import cn.calnevel.cm.app.ui.fragment.setting.SettingFragment;

import dagger.Component;

/**
 * Bindings marked with this scope in FragmentModule are created once per component instance, so
 * each fragment that builds its own component gets fresh copies. Dagger rejects a dependent
 * component that reuses its dependency's scope, so this annotation must stay distinct from
 * AppComponent's.
 */
@FragmentScope
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface AppFragmentComponent {

    /**
     * Provision method that hands the activity bound in FragmentModule (or exposed by
     * AppComponent) to code holding the component, without going through field injection.
     */
    public AppCompatActivity getActivity();

    /**
     * Dagger picks the overload by the argument's static type, so a subclass passed here fills
     * only the fields declared on the listed class and its parents. Each fragment therefore needs
     * an overload for its exact class.
     */
    void inject(HomeFragment fragment);
    void inject(BzhMonitorListFragment fragment);
    void inject(ArticleListFragment fragment);
    void inject(SettingFragment fragment);
    void inject(CrewsApplyFragment fragment);
    void inject(AdminApplyFragment fragment);
    void inject(JcfxNoticeReceiveFragment fragment);
    void inject(JcfxNoticeSendFragment fragment);
    void inject(JcfxNoticeReadListFragment fragment);
    void inject(JcfxNoticeResumptionListFragment fragment);
    void inject(JcfxNoticeRecordListFragment fragment);
    void inject(JcfxNoticePostYjyFragment fragment);
    void inject(JcfxNoticePostGlyFragment fragment);

    void inject(ContactListFragment fragment);
    void inject(JcfxNoticeInstructInboxFragment fragment);
    void inject(JcfxNoticeInstructOutboxFragment fragment);
    void inject(ContactFragment fragment);
    void inject(CompanyFragment fragment);

    void inject(MapFragment fragment);
    void inject(CleanUpFragment fragment);
    void inject(JcfxNoticePostRyzyzFragment fragment);
    void inject(JcfxNoticePostQxjyzFragment fragment);
    void inject(JcfxNoticePostXcyFragment fragment);
    void inject(CrewsFragment fragment);
    void inject(WarehouseFragment fragment);
    void inject(PurchaseFragment fragment);
    void inject(TransferFragment fragment);
    /**
     * Fully qualified parameter types act the same as the imported ones above; only the spelling
     * differs.
     */
    void inject(cn.calnevel.cm.app.ui.fragment.xjhiddenfrom.XJHiddenFromFragment fragment);
    void inject(cn.calnevel.cm.app.ui.fragment.xjhiddengeneral.XJHiddenGeneralFragment fragment);
    void inject(cn.calnevel.cm.app.ui.fragment.xjhiddenquestionstatistics.XJHiddenQuestionStatisticsFragment fragment);
    void inject(cn.calnevel.cm.app.ui.fragment.xjhiddenstatistics.XJHiddenStatisticsFragment fragment);
    void inject(MProFragment fragment);
}
