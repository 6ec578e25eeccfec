/*
 * Holds the keys used by interview evaluation code: controls and buttons, evaluation and
 * arrangement field names, questionnaire entity keys, and several query fragments.
 * KEY_INTVEVL_APPLY is a filter with two ? placeholders, so its caller supplies two parameters,
 * application first and enable second. KEY_GROUP_LIST selects id as groupId, the value of
 * KEY_GROUPID_ALIAS, so rows read with it carry the id under that name. KEY_INTVDATE_DESC and
 * KEY_STARTTIME_DESC are descending sort clauses; applied date first, they put the latest
 * arrangements first and break ties on start time.
 */
package kd.tsc.tsirm.common.constants.intv;

/**
 * 面试评价
 *
 */
public interface IntvEvlConstants {
	/**
	 * 文档体面字段
	 */
	String KEY_DOCUMENT_BODY="myfieldcontainer";
	/**
	 * 替面试官评价
	 */
	String KEY_BUTTON_INSTEAD = "insteadbutton";
	/**
	 * 不替评价
	 */
	String KEY_BUTTON_UNINSTEAD = "uninsteadbutton";
	/**
	 * 查看
	 */
	String KEY_BUTTON_VIEWBTN="viewbtn";
	/**
	 * 面试评价：面试题目
	 */
	String KEY_INTERVIEW_TITLE = "intvtit";
	/**
	 * 面试评价：面试安排状态
	 */
	String KEY_INTERVIEW_STATE = "intvsts";
	/**
	 * 面试评价：面试时间
	 */
	String KEY_INTERVIEW_TIME = "intvtime";
	/**
	 * 面试评价：面试方式
	 */
	String KEY_INTERVIEW_WAY = "intvway";
	/**
	 * 面试评价：面试类型
	 */
	String KEY_INTERVIEW_TYPE = "intvttype";
	/**
	 * 面试评价：面试官
	 */
	String KEY_INTERVIEWER_NAME = "intver";
	/**
	 * 面试评价：面试评价状态
	 */
	String KEY_INTERVIEW_EVAL_STATUS = "invtevlsts";
	/**
	 * 面试评价：面试评价时间
	 */
	String KEY_INTERVIEW_EVAL_TIME = "intvevltime";
	/**
	 * 面试评价：面试结果
	 */
	String KEY_INTERVIEW_EVAL_RESULT = "intvevlrslt";
	/**
	 * 通过
	 */
	String KEY_INTERVIEW_EVAL_RESULT_PASS="pass";
	/**
	 * 待定
	 */
	String KEY_INTERVIEW_EVAL_RESULT_WAIT="wait";

	/**
	 * 面试评价：文本框
	 */
   	String KEY_INTERVIEW_EVAL_CONTENT = "intvcontent";
   	
   	/**
	 * 面试评价：评价内容
	 */
   	String KEY_EVLCONTENT="evlcontent";
   	/**
   	 * Many values in this interface repeat ones in IntvConstants, such as intvevlrslt,
   	 * interviewtitle, interviewlocation and interviewmethod, and KEY_INTERVIEWER_NAME holds intver
   	 * like KEY_INTVER there. Each is a separate literal, so renaming a key in one interface leaves
   	 * the other unchanged. The result codes for pass and wait are lower-case strings and must be
   	 * compared in that case.
   	 */
   	String KEY_LET_LABEL="letlabel";
   	/**
   	 * KEY_ONENAME and KEY_TWONAME further down, parent.parent.name and parent.name, are entries of
   	 * the KEY_CITY_SELECTPROPERTIES select list, so rows loaded with that list carry both values
   	 * under those keys.
   	 */
   	String KEY_GENERATION_PEOPLE="generpeople";
   	/**
   	 * 利用子页面新窗口打开
   	 */
   	String KEY_INST_EVAL="insteval";
   	/**
   	 * 改变操作，用于判断权限
   	 */
   	String KEY_REPEVL="repevl";
   	/**
	 * 面试评价：实体标识
	 */
	String KEY_INTEV_PK = "intervpk";
	/**
	 * 面试评价：select 排序或选择字段
	 */
	String KEY_INTVEVL_LIST="id,intvgroup,round,interviewcontent,intvevlrslt,interviewstatus,interviewevaluationtime,argintv,resume,"
							+"interviewer,interviewevaluator,handlestatus";
	/**
	 * 面试评价：面试评价过滤条件
	 */
	String KEY_INTVEVL_APPLY="application = ? and enable = ?";
	/**
	 * 面试评价：面试邀约查询字段
	 */
	String KEY_GROUP_LIST="id as groupId,roundid,intvdate,intvstarttime,interviewlocation,interviewroom,admindivision";
	/**
	 * intvdate desc
	 */
	String KEY_INTVDATE_DESC="intvdate DESC";
	/**
	 * intvstarttime desc 
	 */
	String KEY_STARTTIME_DESC="intvstarttime DESC";
	/**
	 * 面试评价关联面试邀约；返回提示
	 */
	String KEY_INTVEVL_GROUPID="intvgroup";	
	/**
	 * groupId 别名
	 */
	String KEY_GROUPID_ALIAS="groupId";
	
