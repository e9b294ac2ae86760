/*
 * A Lombok bean holding a code, a name and a list of members, each with name, mobile and position
 * strings.
 */
package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

@Data
public class JcfxInfoWork {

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
