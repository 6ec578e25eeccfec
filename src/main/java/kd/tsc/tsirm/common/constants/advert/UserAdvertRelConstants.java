/*
 * Page key and field names for the relation between users and adverts, including its type field.
 */
package kd.tsc.tsirm.common.constants.advert;

public interface UserAdvertRelConstants {
    String PAGE_USERADVERTREL = "tsirm_useradvertrel";
    String FIELD_USER = "user";
    String FIELD_ADVERT = "advert";
    String FIELD_RELTYPE = "type";
}