	/**
	 * 面试评价：面试官
	 */
	String KEY_INTERVIEWER="interviewer";
	/**
	 * argintv
	 */
	String KEY_ARGINTV="argintv";
	/**
	 * argintv.id
	 */
	String KEY_ARGINTV_ID="argintv.id";
	/**
	 * 面试评价：面试轮次
	 */
	String KEY_ROUND="round";
	/**
	 * 面试评价：评价员
	 */
	String KEY_INTERVIEWEVALUATOR="interviewevaluator";
	/**
	 * 面试评价：面试邀约标题
	 */
	String KEY_INTERVIEWTITLE="interviewtitle";
	/**
	 * 面试评价：面试邀约状态
	 */
	String KEY_INTERVIEWSTATUS="interviewstatus";
	/**
	 * 面试评价：面试地点(配置等)
	 */
	String KEY_INTERVIEWLOCATION="interviewlocation";
	/**
	 * 面试房间安排
	 */
	String KEY_INTERVIEWROOM = "interviewroom";
	/**
	 * 面试评价：面试主题
	 */
	String KEY_INTERVIEWTHEME = "interviewtheme";
	/**
	 * 面试评价：面试评价，页签
	 */
	String KEY_INTERVIEWEVL="interviewevl";
	/**
	 * 面试方式
	 */
	String KEY_INTERVIEWMETHOD = "interviewmethod";
    /**
     * 面试评价：评价内容
     */
    String KEY_INTERVIEWCONTENT = "interviewcontent";
    /**
     * 面试评价结果
     */
    String KEY_INTVEVLRSLT = "intvevlrslt";
    /**
     * 面试评价：面试评价时间
     */
    String KEY_INTERVIEWEVALUATIONTIME="interviewevaluationtime";

    /**
     * 面试安排：面试日期
     */
    String KEY_INTVDATE = "intvdate";
    /**
     * 面试安排：面试开始时间
     */
    String KEY_INTVSTARTTIME = "intvstarttime" ;
    /*
     * 编号
     */
    String KEY_ID="id";
    /*
     * 编辑地址信息卡片面板
     */
    String KEY_CARDPANEL="cardentryflexpanelap5";
    /**
     * 简历申请编号
     */
    String KEY_APPLICATIONID="applicationid";
    /**
     * 简历申请地址标识
     */
    String KEY_CITY_SELECTPROPERTIES="id,name,fullname,basedatafield.name,parent.name,parent.basedatafield.name,parent.parent.name,parent.parent.basedatafield.name";
    /**
     * 市字段名称
     */
    String KEY_ONENAME="parent.parent.name";
    /**
     * 区字段名称
     */
    String KEY_TWONAME="parent.name";
    /**
     * 地址信息-招聘担当人
     */
    String KEY_RECRNAME="recrname";
    /**
     * 评价历史框、评价人评价信息列表框
     */
    String KEY_COMBOFIELD="combofield";
    /**
     * 催面试官评价
     */
    String KEY_BUTTON_URGEBUTTON="urgebutton";
    /**
     * 未到按钮标识
     */
    String KEY_BUTTON_UNARRIVED="unarrived";
    /**
     * interCount
     */
    String INTERCOUNT="interCount";
    
    
    /**
	 * 面试评价：评价问卷
	 */
    String KYE_SUBANSWER="subanswer";
    /**
	 * 面试评价：评论
	 */
    String KYE_COMMENT="comment";
    /**
	 * 面试评价问卷问题实体
	 */
    String KYE_INTVEVLQUNR="intvevlqunr";
    /**
	 * 面试评价问卷实体
	 */
    String KYE_INTVEVL="intvevl";
    /**
	 * 评价维度实体
	 */
    String KYE_INSPECTDIM="inspectdim";
    /**
	 * 评价项实体
	 */
    String KYE_INSPECTQU="inspectqu";
    /**
	 * 评价选项实体
	 */
    String KYE_SUBOPTION="suboption";
    /**
	 * 是否评价
	 */
    String KYE_STATUS="status";
    
    /**
     * 动态表单面试评价表单数据 
     */
    String KEY_EVALFORMDATA="evalformdata";
    
    /**
     * Its value is "evalformdata", the value of KEY_EVALFORMDATA, with "_tag" appended, written as
     * a literal. Renaming KEY_EVALFORMDATA leaves this one as it is, so the pair must be edited
     * together to stay matched.
     */
    String KEY_EVALFORMDATA_TAG="evalformdata_tag";
}
