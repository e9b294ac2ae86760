/*
 * Carries a warning notice to post: a user name, an adcd, a warning event id and level, three
 * message texts and a list of TownSelect recipients. All eight values are set through the single
 * constructor, then read or changed through hand-written accessors; Lombok's @Data keeps these and
 * adds only the members that are missing, such as equals, hashCode and toString. The capitalized
 * fields are assigned without a this prefix in the constructor and setters, because their names
 * differ in case from the lower-case parameters.
 */
package cn.calnevel.cm.app.bean.base;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticePostWarn {

    private String userName;
    private String adcd;
    private int    AppWarnEventId;
    private int    WarnLevel;
    private String WarnMessage;
    private String Remark;
    private String VillageMessage;
    private List<TownSelect> sendUser;

    /**
     * There is no no-argument constructor, so every instance must be given all eight values; the
     * sendUser list reference is stored as passed in.
     */
    public JcfxNoticePostWarn(String userName, String adcd, int appWarnEventId, int warnLevel, String
            warnMessage, String remark, String villageMessage, List<TownSelect> sendUser) {
        this.userName = userName;
        this.adcd = adcd;
        AppWarnEventId = appWarnEventId;
        WarnLevel = warnLevel;
        WarnMessage = warnMessage;
        Remark = remark;
        VillageMessage = villageMessage;
        this.sendUser = sendUser;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getAdcd() {
        return adcd;
    }

    public void setAdcd(String adcd) {
        this.adcd = adcd;
    }

    public int getAppWarnEventId() {
        return AppWarnEventId;
    }

    public void setAppWarnEventId(int appWarnEventId) {
        AppWarnEventId = appWarnEventId;
    }

    public int getWarnLevel() {
        return WarnLevel;
    }

    public void setWarnLevel(int warnLevel) {
        WarnLevel = warnLevel;
    }

    public String getWarnMessage() {
        return WarnMessage;
    }

    public void setWarnMessage(String warnMessage) {
        WarnMessage = warnMessage;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    public String getVillageMessage() {
        return VillageMessage;
    }

    public void setVillageMessage(String villageMessage) {
        VillageMessage = villageMessage;
    }

    public List<TownSelect> getSendUser() {
        return sendUser;
    }

    public void setSendUser(List<TownSelect> sendUser) {
        this.sendUser = sendUser;
    }
}
