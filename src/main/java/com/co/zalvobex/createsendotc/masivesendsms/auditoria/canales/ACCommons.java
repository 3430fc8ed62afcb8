package com.co.zalvobex.createsendotc.masivesendsms.auditoria.canales;

/**
 * This class provides constants commons for the proyect.
 */
public class ACCommons {

    /**
     * Common message of internal server error.
     */
    public static final String MSG_INTERNAL_SERVER_ERROR = "Internal server error";

    /**
     * Message unauthorized.
     */
    public static final String MSG_UNAUTHORIZED = "Invalid credentials";

    /**
     * Message when the body is null.
     */
    public static final String MSG_BODY_NULL = "The body cant be null or empty";

    /**
     * Status code internal server error.
     */
    public static final int SCODE_INTERNAL_SERVER_ERROR = 500;

    /**
     * Unauthorized code.
     */
    public static final int UNAUTHORIZED = 401;

    /**
     * Bad request code.
     */
    public static final int BAD_REQUETS = 400;

    /**
     * Non found code.
     */
    public static final int NON_FOUND = 404;

    /**
     * Code ok.
     */
    public static final int OK = 200;

}
