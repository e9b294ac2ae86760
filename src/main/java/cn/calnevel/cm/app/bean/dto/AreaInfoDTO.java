/*
 * Plain Lombok data holder describing one area, including its weather code.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class AreaInfoDTO {

    private String code;
    private String name;
    private String fullName;
    private String weatherCode;
    private int id;

}
