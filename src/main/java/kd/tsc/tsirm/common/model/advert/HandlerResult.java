/*
 * Tallies advertisement outcomes by status code: each setAdvStatus call raises one of three
 * counters starting at zero, and the getters report the running totals.
 */
package kd.tsc.tsirm.common.model.advert;

import kd.hr.hbp.common.util.HRStringUtils;

public class HandlerResult {

	private Integer successCount = 0;
	private Integer errorCount = 0;
	private Integer stopCount = 0;

	public Integer getSuccessCount() {
		return successCount;
	}

	public Integer getErrorCount() {
		return errorCount;
	}

	public Integer getStopCount() {
		return stopCount;
	}

	/**
	 * Despite the setter name, this only increments; codes other than S, E or D leave every
	 * counter unchanged.
	 */
	public void setAdvStatus(String status) {
		if(HRStringUtils.equals(status,"S")) {
			successCount++;
		}else if(HRStringUtils.equals(status,"E")) {
			errorCount++;
		}else if(HRStringUtils.equals(status,"D")) {
			stopCount++;
		}
	}
}
