package ub;

/** Stand-in for kotlinx.coroutines' DiagnosticCoroutineContextException under its obfuscated name: carries the context as its message, without a stack. */
public final class f_2 extends RuntimeException {
    public f_2(D9.g_2 context) {
        super(String.valueOf(context), null, false, false);
    }
}
