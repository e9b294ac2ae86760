/*
 * Carries the chosen unit's id and name; @Data adds getters and setters.
 */
package cn.calnevel.cm.app.event;

import lombok.Data;

@Data
public class SelectCompanyEvent {

    private String unitId;
    private String unitName;
}
