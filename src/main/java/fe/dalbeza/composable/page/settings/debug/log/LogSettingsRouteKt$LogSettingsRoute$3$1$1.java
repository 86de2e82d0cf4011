package fe.dalbeza.composable.page.settings.debug.log;

/** The delete dialog's dismiss: a bound reference to its state's dismiss(). */
public final class LogSettingsRouteKt$LogSettingsRoute$3$1$1 extends P9.a_2 implements O9.a_2 {
    public LogSettingsRouteKt$LogSettingsRoute$3$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object b() {
        return ((C5.f_2) n).dismiss();
    }
}
