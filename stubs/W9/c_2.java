/*
 * Lets kotlin.reflect.KClass be read through the short aliases s, t and u, and Of adapts a Java
 * class to it, answering every KClass member from the Kotlin reflection object built once in its
 * constructor.
 */
package W9;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stand-in for kotlin.reflect.KClass under its obfuscated name: {@code s} qualifiedName,
 * {@code t} simpleName, {@code u} isInstance. {@link Of} wraps the real KClass of a Java class.
 */
public interface c_2<T> extends KClass<T> {
    default String s() {
        return getQualifiedName();
    }

    default String t() {
        return getSimpleName();
    }

    default boolean u(Object value) {
        return isInstance(value);
    }

    /** Wraps a Java class, handing every KClass member on to kotlin's own reference. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Of<T> implements c_2<T>, reflect.KClass<T>, ClassBasedDeclarationContainer {
        private final Class<T> type;
        private final KClass<T> real;

        public Of(Class<T> type) {
            this.type = type;
            this.real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        }

        public static <T> c_2<T> of(KClass<T> k) {
            // An argument that already implements c_2 comes back unchanged; any other KClass is
            // rebuilt from its Java class.
            return k instanceof c_2 ? (c_2<T>) k : new Of<>(kotlin.jvm.JvmClassMappingKt.getJavaClass(k));
        }

        @Override public Class<?> getJClass() { return type; }
        @Override public String getSimpleName() { return real.getSimpleName(); }
        @Override public String getQualifiedName() { return real.getQualifiedName(); }
        @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
        @Override public Collection<KFunction<T>> getConstructors() { return real.getConstructors(); }
        @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
        @Override public T getObjectInstance() { return real.getObjectInstance(); }
        @Override public boolean isInstance(Object value) { return real.isInstance(value); }
        @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
        @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
        @Override public List<KClass<? extends T>> getSealedSubclasses() { return real.getSealedSubclasses(); }
        @Override public KVisibility getVisibility() { return real.getVisibility(); }
        @Override public boolean isFinal() { return real.isFinal(); }
        @Override public boolean isOpen() { return real.isOpen(); }
        @Override public boolean isAbstract() { return real.isAbstract(); }
        @Override public boolean isSealed() { return real.isSealed(); }
        @Override public boolean isData() { return real.isData(); }
        @Override public boolean isInner() { return real.isInner(); }
        @Override public boolean isCompanion() { return real.isCompanion(); }
        @Override public boolean isFun() { return real.isFun(); }
        @Override public boolean isValue() { return real.isValue(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof KClass && kotlin.jvm.JvmClassMappingKt.getJavaObjectType((KClass) other)
                    == kotlin.jvm.JvmClassMappingKt.getJavaObjectType(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
