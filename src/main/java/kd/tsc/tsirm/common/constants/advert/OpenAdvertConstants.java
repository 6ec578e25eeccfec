/*
 * Keys for the open advert pages: three page identifiers, the collect and uncollect controls, and
 * the search field, panel and button. The collect keys come in matched collect and uncollect pairs
 * for the key, the panel and the bar item.
 */
package kd.tsc.tsirm.common.constants.advert;

public interface OpenAdvertConstants {
    final static String PAGE_OPENADVERT = "tsirm_advertopen";
    final static String PAGE_OPENADVERTLIST = "tsirm_openadvertlist";
    final static String PAGE_FAVORITE_ADVERT_EMPTY = "tsirm_favoriteadvertempty";
    final static String KEY_COLLECT = "collect";
    final static String KEY_UNCOLLECT = "uncollect";
    final static String KEY_COLLECT_PANEL = "collectpanel";
    final static String KEY_UNCOLLECT_PANEL = "uncollectpanel";
    final static String BAR_COLLECT         = "bar_collect";
    final static String BAR_UNCOLLECT       = "bar_uncollect";
    final static String KEY_SEARCHKEY = "searchkey";
    final static String KEY_SEARCHAP = "searchap";
    final static String KEY_SEARCH_BUTTON = "buttonap";
}
