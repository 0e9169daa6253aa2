package wang.lib.base.impl;

import wang.lib.base.bean.TabBean;

/**
 * Told that a SiftSearchView2's query changed; the view's result map holds it.
 */
public interface SiftSearchResultListener2 {

    void change();

    /**
     * A tab whose choices the caller fetches itself; hand them back with addOtherHttpResult.
     */
    void otherHttp(TabBean tabBean);
}
