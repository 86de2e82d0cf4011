package Pc;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

/**
 * Stand-in for Koin's BeanDefinition: {@code a} scope qualifier, {@code b} primary type,
 * {@code c} qualifier, {@code d} the definition (scope, parameters) -> instance, {@code e} kind,
 * {@code f} the secondary types it is also bound to.
 */
public final class a_2<T> {
    public final Wc.a_2 a;
    public final KClass<?> b;
    public final Wc.a_2 c;
    public final Function2<Zc.a_2, Vc.a_2, T> d;
    public final c_2 e;
    public final List<KClass<?>> f = new ArrayList<>();

    public a_2(Wc.a_2 scopeQualifier, KClass<T> primaryType, Wc.a_2 qualifier, Function2 definition, c_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    /** The registry key of one of its types: "type:qualifier:scope". */
    public static String key(KClass<?> type, Wc.a_2 qualifier, Wc.a_2 scopeQualifier) {
        return bd.a_2.a(type) + ":" + (qualifier == null ? "" : qualifier.getValue()) + ":" + scopeQualifier.getValue();
    }

    @Override
    public String toString() {
        return "[" + e + ":'" + bd.a_2.a(b) + "'" + (c == null ? "" : ",qualifier:" + c) + "]";
    }
}
