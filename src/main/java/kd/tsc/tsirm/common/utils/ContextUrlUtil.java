/*
 * Builds the application's base context URL from the "domain.contextUrl" system property. A
 * UTF-8-decoded value that holds the "{tenantCode}" placeholder is returned with the current
 * request's tenant code filled in. Any other value is returned raw, with one trailing slash
 * removed. A blank property is logged as a warning and yields an empty string.
 */
package kd.tsc.tsirm.common.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

import org.apache.commons.lang3.StringUtils;

public class ContextUrlUtil {

    private static final Log log = LogFactory.getLog(ContextUrlUtil.class);

    public static String getContextUrl() {
        String tenantCodeString = "{tenantCode}";

        String result;
        String domainUrl = System.getProperty("domain.contextUrl");
        if (StringUtils.isNoneBlank(domainUrl)) {
            try {
                String contextUrl = URLDecoder.decode(domainUrl, "utf-8");
                // The decoded form is used only when the placeholder is present; a decode failure
                // is logged and falls through to the raw value.
                if (contextUrl.contains(tenantCodeString)) {
                    return contextUrl.replace(tenantCodeString, RequestContext.get().getTenantCode());
                }
            } catch (UnsupportedEncodingException e) {
                log.error("getContextUrl error ", e);
            }
            log.info("url is {}", domainUrl);
            // Only one trailing slash is stripped, so "a//" becomes "a/".
            if (domainUrl.endsWith("/")) {
                result = domainUrl.substring(0, domainUrl.length() - 1);
            } else {
                result = domainUrl;
            }
        } else {
            log.warn(" mc domain.contextUrl is empty ,please configure");
            result = "";
        }
        return result;
    }
}
