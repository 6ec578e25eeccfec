/*
 * Stand-in for the host platform's HRObjectUtils: hands on to commons-lang3's ObjectUtils.
 */
package kd.hr.hbp.common.util;

public class HRObjectUtils extends org.apache.commons.lang3.ObjectUtils {
}
