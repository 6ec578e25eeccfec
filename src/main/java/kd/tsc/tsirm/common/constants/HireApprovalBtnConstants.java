/*
 * Control and operation keys for the hire approval page: display fields, buttons that open the
 * talent file, audit status icons, toolbar items and the discard and change operations. The letter
 * ending each IOC_AUDITSTATUS key matches an AUDIT_STATUS code in HireApprovalDicConstants, and
 * the two carry the same comment.
 */
package kd.tsc.tsirm.common.constants;

/**
 * description:录用审批按钮
 */
public class HireApprovalBtnConstants {
    //单据编号
    public static final String VIEW_KEY_BILLNOSHOW = "billnoshow";
    //申请时间
    public static final String VIEW_KEY_APPLYTIME = "applytime";
    //查看人才档案
    public static final String VIEW_BUTTON_OPENAPPFILE = "openappfile";
    //编辑查看人才档案
    public static final String VIEW_BTN_EDTOPENAPPFILE = "editopenappfile";

    // 重新审批
    public static final String IOC_AUDITSTATUSC = "auditstatusc";
    // 审批中
    public static final String IOC_AUDITSTATUSB = "auditstatusb";
    // 审批通过
    public static final String IOC_AUDITSTATUSA = "auditstatusa";
    // 审批驳回
    public static final String IOC_AUDITSTATUSE = "auditstatuse";
    // 变更待审批
    public static final String IOC_AUDITSTATUSD = "auditstatusd";
    // 变更审批中
    public static final String IOC_AUDITSTATUSG = "auditstatusg";
    // 变更已通过
    public static final String IOC_AUDITSTATUSF = "auditstatusf";
    // 变更已生效
    public static final String IOC_AUDITSTATUSH = "auditstatush";

    //废弃
    public static final String OP_DISCARD = "discard";

    /**
     * All toolbar item keys share the bar_ prefix. BAR_EFFECT holds bar_submiteffect, so its value
     * does not follow the constant name.
     */
    public static final String BAR_BARMODIFY = "bar_modify";
    public static final String BAR_SUBMIT = "bar_submit";
    public static final String BAR_EFFECT = "bar_submiteffect";
    public static final String BAR_UNSUBMIT = "bar_unsubmit";
    public static final String BAR_SAVE = "bar_save";
    public static final String BAR_VIEWFLOWCHART = "bar_viewflowchart";
    public static final String BAR_DISCARD = "bar_discard";
    /**
     * Field key of the submitter, placed with the toolbar keys although it is not a toolbar item.
     */
    public static final String KEY_SUBMITOR = "submitor";

    //用于变更
    public static final String OP_CHG = "dochg";

}
