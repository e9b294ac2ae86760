/*
 * Holds a person's id, name and mobile number, with Lombok @Data generating accessors and
 * equality.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class MaintenancePersonsDTO {

    private int id;

    private String name;

    private String mobile;
}
