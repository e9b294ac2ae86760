/*
 * A Serializable bean with user and record ids, a code, an int level, a manager flag and a list of
 * named, levelled works.
 */
package cn.calnevel.cm.app.bean.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticeAdcdsBeanDto implements Serializable {
    private String userId;
    private String adcdId;
    private String code;
    private int level;
    /**
     * For a boolean named isManager, Lombok generates isManager() and setManager(), not
     * isIsManager().
     */
    private boolean isManager;
    private List<WorksBean> works;

    @Data
    public static class WorksBean implements Serializable {
        private String name;
        private int level;
    }
}
