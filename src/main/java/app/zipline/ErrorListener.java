/*
 * Combines ZiplineBridge lookups with acquire, release, error and warning callbacks.
 */
package app.zipline;

import w3.j_2;

public interface ErrorListener extends ZiplineBridge, j_2 {
    void onAcquire(int i, int i2);

    void onError(String str, String str2, Throwable th);

    void onRelease(int i);

    void onWarning(String str);
}
