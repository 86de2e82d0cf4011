/*
 * Supplies the parameter list for the Downloader's logger: a single entry, its tag.
 */
package fe.dalbeza.module.downloader;

import java.util.List;

/** The parameters of the Downloader's Logger: its tag, "Downloader". */
public final class DownloaderKt$DownloaderModule$lambda$0$0$$inlined$createLogger$1 implements kotlin.jvm.functions.Function0<Vc.a_2> {
    /**
     * One shared instance; invoke keeps no state and builds a new list on each call.
     */
    public static final DownloaderKt$DownloaderModule$lambda$0$0$$inlined$createLogger$1 INSTANCE = new DownloaderKt$DownloaderModule$lambda$0$0$$inlined$createLogger$1();

    @Override
    public Vc.a_2 invoke() {
        return new Vc.a_2(List.<Object>of("Downloader"));
    }
}
