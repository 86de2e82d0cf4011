package Rc;

/** Koin's SingleInstanceFactory under its obfuscated name: the tree's app.di2.SingleFactory. */
public class f_2<T> extends app.di2.SingleFactory<T> {
    public f_2(Pc.a_2<T> definition) {
        super(definition);
    }
}
