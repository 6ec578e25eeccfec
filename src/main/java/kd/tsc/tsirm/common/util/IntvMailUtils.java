/*
 * Builds links and an HTML skeleton for interview mails. getContextUrl derives a base URL from the
 * domain.contextUrl system property. getListUrl and getFormDetailUrl append index.html query
 * strings built from a form id plus any extra parameters. getCommonHtml returns a jsoup document
 * holding a title and four empty divs with ids for callers to fill.
 */
package kd.tsc.tsirm.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

import org.apache.commons.collections.MapUtils;
import org.jsoup.nodes.Document;

public class IntvMailUtils {

    private static final Log log = LogFactory.getLog(IntvMailUtils.class);

    private IntvMailUtils() {

    }

    public static String getContextUrl() {
        String tenantCodeString = "{tenantCode}";
        // 获取域名
        String contextUrl = System.getProperty("domain.contextUrl");
        if (null == contextUrl) {
            // Without the property the base becomes the literal email, so generated links start
            // with email/index.html.
            return "email";
        }
        // url 解码
        try {
            String decodedUrl = URLDecoder.decode(contextUrl, "utf-8");

            log.info("url decode is {}", decodedUrl);

            // 对{tenantCode} 处理

            if (decodedUrl.contains(tenantCodeString)) {
                // Only a decoded URL containing the placeholder is returned decoded, with the
                // current tenant code substituted and any trailing slash kept; otherwise the
                // undecoded property value is used below.
                log.info("url decode param is {}", RequestContext.get().getTenantCode());

                return decodedUrl.replace(tenantCodeString, RequestContext.get().getTenantCode());
            }
        } catch (UnsupportedEncodingException e) {
            log.error("getContextUrl error ", e);
        }
        log.info("url is {}", contextUrl);
        // One trailing slash is removed so the /index.html added by the URL builders does not
        // produce a double slash.
        return contextUrl.endsWith("/") ? contextUrl.substring(0, contextUrl.length() - 1) : contextUrl;
    }

    /**
     * 获取standardList的地址
     */
    public static String getListUrl(String formId, Map<String, String> params) {
        return getListUrl(formId, "bos_list", params);
    }

    /**
     * 获取standardList的地址
     */
    public static String getListUrl(String formId, String listType, Map<String, String> params) {
        StringBuilder urlParam = new StringBuilder();
        if (MapUtils.isNotEmpty(params)) {
            // Each entry is appended raw as &key=value in map iteration order, with no URL
            // encoding.
            params.forEach((key, val) -> urlParam.append('&').append(key).append('=').append(val));
        }
        return String.format("%s/index.html?type=list&formId=%s&billFormId=%s", getContextUrl(), listType, formId) + urlParam;
    }

    /**
     * 获取FormBas的地址
     */
    public static String getFormDetailUrl(String formId, Map<String, String> params) {
        StringBuilder urlParam = new StringBuilder();
        if (MapUtils.isNotEmpty(params)) {
            params.forEach((key, val) -> urlParam.append('&').append(key).append('=').append(val));
        }
        // The current request's account id goes into the query ahead of formId, followed by the
        // extra parameters.
        return String.format("%s/index.html?accountId=%s&formId=%s%s", getContextUrl(), RequestContext.get().getAccountId(), formId, urlParam);
    }


    /**
     * 获取html模板
     */
    public static Document getCommonHtml() {
        Document doc = Document.createShell("");
        doc.head().appendElement("title");
        // The id attributes let callers find each section by id when filling in title, header,
        // body content and footer.
        doc.body().appendElement("div").attr("id", "business_type");
        doc.body().appendElement("div").attr("id", "header");
        doc.body().appendElement("div").attr("id", "main_content");
        doc.body().appendElement("div").attr("id", "footer");
        return doc;
    }
}
