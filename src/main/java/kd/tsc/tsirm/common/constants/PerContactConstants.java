/*
 * Contact keys. The phone key matches AppFileConstants.KEY_PHONE, but the email key is peremail,
 * not email.
 */
package kd.tsc.tsirm.common.constants;

public interface PerContactConstants {
    String PHONE = "phone";
    String PEREMAIL = "peremail";
}
