/*
 * Carries one company id; Lombok's @Data adds its getter and setter.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class SetDefaultOrgEvent {

    private String companyId;
}
