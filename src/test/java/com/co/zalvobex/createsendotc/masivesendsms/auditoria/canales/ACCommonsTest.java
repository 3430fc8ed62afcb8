/*
 * Pins each ACCommons status constant to its HTTP status number, so changing any value fails this
 * test.
 */
package com.co.zalvobex.createsendotc.masivesendsms.auditoria.canales;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ACCommonsTest {

    @Test
    public void statusCodesAreTheHttpOnes() {
        assertEquals(500, ACCommons.SCODE_INTERNAL_SERVER_ERROR);
        assertEquals(401, ACCommons.UNAUTHORIZED);
        assertEquals(400, ACCommons.BAD_REQUETS);
        assertEquals(404, ACCommons.NON_FOUND);
        assertEquals(200, ACCommons.OK);
    }

}
