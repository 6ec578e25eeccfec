/*
 * Stand-in for the host platform's StringUtils: hands on to commons-lang3's StringUtils.
 */
package kd.bos.dataentity.utils;

public class StringUtils extends org.apache.commons.lang3.StringUtils {
}
