/*
 * Mutable holder pairing a URL with a short-URL domain, both set and read through plain getters
 * and setters.
 */
package com.co.zalvobex.createsendotc.masivesendsms.model;

public class RequestShortUrlConfig {
	private String url;
	private String domainShorturl;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getDomainShorturl() {
		return domainShorturl;
	}

	public void setDomainShorturl(String domainShorturl) {
		this.domainShorturl = domainShorturl;
	}
	
	
	
}
