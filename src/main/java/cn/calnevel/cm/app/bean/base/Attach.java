/*
 * Attachment record: id, file name, type and file URL, plus a model name and model id.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.Data;

@Data
public class Attach {
    private int    id;
    private String filename;
    private String type;
    private String fileurl;
    private String modelname;
    private int    modelid;


}
