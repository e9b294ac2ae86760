/*
 * Same shape as the project detail payload, except that attachmentFileList is typed Object and
 * accepts any value.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
@Setter
@Getter
public class JcfxProInfoDto {

    private String url;
    private Object attachmentFileList;
    private List<List<List<String>>> list;
    private List<List<Double>> latLng;
}
