/*
 * Wraps one delegate adapter so that it serves every type assignable to baseClass. a() returns
 * null for any other type. Otherwise it returns an anonymous adapter that reads through the
 * delegate and checks each value against the requested raw type, while writes pass straight
 * through unchecked.
 */
package app.json;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

import k5.C_2;
import k5.D_2;

/**
 * Hands out the delegate adapter for subtypes of the base class and checks that every value it reads
 * is an instance of the requested type.
 */
public final class TypeHierarchyAdapterFactory implements D_2 {
    public final Class baseClass;
    public final C_2 delegate;

    public TypeHierarchyAdapterFactory(Class baseClass, C_2 delegate) {
        this.baseClass = baseClass;
        this.delegate = delegate;
    }

    @Override // k5.D_2
    public final <T2> C_2<T2> a(k5.j_2 gson, r5.a_2<T2> token) {
        final Class<? super T2> rawType = token.a;
        // For example, with baseClass Number a String token gives null, while a token for Integer
        // or for Number itself passes.
        if (!this.baseClass.isAssignableFrom(rawType)) {
            return null;
        }
        final C_2 adapter = this.delegate;
        return (C_2<T2>) new C_2<Object>() {
            @Override // k5.C_2
            public final Object read(s5.a_2 reader) throws MalformedURLException, UnknownHostException, s5.d_2 {
                Object object = adapter.read(reader);
                // A null read passes unchecked; a non-null value of another class fails, and the
                // message includes the text of reader.F().
                if (object != null && !rawType.isInstance(object)) {
                    throw new k5.w_2("Expected a " + rawType.getName() + " but was " + object.getClass().getName() + "; at path " + reader.F());
                }
                return object;
            }

            @Override // k5.C_2
            public final void write(s5.c_2 writer, Object value) throws IOException {
                adapter.write(writer, value);
            }
        };
    }

    @Override
    public final String toString() {
        return "Factory[typeHierarchy=" + this.baseClass.getName() + ",adapter=" + this.delegate + "]";
    }
}
