package Vc;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Koin's ParametersHolder: the tree's parameter.ParameterHolder, with {@code a} getOrNull. */
public class a_2 extends parameter.ParameterHolder {
    public a_2() {
        super(1, null);
    }

    public a_2(List<Object> values) {
        super(0, new ArrayList<>(values));
    }

    public final <T> T a(kotlin.reflect.KClass<?> type) {
        return findByType(W9.c_2.Of.of((kotlin.reflect.KClass) type));
    }
}
