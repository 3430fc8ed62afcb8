/*
 * Checks that Environment.getEnv matches System.getenv for a set variable and gives null for an
 * unset one.
 */
package com.co.zalvobex.createsendotc.masivesendsms.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class EnvironmentTest {

	@Test
	public void readsSetVariableAndGivesNullForUnset() {
		Environment environment = new Environment();
		// If PATH is unset, both sides are null and this still passes.
		assertEquals(System.getenv("PATH"), environment.getEnv("PATH"));
		assertNull(environment.getEnv("MASIVESENDSMS_UNSET_VARIABLE"));
	}

}
