/*
 * Checks that a new RequestShortUrlConfig starts with both fields null and stores url and domain
 * separately.
 */
package com.co.zalvobex.createsendotc.masivesendsms.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RequestShortUrlConfigTest {

	@Test
	public void startsNullAndKeepsUrlAndDomainApart() {
		RequestShortUrlConfig config = new RequestShortUrlConfig();
		// A new instance has no default values.
		assertNull(config.getUrl());
		assertNull(config.getDomainShorturl());
		config.setUrl("https://example.com/page");
		// Using a different value for each field shows that one setter does not overwrite the
		// other field.
		config.setDomainShorturl("sho.rt");
		assertEquals("https://example.com/page", config.getUrl());
		assertEquals("sho.rt", config.getDomainShorturl());
	}

}
