package P9;

/** Stand-in for kotlin's bound FunctionReferenceImpl under its obfuscated name; hands on to kotlin-stdlib's. {@code n} is the bound receiver. */
public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object n;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
