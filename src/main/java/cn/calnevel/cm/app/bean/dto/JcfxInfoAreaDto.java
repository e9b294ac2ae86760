package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

/**
 * 区域 dto 封装类
 */
@Data
public class JcfxInfoAreaDto {
    private String name; // 区域名称
}
