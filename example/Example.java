/*
 * Copies the first command-line argument and the DOMAIN_SHORTURL environment variable into a
 * RequestShortUrlConfig, then prints a status code with a message, checking only the url.
 */
import com.co.zalvobex.createsendotc.masivesendsms.auditoria.canales.ACCommons;
import com.co.zalvobex.createsendotc.masivesendsms.auditoria.canales.ACConstants;
import com.co.zalvobex.createsendotc.masivesendsms.constants.Environment;
import com.co.zalvobex.createsendotc.masivesendsms.model.RequestShortUrlConfig;

/**
 * Fills a short-URL request from its argument and DOMAIN_SHORTURL, and prints the response.
 */
public class Example {

	public static void main(String[] args) {
		RequestShortUrlConfig config = new RequestShortUrlConfig();
		config.setUrl(args.length > 0 ? args[0] : null);
		config.setDomainShorturl(new Environment().getEnv("DOMAIN_SHORTURL"));
		// The null test runs first, so isEmpty is never called on null.
		if (config.getUrl() == null || config.getUrl().isEmpty()) {
			// By the constants the tests pin, this prints "400 The field 'url' cant be null or
			// empty."
			System.out.println(ACCommons.BAD_REQUETS + " " + ACConstants.MSN_FIELD_ERROR.replace(ACConstants.FIELD, "url"));
		} else {
			// String concatenation prints an unset domain as "null".
			System.out.println(ACCommons.OK + " " + config.getDomainShorturl() + " " + config.getUrl());
		}
	}

}
