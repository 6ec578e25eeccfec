/*
 * Checks how mail links are built from the domain.contextUrl system property and the request
 * context, and checks the skeleton of the common mail HTML.
 */
package kd.tsc.tsirm.common.util;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.context.RequestContext;
import kd.tsc.tsirm.common.utils.ContextUrlUtil;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.junit.After;
import org.junit.Test;

public class IntvMailUtilsTest {

    /**
     * System properties are shared across the JVM, so each test's property is cleared before it
     * can leak into later tests.
     */
    @After
    public void clearDomain() {
        System.clearProperty("domain.contextUrl");
    }

    @Test
    public void buildsLinksForTheRequestsTenantAndAccount() {
        // The property may be URL-encoded and may carry a {tenantCode} placeholder; both utilities
        // decode it and put the request's tenant in place of the placeholder.
        System.setProperty("domain.contextUrl", "https%3A%2F%2F%7BtenantCode%7D.example.test%2Fierp");
        RequestContext.get().setTenantCode("t1");
        RequestContext.get().setAccountId("2001");
        Map<String, String> params = new LinkedHashMap<>();
        params.put("pkId", "7");
        params.put("tab", "info");

        assertEquals("https://t1.example.test/ierp", IntvMailUtils.getContextUrl());
        assertEquals("https://t1.example.test/ierp", ContextUrlUtil.getContextUrl());
        // Parameters follow the fixed list query in the map's iteration order, which the
        // LinkedHashMap keeps as pkId then tab.
        assertEquals("https://t1.example.test/ierp/index.html?type=list&formId=bos_list&billFormId=tsirm_intv&pkId=7&tab=info",
                IntvMailUtils.getListUrl("tsirm_intv", params));
        // The three-argument form uses the given list form in place of bos_list, and null
        // parameters add nothing.
        assertEquals("https://t1.example.test/ierp/index.html?type=list&formId=bos_treelist&billFormId=tsirm_intv",
                IntvMailUtils.getListUrl("tsirm_intv", "bos_treelist", null));
        // Detail links start with the request's account id and carry the form id instead of type
        // and billFormId.
        assertEquals("https://t1.example.test/ierp/index.html?accountId=2001&formId=tsirm_intv&pkId=7&tab=info",
                IntvMailUtils.getFormDetailUrl("tsirm_intv", params));
    }

    @Test
    public void contextUrlWithoutPlaceholderOrProperty() {
        System.setProperty("domain.contextUrl", "https://hr.example.test/ierp/");
        // A trailing slash is dropped from the base.
        assertEquals("https://hr.example.test/ierp", IntvMailUtils.getContextUrl());
        assertEquals("https://hr.example.test/ierp", ContextUrlUtil.getContextUrl());

        System.clearProperty("domain.contextUrl");
        // With no property set, the two utilities differ: this one falls back to "email" and the
        // other to an empty string.
        assertEquals("email", IntvMailUtils.getContextUrl());
        assertEquals("", ContextUrlUtil.getContextUrl());
    }

    @Test
    public void commonHtmlHasTitleAndFourSections() {
        Document doc = IntvMailUtils.getCommonHtml();

        assertEquals(1, doc.head().getElementsByTag("title").size());
        StringBuilder ids = new StringBuilder();
        for (Element div : doc.body().children()) {
            ids.append(div.tagName()).append('#').append(div.id()).append(' ');
        }
        // The body's direct children must be exactly these four divs, in this order.
        assertEquals("div#business_type div#header div#main_content div#footer ", ids.toString());
    }
}
