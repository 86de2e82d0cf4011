package pb;

/** Stand-in for kotlinx.coroutines' CopyableThreadContextElement under its obfuscated name. */
public interface t_2<S> extends kotlinx.coroutines.CopyableThreadContextElement<S>, D9.g_2.a_2 {
}
