/*
 * Request bean for posting a warning notice: the sender, area code, event id, warning level,
 * message texts and the chosen recipients as TownSelect items.
 */
package cn.calnevel.cm.app.bean.query;

import cn.calnevel.cm.app.bean.base.TownSelect;

import java.util.List;

import lombok.Data;

@Data
public class JcfxNoticePostWarnQuery {

  private String userName;
  private String adcd;
  private int weventId; // 预警事件
  private int warnLevel; // 预警等级
  private String warnMsg;
  private String remark;
  private String villageMsg;
  private String sendUser;
  private List<TownSelect> selects; // 选择的发送对象
}
