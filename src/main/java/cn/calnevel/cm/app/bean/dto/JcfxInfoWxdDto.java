/*
 * A Lombok bean pairing two strings; num is kept as text, not a number.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class JcfxInfoWxdDto {

    private String name;
    private String num;
}
