package Rc;

/** Koin's FactoryInstanceFactory under its obfuscated name: the tree's app.di2.FactoryAdapter. */
public class a_2<T> extends app.di2.FactoryAdapter<T> {
    public a_2(Pc.a_2<T> definition) {
        super(definition);
    }
}
