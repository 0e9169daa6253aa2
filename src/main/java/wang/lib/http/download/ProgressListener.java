/*
 * Receives download progress: bytes so far, total, percent, a completion flag and the saved path.
 */
package wang.lib.http.download;

public interface ProgressListener
{
    void onResponseProgress(long currentBytes, long totalBytes, int progress, boolean done, String saveFile);
}
