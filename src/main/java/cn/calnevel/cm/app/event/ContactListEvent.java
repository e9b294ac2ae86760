package cn.calnevel.cm.app.event;

import lombok.Data;

/**
 * 强制刷新通讯录
 */
@Data
public class ContactListEvent {
}
