/*
 * Stand-in for NoHttp's BasicBinary: NoHttp is served by no package registry. It holds only what
 * the app's BytesBinary uses: the upload's file name, cancel(), and the length and stream that a
 * subclass gives. The MIME type is not kept: nothing here sends the upload.
 */
package com.yolanda.nohttp;

import java.io.IOException;
import java.io.InputStream;

public abstract class BasicBinary {

    private final String fileName;
    private boolean canceled;

    public BasicBinary(String fileName, String mimeType) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public abstract long getBinaryLength();

    protected abstract InputStream getInputStream() throws IOException;
}
