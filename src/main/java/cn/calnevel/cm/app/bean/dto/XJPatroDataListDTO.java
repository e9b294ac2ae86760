/*
 * A flat holder of eight fields with no logic; Lombok generates every accessor, with isReport for
 * the boolean, plus equals, hashCode and toString.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class XJPatroDataListDTO {

    private int id;
    private int facilityId;
    private int errorCount;
    private String patrolTime;
    private boolean report;
    private String userNameStr;
    private String managerUnitName;
    private String facilityName;

}
