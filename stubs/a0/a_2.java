package a0;

/** Stand-in for an R8-merged class of the obfuscated package a0, only its member {@code e(value)} that app.modules.ModuleLambda kind 3 calls. */
public interface a_2 {
    void e(Object value);
}
