/*
 * Holds a nested data shape: a top-level code and name with a list of modules, and each module
 * carries display flags, a list of server entries, a type and a URL. Lombok's @Data generates
 * accessors, equals, hashCode and toString at every level. All three classes implement
 * Serializable, so the whole tree can be serialized together.
 */
package cn.calnevel.cm.app.bean.v3;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ModulesDTO implements Serializable {

    /**
     * code : string
     * name : string
     * modules : [{"code":"string","name":"string","introduction":"string","onAPP":true,"onWeb":true,"favorite":true,"suffixServers":[{"settingId":0,"companyId":0,"suffixServerCode":"string","suffixServerName":"string","suffixServerUrl":"string"}],"appType":"string","url":"string"}]
     */

    private String code;
    private String name;
    /**
     * Null unless set, since nothing here initializes it; callers must check before iterating.
     */
    private List<ModulesBean> modules;

    @Data
    public static class ModulesBean implements Serializable {
        /**
         * code : string
         * name : string
         * introduction : string
         * onAPP : true
         * onWeb : true
         * favorite : true
         * suffixServers : [{"settingId":0,"companyId":0,"suffixServerCode":"string","suffixServerName":"string","suffixServerUrl":"string"}]
         * appType : string
         * url : string
         */

        private String code;
        private String name;
        private String introduction;
        /**
         * For a primitive boolean, Lombok names the getter isOnAPP, and an unset flag reads as
         * false rather than null.
         */
        private boolean onAPP;
        private boolean onWeb;
        private boolean favorite;
        private List<SuffixServersBean> suffixServers;
        private String appType;
        private String url;

        @Data
        public static class SuffixServersBean implements Serializable {
            /**
             * settingId : 0
             * companyId : 0
             * suffixServerCode : string
             * suffixServerName : string
             * suffixServerUrl : string
             */

            private int settingId;
            /**
             * Primitive ints default to 0, so an unset id cannot be told apart from a real 0.
             */
            private int companyId;
            private String suffixServerCode;
            private String suffixServerName;
            private String suffixServerUrl;

        }
    }
}
