/*
 * Carries a search type code, a key string and a list of WaterSwDTO results.
 */
package cn.calnevel.cm.app.event;

import cn.calnevel.cm.app.bean.dto.WaterSwDTO;

import java.util.List;

import lombok.Data;

@Data
public class EngSearchEnvent {
    private int seachType;//0:普查/考古  1 干支流标记 2干支流矢量
    private String s;//键值
    private List<WaterSwDTO> list;//列表数据
}
