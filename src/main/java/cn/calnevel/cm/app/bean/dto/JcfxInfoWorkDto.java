/*
 * Same fields as JcfxInfoWork, but its own nested MembersBean is a separate type, so moving data
 * between the two needs copying.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxInfoWorkDto {

    private String workCode;
    private String workName;
    private List<MembersBean> members;

    @Data
    public static class MembersBean {
        private String name;
        private String mobile;
        private String position;
    }
}
