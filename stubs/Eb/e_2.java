/*
 * Gives the library's descriptor short accessor names; t wraps any element descriptor that is not
 * already an e_2 in a new Of, where the library's getElementDescriptor returns the element
 * descriptor itself, and Of compares by the wrapped descriptor.
 */
package Eb;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name: {@code n}
 * serialName, {@code i} kind, {@code r} elementName, {@code t} elementDescriptor. {@link Of} wraps a
 * descriptor that the library built.
 */
public interface e_2 extends SerialDescriptor {
    default String n() {
        return getSerialName();
    }

    default SerialKind i() {
        return getKind();
    }

    default String r(int index) {
        return getElementName(index);
    }

    default e_2 t(int index) {
        SerialDescriptor element = getElementDescriptor(index);
        return element instanceof e_2 ? (e_2) element : new Of(element);
    }

    /** Hands every member on to the library's descriptor. */
    class Of implements e_2 {
        public final SerialDescriptor real;

        public Of(SerialDescriptor real) {
            this.real = real;
        }

        @Override public String getSerialName() { return real.getSerialName(); }
        @Override public SerialKind getKind() { return real.getKind(); }
        @Override public boolean isNullable() { return real.isNullable(); }
        @Override public boolean isInline() { return real.isInline(); }
        @Override public int getElementsCount() { return real.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }
        @Override public String getElementName(int index) { return real.getElementName(index); }
        @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
        @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
        @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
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
