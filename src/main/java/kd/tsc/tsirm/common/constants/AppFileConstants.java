/*
 * Collects the string keys the talent file code shares: form identifiers, entity field keys,
 * dotted field paths such as position.name, operation and permission codes, and file status
 * values. The status constants and the two sets are read from AppFileStatusEnum when the interface
 * is initialised, so they are not compile-time constants and cannot serve as switch case labels.
 * Both sets are unmodifiable views over Guava hash sets, so calling add or remove on them throws
 * UnsupportedOperationException. They differ only in that the set that hides the lock buttons also
 * holds INVALID. Some values repeat under two names, such as KEY_DELIVERY and DELIVERY, both
 * delivery.
 */
package kd.tsc.tsirm.common.constants;

import com.google.common.collect.Sets;

import java.util.Collections;
import java.util.Set;

import kd.tsc.tsirm.common.enums.AppFileStatusEnum;

/**
 * description:人才常量池
 */
public interface AppFileConstants {

    //人才档案ID列表key
    String PROPERTY_APP_FILE_LIST = "appFileIdList";
    //人才清单表单
    String PAGE_APPFILE = "tsirm_appfile";
    //人才卡片表单
    String PAGE_APPFILEVIEW = "tsirm_appfile_view";
    //人才添加表单
    String PAGE_FILLRES_ADD = "tsirm_srrsm";
    //人才卡片头部模板表单
    String PAGE_APPFILEVIEW_HEAD = "tsirm_head_template";
    //人才详情布局模板
    String PAGE_APPRES_DETAIL = "tsirm_srrsm_layout";
    //职位页面
    String PAGE_POSITIONVIEW ="tsirm_position_view";
    //人才简历要素
    String PAGE_RESSCRTASK ="tsirm_resumefilter";
    // 标准招聘流程界面
    String PAGE_STAGE = "tsrbd_recrustgnew";
    // 招聘状态界面
    String PAGE_STATUS = "tsrbd_recrustatnew";
    // 招聘状态分录
    String PAGE_STATUS_ENTRY = "rsnselrecru";
    //人才流转记录表单
    String PAGE_APP_FILE_TRICE = "tsirm_appfiletrace";

    //人才实体字段Key
    public static final String KEY_APPRES = "appres";
    //职位实体字段Key
    public static final String KEY_POSITION = "position";
    //职位管理信息Key
    public static final String KEY_POSITION_MANAGE = "position.manageinfo";
    //职位名称字段
    public static final String KEY_POSITION_NAME = "position.name";
    //职位ID字段
    public static final String KEY_POSITION_ID = "position.id";

    //当前招聘阶段字段
    public static final String KEY_RECRUSTG = "recrustg";
    //当前招聘进展字段
    public static final String KEY_RECRUSTAT = "recrustat";
    //标准招聘需求实体Key
    public static final String KEY_STDRSM = "stdrsm";
    //标准招聘需求名称字段
    public static final String KEY_STDRSM_NAME = "stdrsm.name";
    //人才档案的ID字段
    public static final String KEY_APPFILE = "appfile";
    //投递记录实体字段key
    public static final String KEY_DELIVERY = "delivery";
    //有效渠道来源字段的key
    public static final String KEY_VALIDRECRUCHNLNM = "validrecruchnlnm";
    //入库时间字段的Key
    public static final String KEY_ENTERLINKTIME = "enterlinktime";
    //职位快照Key
    public static final String KEY_POSITIONSNAP = "positionsnap";
    /**
     * 招聘阶段id
     */
    public static final String KEY_STAGE_ID = "recrustg.id";
    /**
     * 招聘阶段名称
     */
    public static final String KEY_STAGE_NAME = "recrustg.name";

    /**
     * 进展状态id
     */
    public static final String KEY_STATUS_ID = "recrustat.id";

    /**
     * 职位定制流程实体字段key
     */
    public static final String KEY_POSITION_PROCESS_ID = "recruproc.id";

    /**
     * 档案状态
     */
    public static final String KEY_FILE_STATUS = "filestatus";

    /**
     * 档案状态in
     */
    public static final String APP_FILE_STATUS_IN = AppFileStatusEnum.IN_PROCESS.getValue();
    /**
     * 档案状态out
     */
    public static final String APP_FILE_STATUS_OUT = AppFileStatusEnum.OUT.getValue();
    /**
     * 档案状态in-tbemp
     */
    public static final String APP_FILE_STATUS_TBEMP = AppFileStatusEnum.TBEMP.getValue();
    /**
     * 档案状态in-emped
     */
    public static final String APP_FILE_STATUS_EMPED = AppFileStatusEnum.EMPED.getValue();
    /**
     * 档案状态in-endemp
     */
    public static final String APP_FILE_STATUS_ENDEMP = AppFileStatusEnum.ENDEMP.getValue();
    //档案状态无效
    public static final String APP_FILE_STATUS_INVALID = AppFileStatusEnum.INVALID.getValue();
    //档案状态过期
    public static final String APP_FILE_STATUS_EXPIRED = AppFileStatusEnum.EXPIRED.getValue();

