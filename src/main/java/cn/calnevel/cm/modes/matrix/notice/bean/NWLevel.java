/*
 * Wraps a response listing warning levels: a status code, a message and id-to-level-name pairs,
 * with hand-written getters and setters instead of Lombok.
 */
package cn.calnevel.cm.modes.matrix.notice.bean;

import java.util.List;

public class NWLevel {

    private int stateCode;
    private String message;
    /**
     * Stays null until setWarnLevelList runs; the setter keeps the given list reference, so later
     * changes to that list show through.
     */
    private List<LevelBean> warnLevelList;

    public int getStateCode() {
        return stateCode;
    }

    public void setStateCode(int stateCode) {
        this.stateCode = stateCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<LevelBean> getWarnLevelList() {
        return warnLevelList;
    }

    public void setWarnLevelList(List<LevelBean> warnLevelList) {
        this.warnLevelList = warnLevelList;
    }

    /**
     * Static, so entries can be built without an NWLevel instance.
     */
    public static class LevelBean {

        private int id;
        private String warninglevel;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getWarninglevel() {
            return warninglevel;
        }

        public void setWarninglevel(String warninglevel) {
            this.warninglevel = warninglevel;
        }
    }
}
