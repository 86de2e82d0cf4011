package scope;

/** Another name of Koin's Scope ({@link Zc.a_2} is one): {@code get} resolves an instance. */
public interface Scope {
    <T> T get(kotlin.reflect.KClass<?> type, qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0<? extends Vc.a_2> parameters);
}
