package cn.calnevel.cm.view.fragmentdialog;

/**
 * @Description: 风险转移的对话框, the notice module's dialog: "Title" argument, cancel and done
 * callbacks.
 */
public class RiskRescueDialog extends cn.calnevel.cm.modes.matrix.notice.dialog.RiskRescueDialog {
}
