/*
 * Shows a task's audit page in a WebView. The page URL is built from the "id" argument and the
 * "bzhToken" value stored in the application's context info. onCreateView reuses the cached root
 * view like the question fragment, but it reloads the page on every call rather than once.
 */
package cn.calnevel.cm.modes.maintenance.weiyangrenwu.taskdetail;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.calnevel.cm.CMApplication;
import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BaseFragment;
import cn.calnevel.cm.databinding.FragmentMaintenanceTaskDetailWebBinding;

public class MaintenanceTaskDetailWebFragment extends BaseFragment {
    private FragmentMaintenanceTaskDetailWebBinding binding;
    private View view = null;

    public MaintenanceTaskDetailWebFragment() {
    }

    /**
     * Nothing is deferred to first visibility; loading happens in onCreateView.
     */
    @Override
    protected void onFragmentFirstVisible() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        if (view == null) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_maintenance_task_detail_web, container,false);
            view = binding.getRoot();
        } else if (view != null) {
            ViewGroup mViewGroup = (ViewGroup) view.getParent();
            if (mViewGroup != null) {
                mViewGroup.removeView(view);
            }
        }
        // Needs non-null arguments, or the getString call below throws.
        Bundle bundle = getArguments();
        // Turned on before loadUrl so that scripts on the loaded page run.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // The id and token are concatenated into the query string as they are, with no encoding.
        binding.webView.loadUrl("http://203.0.113.10:9958/MobileWebView/Achievementaudit?qId="
                                + bundle.getString("id")
                                + "&token="
                                + CMApplication.getInstance().getContextInfoString("bzhToken"));
        return view;
    }
}
