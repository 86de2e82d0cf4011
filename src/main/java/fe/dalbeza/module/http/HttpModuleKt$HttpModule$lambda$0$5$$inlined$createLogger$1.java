package fe.dalbeza.module.http;

import java.util.List;

/** The parameters of CachedRequest's Logger (the HTTP module's sixth single): its tag, "CachedRequest". */
public final class HttpModuleKt$HttpModule$lambda$0$5$$inlined$createLogger$1 implements kotlin.jvm.functions.Function0<Vc.a_2> {
    public static final HttpModuleKt$HttpModule$lambda$0$5$$inlined$createLogger$1 INSTANCE = new HttpModuleKt$HttpModule$lambda$0$5$$inlined$createLogger$1();

    @Override
    public Vc.a_2 invoke() {
        return new Vc.a_2(List.<Object>of("CachedRequest"));
    }
}
