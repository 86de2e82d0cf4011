/*
 * Combines ZiplineBridge and j_2 with a single int status callback.
 */
package app.zipline;

import w3.j_2;

public interface ConnectionListener extends ZiplineBridge, j_2 {
    void onStatus(int i);
}