    /**
     * Its value, eliminatetime, does not follow the constant's name, so a search for where this
     * field is read must look for both the constant name and the literal.
     */
    public static final String KEY_APP_FILE_OUT_TIME = "eliminatetime";

    /**
     * 联系方式字段的key
     */
    public static final String KEY_PHONE = "phone";


    /**
     * Email字段的key
     */
    public static final String KEY_EMAIL = "email";

    /**
     * 当前招聘阶段标识
     */
    public static final String RECRUITMENT_STAGE = "recruitmentstage";

    /**
     * 当前状态字段标识
     */
    public static final String RECRUITMENT_STATUS = "recruitmentstatus";

    /**
     * 原因字段
     */
    public static final String REASON = "reason";

    /**
     * 确定按钮
     */
    public static final String BTN_OK = "btn_ok";


    /**
     * Plain name field key. The dotted forms for position, stage, requirement and employee names
     * are separate literals and are not built from this one, so renaming it changes none of them.
     */
    public static final String KEY_NAME = "name";

    /**
     * Declared without final, but as an interface field it is still implicitly public, static and
     * final. It cannot be reassigned, and because it is a literal it is a compile-time constant
     * that is inlined into callers, so changing the value means recompiling every class that uses
     * it.
     */
    public static String KEY_BEGIN ="begin";

    /**
     * Second of the begin, in and end keys, and also implicitly final for the same reason.
     */
    public static String KEY_IN = "in";

    /**
     * Last of the begin, in and end trio. Like the other two it is a constant, even without the
     * final modifier.
     */
    public static String KEY_END = "end";

    /**
     * Field key isbinddelyrec, kept as it stands. Its is prefix matches the istpeliminate key in
     * AppFileStatusConstants.
     */
    public static final String KEY_ISBINDDELYREC = "isbinddelyrec";

    /**
     * Singular camelCase key appFileId. It differs from the entity field key appfile in
     * KEY_APPFILE and from the list key appFileIdList, so the three are not interchangeable when
     * values are read.
     */
    public static final String KEY_APPFILEID = "appFileId";

    /**
     * Dotted path to the id of the stdrsm reference. It is written as a full literal instead of
     * being joined from KEY_STDRSM.
     */
    public static final String KEY_STDRSM_ID = "stdrsm.id";

    /**
     * Path to the mid property of the same stdrsm reference. Keep it distinct from stdrsm.id
     * above, because the two name different properties.
     */
    public static final String KEY_STDRSM_MID = "stdrsm.mid";

    /**
     * 招聘流程
     */
    public static final String KEY_REC_PROC = "recruproc";

    /**
     * 是否录用
     */
    public static final String KEY_OFFER_STATUS = "offerstatus";

    /**
     * 无匹配关键字过滤出的简历数
     */
    public static final String KEY_NOFKFILTERFKNUM = "nofkfilterfknum";

    /**
     * 发送面试通知的简历数
     */
    public static final String KEY_SUITFILTERFKNUM = "suitfilterfknum";

    /**
     * 暂不发送面试通知的简历数
     */
    public static final String KEY_NOSUITFILTERFKNUM = "nosuitfilterfknum";

    /**
     * 候选人筛选评估结果为待定的简历数
     */
    public static final String KEY_PENDFILTERFKNUM = "pendfilterfknum";

    /**
     * Count field in the same group as the four filter counters above, with the key
     * tfposfilterfknum.
     */
    public static final String KEY_TFPOSFILTERFKNUM = "tfposfilterfknum";

    /**
     * 标准招聘需求的组织
     */
    public static final String KEY_CREATEORG = "createorg";

    /**
     * 标准招聘需求的组织名称
     */
    public static final String KEY_CREATEORG_NAME = "createorg.name";

    /**
     * 标准招聘需求的管理组织
     */
    public static final String KEY_ADMINORG = "adminorg";

    /**
     *  面试评估结果
     */
    public static final String KEY_INTV_RESULT = "intvevalresult";

    /**
     * Interview time field key, grouped with the interview result and interview progress keys
     * around it.
     */
    public static final String KEY_INTV_TIME = "interviewtime";

    /**
     * 面试进展
     */
    public static final String KEY_INTV_PROGRESS = "intvprogress";

    /**
     * 最后筛选时筛选开始时间
     */
    public static final String KEY_LASTFILTERFKSTARTTIME = "lastfilterfkstarttime";

    /**
     *   简历筛选状态
     */
    public static final String KEY_FILTERSTATUS = "filterstatus";

    /**
     * 劳动关系状态
     */
    public static final String KEY_LABORRELSTATUS = "laborrelstatus";

    /**
     * Field key emptime, which sits after the labour relation status key. The file statuses EMPED
     * and ENDEMP above carry the same emp and endemp endings as this key and the next one.
     */
    public static final String KEY_EMPTIME = "emptime";

    /**
     * Pairs with emptime above under the same naming.
     */
    public static final String KEY_ENDEMPTIME = "endemptime";

    //转岗权限码
    public static final String OP_TRANSFERPOS_RIGHT = "transferposright";

    //操作-转岗
    public static final String OP_TRANSFERPOS = "transferpos";

