/*
 * Form identifiers and field keys for employee delivery records, including the advert reference,
 * its id path and the linked talent file.
 */
package kd.tsc.tsirm.common.constants;

public interface   EmpDeliveryConstants {

    /**
     * Two distinct forms: tsirm_employeede here and tsirm_empdelivery below.
     */
    public static final String PAGE_TSIRM_EMPLOYEEDE = "tsirm_employeede";

    public static final String PAGE_EMPDELIVERY = "tsirm_empdelivery";

    public static final String FIELD_APPLYTIME = "applytime";

    public static final String FIELD_DELIVERYPER = "deliveryper";

    public static final String FIELD_DELIVCV = "delivcv";

    public static final String FIELD_STATUS = "status";

    public static final String FIELD_CV = "cv";

    public static final String FIELD_POSITION = "position";

    public static final String FIELD_DELIVTYPE = "delivtype";

    public static final String FIELD_ADVERT = "advert";

    /**
     * Dotted path to the id of the advert field above.
     */
    public static final String FIELD_ADVERT_ID = "advert.id";

    //人才档案
    public static final String FIELD_APPFILE = "appfile";
}
