/*
 * Shared by the calls that schedule one batch: the batch dialog's view, and whether the tip that
 * no time can be arranged has already been shown.
 */
package kd.tsc.tsirm.common.entity.intv;

import kd.bos.form.IFormView;

public class IntvUnifyTimeParam {
    /**批量安排面试弹窗**/
    private final IFormView view;
    /**是否已提示无可安排面试时间**/
    private boolean noArrange;

    public IntvUnifyTimeParam(IFormView view) {
        this.view = view;
    }

    public IFormView getView() {
        return view;
    }

    public boolean isNoArrange() {
        return noArrange;
    }

    public void setNoArrange(boolean noArrange) {
        this.noArrange = noArrange;
    }
}
