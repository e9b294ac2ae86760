/*
 * LitePal-persisted, Serializable post record that also serves as an option in a picker view.
 */
package cn.calnevel.cm.app.bean.litepal;

import com.bigkoo.pickerview.model.IPickerViewData;

import java.io.Serializable;

import lombok.Data;

import org.litepal.crud.DataSupport;

/**
 * 通讯录获取岗位
 */
@Data
public class JcfxNoticePost extends DataSupport implements IPickerViewData, Serializable {
    private String postTypecode;//岗位类型id
    private String postCode;//岗位编码id
    private String transferNum;//行政区划编码

    @Override
    public String getPickerViewText() {
        return postCode;
    }
}
