package wang.lib.base.impl;

import java.util.Map;

import wang.lib.base.bean.TabBean;

/**
 * Told of a SiftSearchView's query.
 */
public interface SiftSearchResultListener {

    /**
     * The keyword and filters now chosen, keyed by search key.
     */
    void result(Map<String, String> result);

    /**
     * A tab whose choices the caller fetches itself; hand them back with addOtherHttpResult.
     */
    void otherHttp(TabBean tabBean);
}
