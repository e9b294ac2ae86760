/*
 * Data holder pairing a name with a code, with Lombok-generated accessors and equality.
 */
package cn.calnevel.cm.app.bean.base;

import lombok.Data;

@Data
public class ApplicationsDTO {

    private String name;
    private String code;

}
