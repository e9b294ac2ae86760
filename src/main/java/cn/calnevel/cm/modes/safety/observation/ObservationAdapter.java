package cn.calnevel.cm.modes.safety.observation;

import android.content.Context;

import cn.calnevel.cm.R;
import cn.calnevel.cm.base.BindingListAdapter;
import cn.calnevel.cm.databinding.ItemObservationBinding;

import java.util.List;

/**
 * Project observations, one row each; the screen sets what a tap does.
 */
public class ObservationAdapter extends BindingListAdapter<ObservationHolder, ItemObservationBinding> {

    public ObservationAdapter(Context context, List<ObservationHolder> data) {
        super(context, data, R.layout.item_observation);
    }

    @Override
    protected void bind(ItemObservationBinding binding, ObservationHolder item) {
        binding.setItem(item);
    }
}
