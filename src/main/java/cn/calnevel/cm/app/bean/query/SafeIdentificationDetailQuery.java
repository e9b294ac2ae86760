/*
 * Wraps a single id string to request the details of one safety identification record.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;

@Data
public class SafeIdentificationDetailQuery {
    private String id;
}
