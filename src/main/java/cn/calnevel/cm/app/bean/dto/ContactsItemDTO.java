/*
 * Lombok data holder for one contact entry with its phone numbers and remarks.
 */
package cn.calnevel.cm.app.bean.dto;

import lombok.Data;

@Data
public class ContactsItemDTO {

    private Integer id;
    private String name;
    private String tels;
    private String remarks;
}
