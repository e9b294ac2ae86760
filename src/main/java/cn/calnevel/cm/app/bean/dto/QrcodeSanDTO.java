/*
 * Holds two string fields, url and socketid, with Lombok accessors, toString, equals and hashCode.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
@Getter
@EqualsAndHashCode
public class QrcodeSanDTO {

    private String url;
    private String socketid;
}
