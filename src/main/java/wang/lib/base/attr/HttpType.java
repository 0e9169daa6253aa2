package wang.lib.base.attr;

/**
 * Where a DataDictionaryPop gets its entries: the data dictionary API by type, or any GET URL.
 */
public enum HttpType {
    DICTIONARY, OTHER_GET_HTTP
}
