/*
 * Checks that putting a field name in place of the FIELD placeholder gives the full null-or-empty
 * message.
 */
package com.co.zalvobex.createsendotc.masivesendsms.auditoria.canales;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ACConstantsTest {

    @Test
    public void fieldMessageNamesTheField() {
        // String.replace swaps every occurrence of the placeholder, not only the first.
        assertEquals("The field 'messageId' cant be null or empty.",
                ACConstants.MSN_FIELD_ERROR.replace(ACConstants.FIELD, ACConstants.FIELD_MESSAGE_ID));
    }

}
