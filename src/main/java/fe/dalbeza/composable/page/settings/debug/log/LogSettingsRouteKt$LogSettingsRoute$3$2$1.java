package fe.dalbeza.composable.page.settings.debug.log;

/** The delete dialog's confirm: a bound reference to its state's confirm(). */
public final class LogSettingsRouteKt$LogSettingsRoute$3$2$1 extends P9.a_2 implements O9.a_2 {
    public LogSettingsRouteKt$LogSettingsRoute$3$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        ((C5.f_2) n).confirm();
        return kotlin.Unit.INSTANCE;
    }
}
