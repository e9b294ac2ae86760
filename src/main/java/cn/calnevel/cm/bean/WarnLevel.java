/*
 * Holds an int status code, a message and a list of LevelBean entries, each pairing an int id with
 * a warninglevel String. Every accessor only stores or returns its value, with no checks.
 */
package cn.calnevel.cm.bean;

import java.util.List;

public class WarnLevel {

    /**
     * Defaults to 0. Nothing here checks it before warnLevelList is read, and that list stays null
     * until it is set.
     */
    private int stateCode;
    private String message;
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
