/*
 * Defines operation-record message templates, each a MultiLangEnumBridge built from a default
 * Chinese pattern, a resource key ORStructText_n and the resource project tsc-tsirm-common. The
 * patterns use positional %s slots, so arguments must be given in the order each pattern lists
 * them. Many patterns begin with the acting user and then the candidate.
 */
package kd.tsc.tsirm.common.constants.oprecord;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

public enum ORStructText {

    //安排面试
    ARG_INTV(new MultiLangEnumBridge("%s为候选人%s安排了面试-%s","ORStructText_0","tsc-tsirm-common")),
    //取消面试
    CANCEL_INTV(new MultiLangEnumBridge("%s取消了候选人%s的面试-%s","ORStructText_1","tsc-tsirm-common")),
    //修改面试
    MODIFY_INTV(new MultiLangEnumBridge("%s修改了候选人%s的面试-%s","ORStructText_2","tsc-tsirm-common")),
    //完成面试评价
    EVALUATE_INTV(new MultiLangEnumBridge("%s完成了对候选人%s-%s的面试评价：%s","ORStructText_3","tsc-tsirm-common")),
    //代面试官完成了面试评价
    ALTERNATIVE_EVA_INTV(new MultiLangEnumBridge("%s代%s完成了对候选人%s-%s的面试评价：%s","ORStructText_4","tsc-tsirm-common")),

    //面试签到
    SIGN_IN_INTV(new MultiLangEnumBridge("候选人%s-%s的面试签到：%s","ORStructText_5","tsc-tsirm-common")),
    //修改面试签到
    MODIFY_SIGN_IN_INTV(new MultiLangEnumBridge("%s修改候选人%s-%s的面试签到状态：%s","ORStructText_6","tsc-tsirm-common")),
    //回复面试邀约
    REPLY_INTV(new MultiLangEnumBridge("候选人%s答复面试-%s：%s","ORStructText_7","tsc-tsirm-common")),
    //回复面试邀约(其他原因)
    REPLY_INTV_OTHER(new MultiLangEnumBridge("候选人%s答复面试-%s：%s，原因：%s","ORStructText_8","tsc-tsirm-common")),
    //修改面试答复
    MODIFY_REPLY_INTV(new MultiLangEnumBridge("%s修改了候选人%s-%s的答复：%s","ORStructText_9","tsc-tsirm-common")),

    //修改总评价
    GENERAL_EVA_INTV(new MultiLangEnumBridge("%s修改了候选人%s-%s的总评价：%s","ORStructText_10","tsc-tsirm-common")),
    /**
     * Variant of GENERAL_EVA_INTV with no acting-user slot: it takes three %s arguments instead of
     * four.
     */
    GENERAL_EVA_INTV_AUTO(new MultiLangEnumBridge("候选人%s-%s的面试已完成，总评价为：%s","ORStructText_11","tsc-tsirm-common")),
    //催促答复面试反馈信息
    HASTEN_REPLY_INTV(new MultiLangEnumBridge("%s对候选人%s-%s的答复进行了催促","ORStructText_12","tsc-tsirm-common"));

    /**
     * Final and set once per constant, so every caller shares the same bridge instance.
     */
    private final MultiLangEnumBridge text;

    ORStructText(MultiLangEnumBridge text) {
        this.text = text;
    }

    public MultiLangEnumBridge getText() {
        return text;
    }
}
