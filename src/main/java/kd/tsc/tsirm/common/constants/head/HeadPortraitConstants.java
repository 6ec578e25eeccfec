/*
 * Holds the control keys of the resume edit page's cards, including two fixed-row entry keys;
 * constants only.
 */
package kd.tsc.tsirm.common.constants.head;

/**
 * 简历编辑页，卡片常量表
 */
public interface HeadPortraitConstants {
    String DELETEAP ="deleteap";
    String LABELAP="labelap";
    String CARD_ENTRY_FIX_ROWAP="cardentryfixrowap";
    String CARD_ENTRY_FIX_ROWAP_BACK="cardentryfixrowap1";
}
