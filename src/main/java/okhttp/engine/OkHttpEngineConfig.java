/*
 * Engine settings with maxConnections fixed at 10 and ConfigSelector(0) as configBlock. config
 * stays null until it is assigned.
 */
package okhttp.engine;

import Wb.w_2;

public final class OkHttpEngineConfig extends E8.i_2 {
    public w_2 config;
    public final ConfigSelector configBlock;
    public final int maxConnections;

    public OkHttpEngineConfig() {
        this.maxConnections = 10;
        this.configBlock = new ConfigSelector(0);
    }
}
