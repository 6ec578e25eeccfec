/*
 * Plays a page of the app that calls the library: it schedules two interview groups of a batch
 * around a 12:00-13:30 lunch break, splits the first group's row into date and seconds, and builds
 * the link to the interview list for the mail. Run it as the README says.
 */
import java.lang.reflect.Proxy;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Collections;
import java.util.Date;

import kd.bos.context.RequestContext;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.form.IFormView;
import kd.tsc.tsirm.common.entity.intv.IntvUnifyTimeParam;
import kd.tsc.tsirm.common.util.IntvBatchUtil;
import kd.tsc.tsirm.common.util.IntvDateUtil;
import kd.tsc.tsirm.common.util.IntvMailUtils;

public class IntvExample {

    public static void main(String[] args) {
        // the host's setting and request
        System.setProperty("domain.contextUrl", "https://{tenantCode}.example.test/ierp");
        RequestContext.get().setTenantCode("demo");

        // the batch dialog's view; the library shows it a tip only when no part of a day fits
        IFormView dialog = (IFormView) Proxy.newProxyInstance(IFormView.class.getClassLoader(),
                new Class<?>[]{IFormView.class}, (view, method, arguments) -> {
                    if ("showTipNotification".equals(method.getName())) {
                        System.out.println("tip: " + arguments[0]);
                    }
                    return "getParentView".equals(method.getName()) ? view : null;
                });
        IntvUnifyTimeParam batch = new IntvUnifyTimeParam(dialog);

        int duration = 60;
        int halfBegin = 12 * 3600;
        int halfEnd = 13 * 3600 + 30 * 60;
        LocalDateTime first = IntvBatchUtil.getGroupDate(LocalDateTime.of(2026, 12, 17, 10, 30), duration, halfBegin, halfEnd, batch);
        LocalDateTime second = IntvBatchUtil.getGroupDate(first.plusMinutes(duration), duration, halfBegin, halfEnd, batch);
        System.out.println("group 1 starts " + first);
        System.out.println("group 2 starts " + second);

        DynamicObject row = new DynamicObject();
        row.set(IntvBatchUtil.INTVDATETIME, Date.from(first.atZone(ZoneId.systemDefault()).toInstant()));
        row.set(IntvBatchUtil.GROUPDURATION, String.valueOf(duration));
        IntvDateUtil.switchDateTime(row);
        System.out.println("group 1 row: date " + IntvDateUtil.getIntvDate(row.getDate(IntvDateUtil.INTVDATE))
                + ", start " + row.getInt(IntvDateUtil.INTVSTARTTIME) + " s, end " + row.getInt(IntvDateUtil.INTVENDTIME) + " s");

        System.out.println("list link: " + IntvMailUtils.getListUrl("tsirm_intvlist", Collections.singletonMap("batchId", "1")));
    }
}