    //淘汰权限码
    public static final String OP_ELIMINATE_RIGHT = "eliminateright";

    //操作-淘汰
    public static final String OP_ELIMINATE = "eliminate";

    //操作-发放offer
    public static final String OP_ADDOFFER = "addoffer";

    //操作-简历填写
    public static final String OP_FILLRES_ADD = "openfillresadd";

    //操作-简历导入
    public static final String OP_IMPORTRES_ADD  = "importtpladd";

    //操作-简历解析
    public static final String OP_ANALYSISRES_ADD  = "analysisresadd";

    // 操作— 查看简历导入结果
    public static final String OP_VIEW_IMPORTRESULT  = "viewimtresult";
    // 操作— 变更阶段状态
    public static final String OP_CHANGESTAGE  = "changestagestatus";
    // 操作— 变更阶段状态权限码
    public static final String OP_CHANGESTAGE_RIGHT  = "changestageright";
    // 操作—登记
    public static final String OP_REGMARK = "regmark";
    // 操作—笔试结果
    public static final String OP_EXAM_RESULT = "examination";
    // 操作—背景调查
    public static final String OP_BACKGOURND_SURVEY = "savebackgroundsurvey";

    //操作-恢复权限码
    public static final String OP_RECOVER_RIGHT = "recoverright";
    //操作-恢复
    public static final String OP_RECOVER = "recover";
    //操作-筛选
    public static final String OP_FILTER = "filter";
    //更新面试邀约
    public static final String OP_INVITEUPDATE = "inviteupdate";
     //面试安排
    public static final String OP_ARRANGE_AN_INTERVIEW = "arrangeaninterview";
    // 操作-录用推荐
    public static final String OP_HIRE_RECOMEND = "hirerecomend";
    //审批岗位
    public static final String OP_HIRE_JOBRANK = "hirejobrank";
    //审批薪资
    public static final String OP_HIRESALARY = "hiresalary";
    //录用审批
    public static final String OP_HIREAPPROVAL = "hireapproval";
    //锁定权限码
    public static final String OP_LOCK_RIGHT = "lockright";
    // 锁定-归档权限码
    public static final String OP_LOCK_ARCHIVE_RIGHT = "archiveright";
    // 归档
    public static final String OP_LOCK_ARCHIVE  = "archive";
    // 锁定
    public static final String OP_LOCK = "lock";
    // 解锁权限码
    public static final String OP_UNLOCK_RIGHT  = "unlockright";
    // 解锁
    public static final String OP_UNLOCK = "unlock";

    //操作-发消息
    public static final String OP_SEND_MSG  = "sendmsg";

    // 人才亮点标签
    public static final String TALENT_HIGH_LIGHT_LABEL = "talenthighlightlabel";
    // 人才亮点标签分录
    public static final String TALENT_HIGH_LIGHT = "talenthighlight_tag";
    // 面试官关注点标签
    public static final String TALENT_CONCERN_LABEL = "talentconcernlabel";
    // 面试官关注点标签分录
    public static final String TALENT_CONCERN = "talentconcern_tag";
    // 面试官问题分录
    String INTERVIEWER_QUESTION = "interviewerquestion_tag";

    // 员工
    public static final String EMPLOYEE = "employee";
    /**
     * Dotted paths under the employee reference for its id, name and number. Each is a full
     * literal, so changing EMPLOYEE leaves them untouched.
     */
    public static final String EMPLOYEE_ID = "employee.id";
    /**
     * Name property of the same employee reference, kept beside its id.
     */
    public static final String EMPLOYEE_NAME = "employee.name";
    /**
     * Number property of the employee reference, the last of the three paths.
     */
    public static final String EMPLOYEE_NUMBER = "employee.number";
    // 员工职位组织关系
    public static final String EMP_POS_ORG_REL = "empposorgrel";
    // 投递
    public static final String DELIVERY = "delivery";
    // 投递ID
    public static final String DELIVERY_ID = "delivery.id";
    // 投递-广告ID
    public static final String DELIVERY_ADVERT_ID = "delivery.advert.id";
    // 人才档案中的经理
    public static final String APP_FILE_MANAGER = "manager";
    // 广告
    public static final String ADVERT = "advert";
    //标准招聘需求表中的头像
    public static final String STD_RSM_HEAD_SCULPTURE = "stdrsm.headsculpture";

    //列表页隐藏解锁和锁定按钮的档案状态
    Set<String> HIDDEN_LOCK_FILE_STATUS_SET = Collections.unmodifiableSet(Sets.newHashSet(
            AppFileStatusEnum.OUT.getValue(),
            AppFileStatusEnum.INVALID.getValue(),
            AppFileStatusEnum.ENDEMP.getValue(),
            AppFileStatusEnum.EXPIRED.getValue()
    ));

    // 锁定解锁 档案不可对其操作的档案状态
    Set<String> LOCK_EXCLUDED_STATUS_SET = Collections.unmodifiableSet(Sets.newHashSet(
            AppFileStatusEnum.OUT.getValue(),
            AppFileStatusEnum.EXPIRED.getValue(),
            AppFileStatusEnum.ENDEMP.getValue()
    ));
}
