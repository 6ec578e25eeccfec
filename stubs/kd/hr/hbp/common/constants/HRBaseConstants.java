/*
 * Stand-in for the host platform's HRBaseConstants; no member of it is used here.
 */
package kd.hr.hbp.common.constants;

public interface HRBaseConstants {
}
