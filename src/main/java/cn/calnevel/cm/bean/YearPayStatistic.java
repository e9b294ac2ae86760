/*
 * Holds four money-related figures as Strings, each set and read on its own with no parsing.
 * Callers must convert them to numbers and handle null, which every field holds until it is set.
 */
package cn.calnevel.cm.bean;

public class YearPayStatistic {
    /**
     * A String keeps whatever text is given, so a value such as 12.50 is not checked or
     * normalized.
     */
    private String distributed_Fund;
    private String raised_Fund;
    private String paid_Fee;
    private String implement_Fee;

    public String getDistributed_Fund() {
        return distributed_Fund;
    }

    public void setDistributed_Fund(String distributed_Fund) {
        this.distributed_Fund = distributed_Fund;
    }

    public String getRaised_Fund() {
        return raised_Fund;
    }

    public void setRaised_Fund(String raised_Fund) {
        this.raised_Fund = raised_Fund;
    }

    public String getImplement_Fee() {
        return implement_Fee;
    }

    public void setImplement_Fee(String implement_Fee) {
        this.implement_Fee = implement_Fee;
    }

    public String getPaid_Fee() {
        return paid_Fee;
    }

    public void setPaid_Fee(String paid_Fee) {
        this.paid_Fee = paid_Fee;
    }
}
