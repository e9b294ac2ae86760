/*
 * Carries a URL, three-level nested string lists, coordinate lists and attachment lists, with
 * Lombok @Data generating accessors, equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import cn.calnevel.cm.app.bean.base.Attach;

import java.util.List;

import lombok.Data;

@Data
public class JcfxProListDto {

    private String url;

    private List<List<List<String>>> list;
    
    private List<List<Double>> latLng; // 经纬度

    private List<List<List<Attach>>> attachmentFileList; // 附件列表
}
