package fe.dalbeza.composable.page.settings.debug.log;

/** The reference to the text settings dialog's {@code open} that the log page's settings button calls. */
public final class LogTextSettingsRouteKt$LogTextSettingsRoute$2$1$1 implements O9.a_2<Object> {
    public final Object receiver;

    public LogTextSettingsRouteKt$LogTextSettingsRoute$2$1$1(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object b() {
        return ((E5.g_2) receiver).open();
    }
}
