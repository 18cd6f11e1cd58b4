/*
 * Stand-in for NoHttp's IOUtils: NoHttp is served by no package registry. Closes a stream and
 * ignores a null one and any error.
 */
package com.yolanda.nohttp.tools;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {

    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
