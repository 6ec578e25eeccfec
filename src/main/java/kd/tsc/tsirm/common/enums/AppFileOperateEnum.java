/*
 * Lists the operations offered on the application file list. Each constant bundles a key matched
 * by the static getOpName, an operation key, a control key and a localized name. The static
 * getOpName scans values() in declaration order and returns the first match, and getAllOpName
 * resolves every constant's name. Both therefore depend on constant order, and several constants
 * share keys.
 */
package kd.tsc.tsirm.common.enums;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import kd.tsc.tsirm.common.constants.entity.MultiLangEnumBridge;

/**
 *  人才管理-申请档案列表功能码
 */
public enum AppFileOperateEnum {
			/** 填写简历 */
			OPENFILLRESADD("openfillresadd", "openfillresadd", "baropenfillresadd",new MultiLangEnumBridge("填写简历", "AppFileOperateEnum_0", "tsc-tsirm-common")),
			/** 解析简历 */
			ANALYSISRESADD("analysisresadd", "analysisresadd", "baranalysisresadd",new MultiLangEnumBridge("解析简历", "AppFileOperateEnum_1", "tsc-tsirm-common")),
			/** 打标签 */
			ADDTAG("addtag", "addtag", "baraddtag",new MultiLangEnumBridge("打标签", "AppFileOperateEnum_2", "tsc-tsirm-common")),
			/** 移除标签 */
			REMOVETAG("removetag", "removetag", "barremovetag",new MultiLangEnumBridge("移除标签", "AppFileOperateEnum_3", "tsc-tsirm-common")),
			/** 转职位 */
			TRANSFERPOS("transferposright","transferpos", "bartransferpos",new MultiLangEnumBridge("转职位", "AppFileOperateEnum_4", "tsc-tsirm-common")),
			/** 储备到人才库 */
			SAVETALENT("savetalent","savetalent","barsavetalent",new MultiLangEnumBridge("储备到人才库", "AppFileOperateEnum_5", "tsc-tsirm-common")),
			/** 储备到人才库 */
			SAVETALENT_1("savetalent","savetalent","barsavetalent1",new MultiLangEnumBridge("储备到人才库", "AppFileOperateEnum_5", "tsc-tsirm-common")),
			/** 转移环节状态 */
			CHANGESTAGE("changestageright","changestagestatus","barchangestage",new MultiLangEnumBridge("转移环节状态", "AppFileOperateEnum_6", "tsc-tsirm-common")),
			/** 淘汰 */
			ELIMINATE("eliminateright", "eliminate","bareliminate",new MultiLangEnumBridge("淘汰", "AppFileOperateEnum_7", "tsc-tsirm-common")),
			/** 恢复 */
			RECOVER("recover","recover", "barrecover",new MultiLangEnumBridge("恢复", "AppFileOperateEnum_8", "tsc-tsirm-common")),
			/** 锁定 */
			LOCK("lockright","lock", "barlock",new MultiLangEnumBridge("锁定", "AppFileOperateEnum_9", "tsc-tsirm-common")),
			/** 解锁 */
			UNLOCK("unlockright","unlock", "barunlock",new MultiLangEnumBridge("解锁", "AppFileOperateEnum_10", "tsc-tsirm-common")),
			/** 推荐筛选 */
			FILTER("filter","filter", "barfilter",new MultiLangEnumBridge("推荐筛选", "AppFileOperateEnum_11", "tsc-tsirm-common")),
			/** 安排面试 */
			ARRANGEANINTERVIEW("arrangeaninterview","arrangeaninterview", "bararrangetinv",new MultiLangEnumBridge("安排面试", "AppFileOperateEnum_12", "tsc-tsirm-common")),
			/** 录用推荐 */
			HIRERECOMEND("hirerecomend","hirerecomend", "barhirerecinit",new MultiLangEnumBridge("录用推荐", "AppFileOperateEnum_13", "tsc-tsirm-common")),
			/** 定岗定级 */
			HIREJOBRANK("hirejobrank","hirejobrank", "barhirejobrank",new MultiLangEnumBridge("定岗定级", "AppFileOperateEnum_14", "tsc-tsirm-common")),
			/** 定薪 */
			HIRESALARY("hiresalary","hiresalary", "barhiresalary",new MultiLangEnumBridge("定薪", "AppFileOperateEnum_15", "tsc-tsirm-common")),
			/** 录用申请 */
			HIREAPPROVAL("hireapproval","hireapproval", "barhireapproval",new MultiLangEnumBridge("录用申请", "AppFileOperateEnum_16", "tsc-tsirm-common")),
			/** 新增offer */
			BARADDOFFER("addoffer","addoffer", "baraddoffer",new MultiLangEnumBridge("新增offer", "AppFileOperateEnum_17", "tsc-tsirm-common")),
			/** 资格审查 */
			BARQACHECK("qacheckright","qacheck", "barqacheck",new MultiLangEnumBridge("资格审查", "AppFileOperateEnum_18", "tsc-tsirm-common")),
			/** 打印/下载*/
			PRINTFILE("printfile","printfile", "printfile",new MultiLangEnumBridge("打印/下载", "AppFileOperateEnum_19", "tsc-tsirm-common")),
	/** 发通知*/
	SENDMSG("sendmsg","sendmsg", "btnsendmsg",new MultiLangEnumBridge("发通知", "AppFileOperateEnum_20", "tsc-tsirm-common")),
	/** 录入笔试 */
			REGMARK("regmark","regmark", "barregmark",new MultiLangEnumBridge("录入笔试", "AppFileOperateEnum_21", "tsc-tsirm-common")),
			/** 录入测评 */
			EXAMINATION("examination","examination", "barexamination",new MultiLangEnumBridge("录入测评", "AppFileOperateEnum_22", "tsc-tsirm-common")),
			/** 录入测评 */
			EXAMINATION_1("examination","examination", "barexamination1",new MultiLangEnumBridge("录入测评", "AppFileOperateEnum_22", "tsc-tsirm-common")),
			/** 新增背调 */
			BARBGCHECK("savebackgroundsurvey","savebackgroundsurvey", "barbgcheck", new MultiLangEnumBridge("录入背景调查", "AppFileOperateEnum_23", "tsc-tsirm-common")),
			/** 邀请更新简历 */
			INVITEUPDATE("inviteupdate","inviteupdate", "barinviteupdate",new MultiLangEnumBridge("邀请更新简历", "AppFileOperateEnum_24", "tsc-tsirm-common")),
			/** 处理是否入职 */
			ARCHIVE("archiveright","archive", "bararchive",new MultiLangEnumBridge("确认变动", "AppFileOperateEnum_25", "tsc-tsirm-common")),
			/**
			 * Closes the constant list. Position matters when adding constants here, because the
			 * key lookup returns the first match: SAVETALENT and SAVETALENT_1 both carry
			 * savetalent, and EXAMINATION and EXAMINATION_1 both carry examination.
			 */
			;

