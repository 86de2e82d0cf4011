package P9;

/** Stand-in for kotlin's FunctionReferenceImpl under its obfuscated name; hands on to kotlin-stdlib's. */
public class k_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public k_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
