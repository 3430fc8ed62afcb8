/*
 * Looks up a process environment variable by name, returning null when unset.
 */
package com.co.zalvobex.createsendotc.masivesendsms.constants;

public class Environment {

	public String getEnv(String name) {
		return System.getenv(name);
	}

}
