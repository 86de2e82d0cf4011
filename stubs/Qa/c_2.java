package Qa;

import java.util.ArrayList;

/**
 * Stand-in for kotlin-reflect's SyntheticJavaResolveExtension under its obfuscated name: the hooks that add
 * synthetic members to a Java class or package ({@code a} modifyField, {@code b}/{@code h} generate methods
 * and static functions, {@code c} constructors, {@code d}/{@code g} method and nested class names,
 * {@code e}/{@code f} package members); app.compose.internal.InteropHelpers implements it.
 */
public interface c_2 {
    ia.J_2 a(fa.e_2 thisDescriptor, ia.J_2 propertyDescriptor, va.f_2 c);

    void b(fa.e_2 thisDescriptor, Ia.f_2 name, B9.b_2 result, va.f_2 c);

    void c(fa.e_2 thisDescriptor, ArrayList result, va.f_2 c);

    ArrayList d(fa.e_2 thisDescriptor, va.f_2 c);

    void e(wa.e_2 thisDescriptor, Ia.f_2 name, ArrayList result, va.f_2 c);

    ArrayList f(wa.e_2 thisDescriptor, va.f_2 c);

    ArrayList g(fa.e_2 thisDescriptor, va.f_2 c);

    void h(fa.e_2 thisDescriptor, Ia.f_2 name, ArrayList result, va.f_2 c);
}
