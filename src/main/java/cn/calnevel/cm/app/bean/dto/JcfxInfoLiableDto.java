package cn.calnevel.cm.app.bean.dto;

import java.util.List;

import lombok.Data;

/**
 * 责任人 dto 封装类
 */
@Data
public class JcfxInfoLiableDto {
    private String gridName; // 网格名称
    private String postName; // 职位
    private String gridTypeName; // 网格类型名称
    private String gridId; // 网格ID
    private List<MembersBean> members; // 成员信息

    private String adcdCode; // 区域编码
    private String adcdName; // 区域名称
    private String adcdId; // 区域id
    /**
     * Primitive int, so an unset level reads as 0, not null.
     */
    private int adcdLevel; // 区域级别

    /**
     * Static, so members can be built without an enclosing instance.
     */
    @Data
    public static class MembersBean {
        private String workGroup; // 工作组
        private String name; // 名称
        private String mobile; // 手机号码
        private String postname; // 职位
    }
}
