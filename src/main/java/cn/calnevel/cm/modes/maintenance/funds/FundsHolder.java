/*
 * Bindable model for one funds row with five String properties. Each setter stores its value and
 * then notifies data binding with the BR id generated from the matching @Bindable getter. The
 * values are held as text, and FundsListFragment converts the four numeric fields with
 * String.valueOf before setting them.
 */
package cn.calnevel.cm.modes.maintenance.funds;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import cn.calnevel.cm.BR;

public class FundsHolder extends BaseObservable {

    private String gcName;
    private String distributed_Fund;
    private String raised_Fund;
    private String implement_Fee;
    private String paid_Fee;

    @Bindable
    public String getGcName() {
        return gcName;
    }

    public void setGcName(String gcName) {
        this.gcName = gcName;
        notifyPropertyChanged(BR.gcName);
    }

    @Bindable
    public String getDistributed_Fund() {
        return distributed_Fund;
    }

    /**
     * The BR constant is generated from the getter name. For example, getDistributed_Fund yields
     * BR.distributed_Fund, so renaming a getter also changes the constant its setter must pass.
     */
    public void setDistributed_Fund(String distributed_Fund) {
        this.distributed_Fund = distributed_Fund;
        notifyPropertyChanged(BR.distributed_Fund);
    }

    @Bindable
    public String getRaised_Fund() {
        return raised_Fund;
    }

    public void setRaised_Fund(String raised_Fund) {
        this.raised_Fund = raised_Fund;
        notifyPropertyChanged(BR.raised_Fund);
    }

    @Bindable
    public String getImplement_Fee() {
        return implement_Fee;
    }

    public void setImplement_Fee(String implement_Fee) {
        this.implement_Fee = implement_Fee;
        notifyPropertyChanged(BR.implement_Fee);
    }

    @Bindable
    public String getPaid_Fee() {
        return paid_Fee;
    }

    public void setPaid_Fee(String paid_Fee) {
        this.paid_Fee = paid_Fee;
        notifyPropertyChanged(BR.paid_Fee);
    }
}
