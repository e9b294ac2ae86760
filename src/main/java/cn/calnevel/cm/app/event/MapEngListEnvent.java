/*
 * Event carrying an int type and an optional RowsBean list.
 */
package cn.calnevel.cm.app.event;

import cn.calnevel.cm.app.bean.dto.MProListDto;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class MapEngListEnvent {
    private int type;
    private List<MProListDto.DataBean.RowsBean> englist;

    /**
     * Leaves englist null; only the two-argument constructor or the setter fills it.
     */
    public MapEngListEnvent(int type){
        this.type = type;
    }
}
