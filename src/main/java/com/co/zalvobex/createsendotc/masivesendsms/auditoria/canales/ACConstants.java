package com.co.zalvobex.createsendotc.masivesendsms.auditoria.canales;

/**
 * This class provides the constants used in te proyect.
 */
public class ACConstants {

    /**
     * Message error field null or empty.
     */
    public static final String MSN_FIELD_ERROR = "The field '?' cant be null or empty.";

    /**
     * Main field text ?.
     */
    public static final String FIELD = "?";

    /**
     * Field message id.
     */
    public static final String FIELD_MESSAGE_ID = "messageId";

    /**
     * Field invoker date time.
     */
    public static final String FIELD_INVOKER_DATE_TIME = "invokerDateTime";

    /**
     * Field ipTransaccion.
     */
    public static final String FIELD_IP_TRANSACTION = "ipTransaccion";

    /**
     * Field codtransaccion.
     */
    public static final String FIELD_COD_TRANSACTION = "codTransaccion";

    /**
     * Field canal.
     */
    public static final String FIELD_CHANNEL = "canal";

    /**
     * Field usuario.
     */
    public static final String FIELD_USER = "usuario";

}
