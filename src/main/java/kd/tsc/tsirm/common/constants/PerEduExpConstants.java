/*
 * Key of the education experience flag that marks the highest degree.
 */
package kd.tsc.tsirm.common.constants;

public interface PerEduExpConstants {
    String ISHIGHESTDEGREE = "ishighestdegree";
}
