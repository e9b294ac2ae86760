/*
 * Holds a member's organizations as a list of entries whose fields Gson maps from JSON, with
 * Lombok generating the accessors.
 */
package cn.calnevel.cm.app.bean.v3;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MemberOrgsDTO implements Serializable{

    private List<OrgDTO> orgs;

    @Data
    public static class OrgDTO implements Serializable{
        /**
         * orgId : xxx
         * orgName : xxx
         * orgFullname : xxx
         * orgType : xxx
         * countOfCrews :
         * gradeType :
         * default : true | false
         */

        private String orgId;
        private String orgName;
        private String orgFullname;
        private String orgType;
        /**
         * Being a primitive int, this reads 0 when the key is absent.
         */
        private int countOfCrews;
        private String gradeType;
        /**
         * The JSON key "default" is a Java keyword, so it maps to isDefault; as a Boolean it stays
         * null when the key is absent.
         */
        @SerializedName("default")
        private Boolean isDefault;
    }
}
