/*
 * Project detail payload: a URL, three-level string lists, lists of Double values, and attachments
 * nested three levels deep, with Lombok-generated accessors.
 */
package cn.calnevel.cm.app.bean.dto;

import cn.calnevel.cm.app.bean.base.Attach;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
@Data
public class JcfxProDetailDto {

    private String url;
    private List<List<List<String>>> list;
    private List<List<Double>> latLng;
    private List<List<List<Attach>>> attachmentFileList;
}
