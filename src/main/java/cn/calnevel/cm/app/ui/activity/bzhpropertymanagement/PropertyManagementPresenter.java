/*
 * Keeps one ContractQuery and one UnitQuery for the presenter's lifetime. The setters change them,
 * and each get method sends the current query through the module. The base transformers move the
 * work between threads, and a non-null result reaches the view only while it is still attached.
 */
package cn.calnevel.cm.app.ui.activity.bzhpropertymanagement;

import cn.calnevel.cm.app.base.mvp.ActivityPresenter;
import cn.calnevel.cm.app.bean.dto.ContractDTO;
import cn.calnevel.cm.app.bean.dto.UnitDTO;
import cn.calnevel.cm.app.bean.query.ContractQuery;
import cn.calnevel.cm.app.bean.query.UnitQuery;

import javax.inject.Inject;

public class PropertyManagementPresenter extends ActivityPresenter<PropertyManagementContract.IView, PropertyManagementMoudle> implements PropertyManagementContract.IPresenter {
    /**
     * Only limit and offset are ever set on these queries here; their other fields keep whatever
     * the query objects hold.
     */
    private UnitQuery mUnitQuery = new UnitQuery();
    private ContractQuery mContractQuery = new ContractQuery();

    @Inject
    public PropertyManagementPresenter() {
    }


    @Override
    public void getContract() {
        // The module reads the query's fields when this call is made, so setter calls made
        // afterwards do not change a request already built.
        mMoudle.getContract(mContractQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<ContractDTO>() {
                    @Override
                    public void onNext(ContractDTO contractDTO) {
                        // The attachment check keeps a late response from reaching a view that has
                        // already gone.
                        if(contractDTO != null && isViewAttached()) getMvpView().showContractData(contractDTO);
                    }
                });
    }

    @Override
    public void setCLimit(int Climit) {
        mContractQuery.setLimit(Climit);
    }

    @Override
    public void setCOffset(int Coffset) {
        mContractQuery.setOffset(Coffset);
    }

    @Override
    public void getUnit() {
        mMoudle.getUnit(mUnitQuery)
                .compose(callbackOnIOThread())
                .compose(verifyOnMainThread())
                .subscribe(new NetSubseriber<UnitDTO>() {
                    @Override
                    public void onNext(UnitDTO unitDTO) {
                        if(unitDTO != null && isViewAttached()) getMvpView().showUnitData(unitDTO);
                    }
                });
    }

    @Override
    public void setULimit(int Ulimit) {
        mUnitQuery.setLimit(Ulimit);
    }

    @Override
    public void setUOffset(int Uoffset) {
        mUnitQuery.setOffset(Uoffset);
    }
}
