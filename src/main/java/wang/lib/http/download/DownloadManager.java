/*
 * Writes a streamed HTTP response body to a file in 2048-byte chunks and reports bytes written and
 * a percentage to a ProgressListener after each chunk. The listener runs on the thread that calls
 * saveFile. When the body gives no length, one extra call reports completion at 100. The body and
 * both streams are closed in finally, whether the copy succeeds or throws.
 */
package wang.lib.http.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;

public class DownloadManager
{
    public File saveFile(ResponseBody body, String destinationFile, ProgressListener listener) throws IOException
    {
        InputStream bis = null;
        FileOutputStream fos = null;
        // contentLength is -1 when the response has no length.
        long totalBytes = body.contentLength();
        byte[] data  = new byte[2048];
        long total = 0;
        int count = 0;

        try
        {
            bis = body.byteStream();
            File file = new File(destinationFile);
            // Creates the file, replacing any existing file at that path.
            fos = new FileOutputStream(file);
            while ((count = bis.read(data)) != -1)
            {
                total += count;
                fos.write(data, 0, count);

                // Percentage of contentLength; for example, 512 of 2048 bytes gives 25. Without a
                // length (-1) it stays 0 until the end.
                int progress = totalBytes > 0 ? (int) (total * 1f/ totalBytes *100f) : 0;
                // done is true only on the chunk that reaches exactly contentLength, for example
                // after 4096 of 4096 bytes.
                listener.onResponseProgress(total, totalBytes, progress, total == totalBytes, file.getAbsolutePath());
            }
            // Without a length (or with an empty body) done is said once the body has been read.
            if (totalBytes <= 0)
            {
                listener.onResponseProgress(total, total, 100, true, file.getAbsolutePath());
            }
            fos.flush();
            return file;
        }
        finally
        {
            // 关闭时的异常忽略
            try
            {
                body.close();
                if (bis != null)
                {
                    bis.close();
                }
            }
            catch(IOException e)
            {

            }
            try
            {
                if (fos != null)
                {
                    fos.close();
                }
            }
            catch (IOException e)
            {

            }
        }
    }
}
