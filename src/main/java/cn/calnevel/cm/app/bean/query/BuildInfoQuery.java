/*
 * Holds the offset, limit, build type and year for a build info query.
 */
package cn.calnevel.cm.app.bean.query;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BuildInfoQuery {
    private int offset;
    private int limit;
    private String buildType;
    private String year;
}
