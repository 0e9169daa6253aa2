/*
 * Relative storage path fragments; RECORD_PATH combines the root and record directory into
 * "wxr/record/".
 */
package wang.lib.base.utils;

public class Constant {

    public static class FilePath {
        public static final String ROOT_PATH = "wxr/";
        public static final String RECORD_DIR = "record/";
        public static final String RECORD_PATH = ROOT_PATH + RECORD_DIR;
    }
}
