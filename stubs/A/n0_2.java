package A;

/** Stand-in for an R8-merged Function1 of A, only in the kind the serializer caches use: kind 1, a class's serializer as nullable (the tree's LambdaDispatcher kind 0 finds it), or null. */
public final class n0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public n0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object kClass) {
        Object serializer = new app.di.initializers.LambdaDispatcher(0).invoke(kClass);
        return serializer == null ? null : Db.a_2.a(serializer);
    }
}
