/*
 * Maps the one-letter states of an advert's publishing approval to their display texts.
 * getDesc(String) scans all constants for the matching key and returns that constant's text,
 * loaded through its MultiLangEnumBridge.
 */
package kd.tsc.tsirm.common.enums.advert;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 * 招聘广告发布审批状态:A-暂存,B-已提交,C-审批通过,D-审批中,E-审批不通过,F-废弃 G-待重新提交 H-免审批
 */


public enum AdvertApprovalStateEnum {



	ADVERT_APPROVAL_AUDIT_WAIT("A",new MultiLangEnumBridge("暂存","AdvertApprovalStateEnum_0","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_SUBMITED("B",new MultiLangEnumBridge("已提交","AdvertApprovalStateEnum_1","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_PASS("C",new MultiLangEnumBridge("审批通过","AdvertApprovalStateEnum_2","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_ING("D",new MultiLangEnumBridge("审批中","AdvertApprovalStateEnum_3","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_NOTPASS("E",new MultiLangEnumBridge("审批不通过","AdvertApprovalStateEnum_4","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_DROP("F",new MultiLangEnumBridge("已废弃","AdvertApprovalStateEnum_5","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_WAIT_SUBMIT("G",new MultiLangEnumBridge("待重新提交","AdvertApprovalStateEnum_6","tsc-tsirm-business")),
	ADVERT_APPROVAL_AUDIT_NOT("H",new MultiLangEnumBridge("免审批","AdvertApprovalStateEnum_7","tsc-tsirm-business")),

	;

	/**
	 * Single-letter code that getDesc(String) compares against; each constant holds a distinct
	 * letter from A to H.
	 */
	private final String stateKey;
	private final MultiLangEnumBridge stateName;


	AdvertApprovalStateEnum(String stateKey, MultiLangEnumBridge stateName) {
		this.stateKey = stateKey;
		this.stateName = stateName;
	}

	public String getStateKey() {
		return stateKey;
	}

	/**
	 * Returns "" rather than null, both for a null code and for an unknown one, so callers can
	 * show the result directly; for example, "C" yields the approval-passed text and "Z" yields
	 * "".
	 */
	public static String getDesc(String code){
		if(code == null ){
			return "";
		}
		for(AdvertApprovalStateEnum se : AdvertApprovalStateEnum.values()){
			if(code.equals(se.getStateKey())){
				return se.getDesc();
			}
		}
		return "";
	}
	public String getDesc(){
		return stateName.loadKDString();
	}
}
