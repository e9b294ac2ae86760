/*
 * Binds a WeatherViewModel to the home weather card and sends clicks on the card's root view to a
 * HomePresenter. The setters and the observed property changes of the model only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one step,
 * calls just the model getters whose bits are set, and writes the values into the views. Each
 * observed model property owns one bit, the model reference owns 0x1, the presenter owns 0x2 and a
 * full refresh owns 0x20000000. So one property change touches one view attribute, while a new
 * model or a full refresh touches all of them. No view update uses the presenter; it is looked up
 * only when the root is clicked.
 */
package cn.calnevel.cm.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import cn.calnevel.cm.R;

public class ItemHomeWeatherBindingImpl extends ItemHomeWeatherBinding implements cn.calnevel.cm.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Views found by id rather than by binding tag take the slots after the tagged views. The
        // tagged views fill slots 0 to 23 and these four take 24 to 27, which is why mapBindings
        // is asked for 28 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_bg, 24);
        sViewsWithIds.put(R.id.ll_tmp, 25);
        sViewsWithIds.put(R.id.tv_xsd, 26);
        sViewsWithIds.put(R.id.ll_describ, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The suffix of each mboundViewN field is its slot in the bindings array, not a display order.
     * For example, mboundView1 shows city_name and mboundView2 shows time.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slots 4, 10, 15 and 20 are image views; they receive ic, ic1, ic2 and ic3.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the hierarchy under root and fills a 28-slot array with the views it finds
     * by tag or by the ids in sViewsWithIds. The private constructor then takes each view out of
     * that array.
     */
    public ItemHomeWeatherBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemHomeWeatherBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 holds the WeatherViewModel that
        // setWeather registers and that onFieldChange routes back. Slot 3 is passed up as tvTmp,
        // which is why there is no mboundView3 and why tvTmp's tag is cleared below.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[26]
            );
        // Each tagged view's tag is cleared once the view is held in its field. The id-located
        // views in slots 24 to 27 are not touched here or in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.support.v7.widget.AppCompatImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.support.v7.widget.AppCompatImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.support.v7.widget.AppCompatImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTmp.setTag(null);
        // Links this binding to the root view, so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1 = new cn.calnevel.cm.generated.callback.OnClickListener(this, 1);
        // This call comes last, after every field is assigned, because it schedules a binding pass
        // that uses the views and mCallback1. It also replaces the all-ones starting value of
        // mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * This assigns the flags instead of ORing into them. 0x20000000 on its own is part of every
     * mask in executeBindings, so one pass rewrites every view attribute and reattaches the click
     * listener; bits set earlier add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, meaning a setter call, a field change or invalidateAll
     * has not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Chooses by variable id: 2 is the presenter and 14 is the weather model. A value of the wrong
     * type makes the cast throw ClassCastException, and null is accepted and clears the variable.
     * Any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setPresenter((cn.calnevel.cm.app.ui.fragment.home.HomeFragment.HomePresenter) variable);
        }
        else if (14 == variableId) {
            setWeather((cn.calnevel.cm.app.model.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x2. The outer mask 0x3ffffffd in executeBindings leaves this bit out and no
     * view check includes it, so a presenter-only change rebinds nothing. Example: flags of 0x2
     * give 0x2 & 0x3ffffffd = 0, and no view setter runs. The click handler reads mPresenter at
     * click time instead.
     */
    @Override
    public void setPresenter(@Nullable cn.calnevel.cm.app.ui.fragment.home.HomeFragment.HomePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the observation in slot 0 to the new model. After that, property
     * changes of the old model no longer reach onFieldChange and changes of the new one do. Bit
     * 0x1 is in every view mask, so a new model, or null, rewrites every bound attribute but not
     * the click listener.
     */
    @Override
    public void setWeather(@Nullable cn.calnevel.cm.app.model.WeatherViewModel Weather) {
        updateRegistration(0, Weather); 
        this.mWeather = Weather;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observable slot, so only changes from the weather model are handled here.
     * Returning true tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeather((cn.calnevel.cm.app.model.WeatherViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each model property id to its own dirty bit, and returns false for ids that no view
     * uses, so those changes cause no rebind. Id 0 stands for a change to the whole model and sets
     * 0x1, the same bit setWeather sets. The mapping must stay in step with the masks in
     * executeBindings: for example, id 42 sets 0x4, and 0x20000005 is the mask that reads
     * city_name into mboundView1.
     */
    private boolean onChangeWeather(cn.calnevel.cm.app.model.WeatherViewModel Weather, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags in one synchronized block. A change that arrives while views
     * are being written sets fresh bits and is applied by the next pass instead of being lost.
     * Every value starts as null or 0 and stays that way when weather is null, so the views then
     * get null text, null drawables and colour 0 backgrounds.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cityName = null;
        android.graphics.drawable.Drawable ic1 = null;
        java.lang.String tmp2 = null;
        java.lang.String weather2 = null;
        java.lang.String weather1 = null;
        java.lang.String air1 = null;
        java.lang.String time2 = null;
        android.graphics.drawable.Drawable ic2 = null;
        java.lang.String air2 = null;
        java.lang.String time3 = null;
        java.lang.String time = null;
        android.graphics.drawable.Drawable ic3 = null;
        java.lang.String tmp3 = null;
        int air_color3 = 0;
        java.lang.String weather3 = null;
        java.lang.String air3 = null;
        android.graphics.drawable.Drawable ic = null;
        java.lang.String weatherText = null;
        java.lang.String air = null;
        java.lang.String wind = null;
        java.lang.String remind = null;
        java.lang.String time1 = null;
        java.lang.String tmp1 = null;
        int air_color2 = 0;
        java.lang.String tmp = null;
        int air_color = 0;
        cn.calnevel.cm.app.ui.fragment.home.HomeFragment.HomePresenter presenter = mPresenter;
        int air_color1 = 0;
        // The field is read once, so every getter in this pass uses the same model even if
        // setWeather runs at the same time.
        cn.calnevel.cm.app.model.WeatherViewModel weather = mWeather;

        // 0x3ffffffd covers every bit from 0 to 29 except the presenter bit 0x2. Getters therefore
        // run only when the model, one of its properties or the full-refresh bit has changed.
        if ((dirtyFlags & 0x3ffffffdL) != 0) {


            // Each read mask is 0x20000000 plus 0x1 plus the property's own bit. Example: after a
            // change to id 20, the flags are 0x8000000, and 0x8000000 & 0x28000001 is non-zero.
            // Only getAir_color3 runs in this block, and below only mboundView23's background is
            // reset.
            if (((dirtyFlags & 0x28000001L) != 0)) {

                    if (weather != null) {
                        // read weather.air_color3
                        air_color3 = weather.getAir_color3();
                    }
            }
            if (((dirtyFlags & 0x20001001L) != 0)) {

                    if (weather != null) {
                        // read weather.ic1
                        ic1 = weather.getIc1();
                    }
            }
            if (((dirtyFlags & 0x20010001L) != 0)) {

                    if (weather != null) {
                        // read weather.air1
                        air1 = weather.getAir1();
                    }
            }
            if (((dirtyFlags & 0x20080001L) != 0)) {

                    if (weather != null) {
                        // read weather.tmp2
                        tmp2 = weather.getTmp2();
                    }
            }
            if (((dirtyFlags & 0x20000009L) != 0)) {

                    if (weather != null) {
                        // read weather.time
                        time = weather.getTime();
                    }
            }
            if (((dirtyFlags & 0x20000101L) != 0)) {

                    if (weather != null) {
                        // read weather.air
                        air = weather.getAir();
                    }
            }
            if (((dirtyFlags & 0x20000401L) != 0)) {

                    if (weather != null) {
                        // read weather.remind
                        remind = weather.getRemind();
                    }
            }
            if (((dirtyFlags & 0x20000081L) != 0)) {

                    if (weather != null) {
                        // read weather.air_color
                        air_color = weather.getAir_color();
                    }
            }
            if (((dirtyFlags & 0x20000801L) != 0)) {

                    if (weather != null) {
                        // read weather.time1
                        time1 = weather.getTime1();
                    }
            }
            if (((dirtyFlags & 0x20000041L) != 0)) {

                    if (weather != null) {
                        // read weather.weather
                        weatherText = weather.getWeather();
                    }
            }
            if (((dirtyFlags & 0x20040001L) != 0)) {

                    if (weather != null) {
                        // read weather.ic2
                        ic2 = weather.getIc2();
                    }
            }
            if (((dirtyFlags & 0x20400001L) != 0)) {

                    if (weather != null) {
                        // read weather.air2
                        air2 = weather.getAir2();
                    }
            }
            if (((dirtyFlags & 0x20002001L) != 0)) {

                    if (weather != null) {
                        // read weather.tmp1
                        tmp1 = weather.getTmp1();
                    }
            }
            if (((dirtyFlags & 0x20008001L) != 0)) {

                    if (weather != null) {
                        // read weather.air_color1
                        air_color1 = weather.getAir_color1();
                    }
            }
            if (((dirtyFlags & 0x20020001L) != 0)) {

                    if (weather != null) {
                        // read weather.time2
                        time2 = weather.getTime2();
                    }
            }
            if (((dirtyFlags & 0x21000001L) != 0)) {

                    if (weather != null) {
                        // read weather.ic3
                        ic3 = weather.getIc3();
                    }
            }
            if (((dirtyFlags & 0x30000001L) != 0)) {

                    if (weather != null) {
                        // read weather.air3
                        air3 = weather.getAir3();
                    }
            }
            if (((dirtyFlags & 0x20004001L) != 0)) {

                    if (weather != null) {
                        // read weather.weather1
                        weather1 = weather.getWeather1();
                    }
            }
            if (((dirtyFlags & 0x24000001L) != 0)) {

                    if (weather != null) {
                        // read weather.weather3
                        weather3 = weather.getWeather3();
                    }
            }
            if (((dirtyFlags & 0x20000011L) != 0)) {

                    if (weather != null) {
                        // read weather.tmp
                        tmp = weather.getTmp();
                    }
            }
            if (((dirtyFlags & 0x20200001L) != 0)) {

                    if (weather != null) {
                        // read weather.air_color2
                        air_color2 = weather.getAir_color2();
                    }
            }
            if (((dirtyFlags & 0x20800001L) != 0)) {

                    if (weather != null) {
                        // read weather.time3
                        time3 = weather.getTime3();
                    }
            }
            if (((dirtyFlags & 0x20000005L) != 0)) {

                    if (weather != null) {
                        // read weather.city_name
                        cityName = weather.getCity_name();
                    }
            }
            if (((dirtyFlags & 0x20000021L) != 0)) {

                    if (weather != null) {
                        // read weather.ic
                        ic = weather.getIc();
                    }
            }
            if (((dirtyFlags & 0x20000201L) != 0)) {

                    if (weather != null) {
                        // read weather.wind
                        wind = weather.getWind();
                    }
            }
            if (((dirtyFlags & 0x20100001L) != 0)) {

                    if (weather != null) {
                        // read weather.weather2
                        weather2 = weather.getWeather2();
                    }
            }
            if (((dirtyFlags & 0x22000001L) != 0)) {

                    if (weather != null) {
                        // read weather.tmp3
                        tmp3 = weather.getTmp3();
                    }
            }
        }
        // Only a full refresh attaches the click listener. A new model or presenter leaves the
        // listener from the first pass in place, and it still works because it calls back into
        // this binding.
        if ((dirtyFlags & 0x20000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each view update uses the same mask as the read that produced its value, so a view is
        // written exactly when its value was read in this pass.
        if ((dirtyFlags & 0x20000005L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, cityName);
        }
        if ((dirtyFlags & 0x20001001L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, ic1);
        }
        if ((dirtyFlags & 0x20002001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, tmp1);
        }
        if ((dirtyFlags & 0x20004001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, weather1);
        }
        // convertColorToDrawable wraps the int colour in a ColorDrawable, so colour 0 from a null
        // model gives a transparent background.
        if ((dirtyFlags & 0x20008001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView13, android.databinding.adapters.Converters.convertColorToDrawable(air_color1));
        }
        // This is the same view as the background above but with its own mask, so the text and the
        // colour of mboundView13 update independently. The same holds for mboundView18,
        // mboundView23 and mboundView6.
        if ((dirtyFlags & 0x20010001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, air1);
        }
        if ((dirtyFlags & 0x20020001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, time2);
        }
        if ((dirtyFlags & 0x20040001L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, ic2);
        }
        if ((dirtyFlags & 0x20080001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, tmp2);
        }
        if ((dirtyFlags & 0x20100001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, weather2);
        }
        if ((dirtyFlags & 0x20200001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, android.databinding.adapters.Converters.convertColorToDrawable(air_color2));
        }
        if ((dirtyFlags & 0x20400001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, air2);
        }
        if ((dirtyFlags & 0x20800001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, time3);
        }
        if ((dirtyFlags & 0x20000009L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, time);
        }
        if ((dirtyFlags & 0x21000001L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView20, ic3);
        }
        if ((dirtyFlags & 0x22000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, tmp3);
        }
        if ((dirtyFlags & 0x24000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, weather3);
        }
        if ((dirtyFlags & 0x28000001L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView23, android.databinding.adapters.Converters.convertColorToDrawable(air_color3));
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, air3);
        }
        if ((dirtyFlags & 0x20000021L) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, ic);
        }
        if ((dirtyFlags & 0x20000041L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, weatherText);
        }
        if ((dirtyFlags & 0x20000081L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, android.databinding.adapters.Converters.convertColorToDrawable(air_color));
        }
        if ((dirtyFlags & 0x20000101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, air);
        }
        if ((dirtyFlags & 0x20000201L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wind);
        }
        if ((dirtyFlags & 0x20000401L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, remind);
        }
        if ((dirtyFlags & 0x20000801L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, time1);
        }
        // tvTmp is the superclass field taken from slot 3. It shows tmp, driven by bit 0x10, which
        // comes from property id 13.
        if ((dirtyFlags & 0x20000011L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTmp, tmp);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        cn.calnevel.cm.app.ui.fragment.home.HomeFragment.HomePresenter presenter = mPresenter;



        // Runs for clicks on the root, whatever sourceId is. mPresenter is read at click time, so
        // the latest setPresenter call applies without a rebind, and a click while it is null does
        // nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.weather();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
