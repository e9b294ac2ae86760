/*
 * Declares typed handles to the views of the item_training_exercises layout and the static entry
 * points that produce them. Every inflate overload ends in DataBindingUtil.inflate with
 * R.layout.item_training_exercises, and the shorter forms fill in the default
 * DataBindingComponent. The two-argument forms also pass a null parent with attachToRoot false.
 * bind wraps a view tree that was already inflated from that layout.
 * ItemTrainingExercisesBindingImpl does the actual construction and passes the views in this
 * constructor's parameter order.
 */
package cn.calnevel.cm.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.calnevel.cm.R;

public abstract class ItemTrainingExercisesBinding extends ViewDataBinding {
    @NonNull
    public final TextView Img;
    @NonNull
    public final TextView attendeeFile;
    @NonNull
    public final TextView dutyMan;
    @NonNull
    public final TextView executeTime;
    @NonNull
    public final TextView place;
    @NonNull
    public final TextView planType;
    @NonNull
    public final LinearLayout recycler;
    @NonNull
    public final TextView txName;

    /**
     * The view parameters are in alphabetical order, and a subclass must pass its bindings array
     * entries in exactly this order; recycler receives slot 0, the layout root, while the
     * TextViews come from slots 1 to 7. _localFieldCount is the number of observed objects, 0
     * here.
     */
    protected ItemTrainingExercisesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView Img, TextView attendeeFile, TextView dutyMan, TextView executeTime, TextView place, TextView planType, LinearLayout recycler, TextView txName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.Img = Img;
        this.attendeeFile = attendeeFile;
        this.dutyMan = dutyMan;
        this.executeTime = executeTime;
        this.place = place;
        this.planType = planType;
        this.recycler = recycler;
        this.txName = txName;
    }

    @NonNull
    public static ItemTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the returned tree stays
        // detached; with true the new tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ItemTrainingExercisesBinding)DataBindingUtil.<ItemTrainingExercisesBinding>inflate(inflater, R.layout.item_training_exercises, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless the app set one through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrainingExercisesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // A null parent means the inflated root gets no parent layout params, so its layout_ width
        // and height are resolved later by whatever container adds it.
        return (ItemTrainingExercisesBinding)DataBindingUtil.<ItemTrainingExercisesBinding>inflate(inflater, R.layout.item_training_exercises, null, false, component);
    }

    public static ItemTrainingExercisesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemTrainingExercisesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes this layout's id so the library builds the matching implementation over the
        // existing views instead of inflating new ones.
        return (ItemTrainingExercisesBinding)bind(component, view, R.layout.item_training_exercises);
    }
}
