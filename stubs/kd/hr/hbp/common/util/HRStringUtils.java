/*
 * Stand-in for the host platform's HRStringUtils: hands on to commons-lang3's StringUtils.
 */
package kd.hr.hbp.common.util;

public class HRStringUtils extends org.apache.commons.lang3.StringUtils {
}
