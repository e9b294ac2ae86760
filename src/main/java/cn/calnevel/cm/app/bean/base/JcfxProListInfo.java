/*
 * Groups a URL, a nested list of string rows, a LatLng and an attachment list.
 */
package cn.calnevel.cm.app.bean.base;

import java.util.List;

import lombok.Data;

@Data
public class JcfxProListInfo {
    private String       url;
    private List<List<String>>   list;
    private LatLng       latLng;
    private List<Attach> attachmentFileList;
}
