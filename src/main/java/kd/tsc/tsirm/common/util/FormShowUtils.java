/*
 * Prepares show parameters for opening a form inside a flex panel that is recreated on a parent
 * container. Both methods first remove any control with the given key and add a fresh FlexPanelAp
 * under that key. They then return a FormShowParameter whose InContainer open style targets that
 * panel, and the caller passes it on to show the form. The second method also attaches an index
 * and a group as custom parameters for the embedded form.
 */
package kd.tsc.tsirm.common.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.bos.metadata.form.container.FlexPanelAp;

/**
 * @Description : 表单显示工具类，此工具类提供单据流程易于重复调用的显示方法
 */
public class FormShowUtils {

    private static final Log LOGGER = LogFactory.getLog(FormShowUtils.class);

    /**
     * 静态方法，作用是放FlexPanelAp动态加在父容器里并返回相应显示表单的showform设置
     * @param flexPanel 父容器
     * @param flexKey 老表单的key值
     * @param formId 显示表单的标识
     * @return
     */
    public static FormShowParameter setFlexFormShow(Container flexPanel, String flexKey, String formId) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        // A grow of zero keeps the new panel from stretching to fill spare space in the parent.
        flex.setGrow(0);
        // Deleting before adding means repeated calls with the same key replace the earlier panel
        // rather than adding a second one beside it.
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));

        FormShowParameter showParameter  = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());

        return showParameter;
    }

    /**
     * 静态方法，作用是放FlexPanelAp动态加在父容器里并返回相应显示表单的showform设置
     * @param flexPanel 父容器
     * @param flexKey 老表单的key值
     * @param formId 显示表单的标识
     * @return
     */
    public static FormShowParameter setFlexFormShowInteRverAnswer(Container flexPanel, String flexKey, String formId, int index, Object group) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));

        FormShowParameter showParameter  = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());

        // The embedded form can read these back under the keys index and group; 16 is only the
        // initial map capacity.
        Map<String, Object> paramMap = new HashMap<>(16);
        paramMap.put("index", index);
        paramMap.put("group", group);
        showParameter.setCustomParams(paramMap);

        return showParameter;
    }

    /**私有构造函数**/
    private FormShowUtils() {}
}