	/**
	 * Key compared by the static getOpName; it is not unique across constants, so it cannot pick
	 * out a single constant by itself.
	 */
	private final String opRightKey;
    private final String opKey;
	private final MultiLangEnumBridge opName;
	/**
	 * Control key; it is the only field in which the duplicated pairs differ, as with
	 * barsavetalent versus barsavetalent1.
	 */
	private final String ctrlKey;

    /**
     * Arguments come in the order right key, operation key, control key, name, which differs from
     * the field declaration order; new constants must follow the constructor order.
     */
    AppFileOperateEnum(String opRightKey, String opKey, String ctrlKey, MultiLangEnumBridge opName) {
        this.opRightKey = opRightKey;
        this.opKey = opKey;
        this.ctrlKey = ctrlKey;
        this.opName = opName;
    }

	public String getOpRightKey() {
		return opRightKey;
	}

	/**
	 * Returns the bridge itself; its text is loaded only when a caller invokes loadKDString on it,
	 * as both static methods below do.
	 */
	public MultiLangEnumBridge getOpName() {
		return opName;
	}

	/**
	 * Streams values() in declaration order, keeps the first constant whose key equals the
	 * argument and loads its name, so "savetalent" yields SAVETALENT's text. A null or unknown key
	 * matches nothing, and Optional.get then throws NoSuchElementException instead of returning
	 * null.
	 */
	public static String getOpName(String opRightKey) {
		return Stream.of(AppFileOperateEnum.values())
				.filter(em -> em.getOpRightKey().equals(opRightKey))
				.findFirst().map(em -> em.getOpName().loadKDString()).get();
	}

	/**
	 * Resolves every constant's name in declaration order without removing repeats, so the list
	 * has one entry per constant and the texts shared by SAVETALENT_1 and EXAMINATION_1 appear
	 * twice.
	 */
	public static List<String> getAllOpName() {
		return Arrays.stream(AppFileOperateEnum.values())
				.map(em -> em.getOpName().loadKDString())
				.collect(Collectors.toList());
	}
}
