/*
 * Turns an in-memory byte array into an upload body for NoHttp's BasicBinary. The constructor
 * wraps the bytes in one stream, and getInputStream hands over that same stream. getBinaryLength
 * reports the bytes still unread, and cancel closes the stream.
 */
package cd.ddhd.utils;

import com.yolanda.nohttp.BasicBinary;
import com.yolanda.nohttp.Logger;
import com.yolanda.nohttp.tools.IOUtils;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**以字节数组作为上传内容的二进制文件
 */

public class BytesBinary extends BasicBinary {
    private InputStream inputStream;
    /**
     * @param fileName 文件名
     * @param bytes    字节数组
     */
    public BytesBinary(String fileName, byte[] bytes) {
        this(fileName, bytes, null);
    }
    /**
     * @param fileName 文件名
     * @param bytes    字节数组
     * @param mimeType 上传文件MimeType = 可为null,如果知道内容类型应该传，比如image/png等
     */
    public BytesBinary(String fileName, byte[] bytes, String mimeType) {
        // Only the last path segment is kept, so "a/b/c.png" becomes "c.png".
        super(new File(fileName).getName(), mimeType);
        try {
            inputStream = new ByteArrayInputStream(bytes);
        } catch (Exception e) {
            Logger.e(e);
        }
    }

    @Override
    public void cancel() {
        IOUtils.closeQuietly(inputStream);
        super.cancel();
    }

    @Override
    public long getBinaryLength() {
        try {
            // available() counts the unread bytes, so with 10 bytes and 4 already read it returns
            // 6. A null stream reports 0.
            return inputStream == null ? 0 : inputStream.available();
        } catch (IOException e) {
            return 0;
        }
    }
    @Override
    protected InputStream getInputStream() throws IOException {
        return inputStream;
    }
}
