/*
 * Immutable record of an app's cache, data and code sizes in bytes, each set once in the
 * constructor and read through its own getter.
 */
package knight.rider.kitt.bean;

/**
 * An app's storage use in bytes, as AppCacheListener reports it.
 */
public class AppCacheInfo {

    private final long cacheSize;
    private final long dataSize;
    private final long codeSize;

    public AppCacheInfo(long cacheSize, long dataSize, long codeSize) {
        this.cacheSize = cacheSize;
        this.dataSize = dataSize;
        this.codeSize = codeSize;
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public long getDataSize() {
        return dataSize;
    }

    public long getCodeSize() {
        return codeSize;
    }
}
