/*
 * Pins how the enum and constant lookups answer known and unknown codes. Most return null for a
 * code they lack, and the advert description returns an empty string. The operation-name lookup
 * throws. The conclusion lookup falls back to a default for an unknown number or an empty code but
 * throws on text that is not a number. It also checks localized labels and record templates.
 */
package kd.tsc.tsirm.common.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import kd.tsc.tsirm.common.constants.advert.AdvertConstants;
import kd.tsc.tsirm.common.constants.oprecord.ORStructText;
import kd.tsc.tsirm.common.constants.recommend.ResumeFilterConstants.ConclusionStatus;
import kd.tsc.tsirm.common.enums.advert.AdvertApprovalStateEnum;
import kd.tsc.tsirm.common.enums.advert.AdvertStatusEnum;
import kd.tsc.tsirm.common.enums.hire.HireOpEnum;
import kd.tsc.tsirm.common.enums.intv.EmailTemplateTag;
import kd.tsc.tsirm.common.enums.intv.IntvevlrsltEnum;
import kd.tsc.tsirm.common.enums.intv.ResumeFilterConclusionEnum;

import org.junit.Test;

public class EnumLookupTest {

    @Test
    public void looksUpConstantsByCode() {
        // getEnum returns the constant whose code matches, and null for an unmatched code such as
        // "Z" rather than throwing.
        assertEquals(AppFileStatusEnum.TBEMP, AppFileStatusEnum.getEnum("C"));
        assertNull(AppFileStatusEnum.getEnum("Z"));
        assertEquals(PositionStatusEnum.FINISH, PositionStatusEnum.getEnum("G"));
        assertEquals(PositionStatusEnum.OPEN, PositionStatusEnum.getEnum("A"));
        assertNull(PositionStatusEnum.getEnum("F"));
        assertEquals(PositionApprovalStateEnum.AUDITPASS, PositionApprovalStateEnum.getEnum("C"));
        assertEquals(PositionApprovalStateEnum.REJECTTOSUBMIT, PositionApprovalStateEnum.getEnum("G"));
        assertNull(PositionApprovalStateEnum.getEnum("Z"));
        assertEquals(HireOpEnum.MODIFY_EXT, HireOpEnum.getEnum("modify_ext"));
        // A null code also gives null, not a NullPointerException.
        assertNull(HireOpEnum.getEnum(null));
        assertEquals(AdvertStatusEnum.RELEASED, AdvertStatusEnum.getByCode("S"));
        assertNull(AdvertStatusEnum.getByCode("X"));
        assertEquals("审批通过", AdvertApprovalStateEnum.getDesc("C"));
        // Unlike the getEnum lookups, an unknown or null code yields an empty string here.
        assertEquals("", AdvertApprovalStateEnum.getDesc("Z"));
        assertEquals("", AdvertApprovalStateEnum.getDesc(null));
        assertEquals("面试地址：{面试地址}", EmailTemplateTag.getDesc("intv_address"));
        assertNull(EmailTemplateTag.getDesc("none"));
        assertEquals("储备到人才库", AppFileOperateEnum.getOpName("savetalent"));
        // One name per constant, in declaration order, so the first entry is the first constant's
        // localized name.
        List<String> names = AppFileOperateEnum.getAllOpName();
        assertEquals(AppFileOperateEnum.values().length, names.size());
        assertEquals(AppFileOperateEnum.values()[0].getOpName().loadKDString(), names.get(0));
        assertEquals(ConclusionStatus.CONCLUSION_SUITABLE, ConclusionStatus.getEnum("1"));
        assertEquals(ConclusionStatus.CONCLUSION_OUTTIME, ConclusionStatus.getEnum("-1"));
        // "7" is a number that matches no status, and an empty code is also accepted; both give
        // CONCLUSION_DEFAULT, while non-numeric text such as "abc" throws NumberFormatException
        // (tested below).
        assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum("7"));
        assertEquals(ConclusionStatus.CONCLUSION_DEFAULT, ConclusionStatus.getEnum(""));
        assertTrue(IntvevlrsltEnum.checkType("B"));
        assertFalse(IntvevlrsltEnum.checkType("D"));
        assertFalse(IntvevlrsltEnum.checkType(null));
        assertTrue(ResumeFilterConclusionEnum.checkType("3"));
        // The code is compared as given, with no trimming, so " 3" fails where "3" passes.
        assertFalse(ResumeFilterConclusionEnum.checkType(" 3"));
        assertFalse(ResumeFilterConclusionEnum.checkType(""));
    }

    @Test(expected = NoSuchElementException.class)
    public void getOpNameOfUnknownKeyThrows() {
        AppFileOperateEnum.getOpName("unknown");
    }

    @Test(expected = NumberFormatException.class)
    public void conclusionOfNonNumericCodeThrows() {
        ConclusionStatus.getEnum("abc");
    }

    @Test
    public void showsLocalizedLabelsAndRecordTexts() {
        assertEquals("已完成", PositionStatusEnum.FINISH.getText().loadKDString());
        assertEquals("待重新提交", PositionApprovalStateEnum.REJECTTOSUBMIT.getText().loadKDString());
        // The record texts are format templates: here the first argument is who arranged the
        // interview, then the candidate, then the round name.
        assertEquals("张三为候选人李四安排了面试-一面",
                String.format(ORStructText.ARG_INTV.getText().loadKDString(), "张三", "李四", "一面"));
        // This template takes the candidate, the round and the overall result, in that order.
        assertEquals("候选人李四-一面的面试已完成，总评价为：通过",
                String.format(ORStructText.GENERAL_EVA_INTV_AUTO.getText().loadKDString(), "李四", "一面", "通过"));
        assertEquals("请选择状态为“招聘中/已暂停”的招聘职位发布广告。", AdvertConstants.STATUS_ERROR_NOTICE());
    }
}
