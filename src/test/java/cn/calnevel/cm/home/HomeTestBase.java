/*
 * Shared steps for Home-tab tests on top of AppTestBase: logging in and finding the Home
 * fragment's list, tapping views by text or id, and taking the next started intent. They also
 * bring a banner page into view, read a web view's last URL and trigger pull-to-refresh. Helpers
 * that depend on loading wait for it themselves. next() consumes the application's queue of
 * started activities, so its calls must follow the taps in the same order.
 */
package cn.calnevel.cm.home;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calnevel.cm.AppTestBase;
import cn.calnevel.cm.R;
import cn.calnevel.cm.app.ui.MainActivity;
import cn.calnevel.cm.app.ui.fragment.home.HomeFragment;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** Home tab jobs: logged in as 张工 (every module) or 赵员 (favourites 天气预报 and 网上办事), on the main screen's first tab. */
abstract class HomeTestBase extends AppTestBase {

    /** Logs in as 张工 and returns the Home tab's list: banner, menu, weather, typhoon, community and shop rows. */
    static RecyclerView home() {
        // Default account; the overload taking a phone and password picks another.
        return home("13800000001", "Test1234");
    }

    /** Logs in and returns the Home tab's list once its rows are in. */
    static RecyclerView home(String phone, String password) {
        MainActivity main = login(phone, password);
        View home = null;
        // The last HomeFragment among the manager's fragments supplies the view; if there is none,
        // home stays null and the lookup below throws.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomeFragment) {
                home = f.getView();
            }
        }
        RecyclerView list = home.findViewById(R.id.recyclerView);
        // At least five rows means the adapter holds its data rows, not an empty or partly filled
        // list.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5);
        return list;
    }

    /** Taps the view showing exactly this text (through its nearest ancestor that listens for clicks). */
    static void tap(View root, String text) {
        // A matched text may not listen for clicks itself, so the tap goes to its nearest
        // listening ancestor; a null here means no match.
        View v = listening(findExact(root, text));
        if (v == null) {
            throw new AssertionError("nothing to tap shows " + text + " in " + texts(root));
        }
        tap(v);
    }

    /** Lays the screen out and taps its view with this id. */
    static void tap(Activity a, int id) {
        // Laying out first gives the views their sizes and positions before the tap.
        layout(a);
        tap(a.findViewById(id));
    }

    /** The intent of the next screen the app starts, which must be of this class (the screen itself is not run). */
    static Intent next(Class<? extends Activity> cls) {
        Intent[] next = new Intent[1];
        // The one-element array carries the intent out of the lambda, which cannot assign to a
        // captured local.
        waitUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (!next[0].getComponent().getClassName().equals(cls.getName())) {
            throw new AssertionError("started " + next[0].getComponent().getClassName() + ", not " + cls.getName());
        }
        return next[0];
    }

    /** Swipes the banner to its page for banner i and returns that page. */
    static View banner(RecyclerView list, int i) {
        ViewPager pager = row(list, 0).findViewById(R.id.view_pager);
        // Goes to a middle position whose remainder by 3 equals i, without smooth scrolling.
        // Example: with an adapter count of 3000, 3000/2/3*3 = 1500, so banner i lands at 1500+i.
        pager.setCurrentItem(pager.getAdapter().getCount() / 2 / 3 * 3 + i, false);
        // row(list, 0) is called again only for its side effect, before the pager's children are
        // read.
        row(list, 0);
        for (int c = 0; c < pager.getChildCount(); c++) {
            // The page in view is the child whose left edge equals the pager's scroll offset.
            if (pager.getChildAt(c).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(c);
            }
        }
        throw new AssertionError("no banner page in view");
    }

    /** The page a web screen's view loaded last (the app's X5 view hosts a system web view here). */
    static String loaded(View web) {
        // The smtt WebView is unwrapped to its system view, whose shadow records the last loaded
        // URL.
        View v = web instanceof com.tencent.smtt.sdk.WebView ? ((com.tencent.smtt.sdk.WebView) web).getView() : web;
        return shadowOf((android.webkit.WebView) v).getLastLoadedUrl();
    }

    /** Pulls the list down to refresh it, as a user does (at the pull-to-refresh layout around the view). */
    static void pull(View inside) {
        // Climbs the parents until it reaches a SwipeRefreshLayout; if there is none above, the
        // cast of a non-View parent fails.
        while (!(inside instanceof SwipeRefreshLayout)) {
            inside = (View) inside.getParent();
        }
        ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(inside, "mListener")).onRefresh();
    }
}
