/*
 * Position record saved through LitePal that also serves as a pickerview row, labelled by its
 * postCode.
 */
package cn.calnevel.cm.databean;

import com.bigkoo.pickerview.model.IPickerViewData;

import org.litepal.crud.DataSupport;

import lombok.Data;

@Data
public class Postion extends DataSupport implements IPickerViewData{

   private String postTypecode;
   private String postCode;
   private String transferNum;

    public void setPostTypecode(String postTypecode) {
        this.postTypecode = postTypecode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setTransferNum(String transferNum) {
        this.transferNum = transferNum;
    }

    /**
     * The picker shows only this text, so postTypecode and transferNum never appear in the wheel.
     */
    @Override
    public String getPickerViewText() {
        return postCode;
    }
}
