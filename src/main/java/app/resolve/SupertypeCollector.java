/*
 * Serves two roles depending on the constructor. Built with a resolver object, b lists a node's
 * supertypes as e_2 instances mapped through that resolver. Built with a damping ratio and
 * stiffness, it holds a G_2 made from those two values and 0.01F, which get returns for any index.
 * Each method casts resolver to the type it needs, so calling it on an instance built the other
 * way throws ClassCastException.
 */
package app.resolve;

import Za.z_2;

import fa.e_2;
import fa.h_2;

import java.util.ArrayList;
import java.util.Collection;

import y.F_2;
import y.G_2;
import y.t_2;

public final class SupertypeCollector implements ib.b_2.b_3, t_2 {
    public final Object resolver;

    public SupertypeCollector(Object caching) {
        this.resolver = caching;
    }

    public SupertypeCollector(float dampingRatio, float stiffness) {
        this.resolver = new G_2(dampingRatio, stiffness, 0.01F);
    }

    @Override
    public Iterable b(Object node) {
        Collection<z_2> superTypes = ((e_2) node).p().m();
        ArrayList list = new ArrayList<>();
        for (z_2 superType : superTypes) {
            h_2 descriptor = superType.T0().n();
            e_2 mapped = null;
            h_2 original;
            // Supertypes whose n() is null, or whose a() is not an e_2, are dropped. The result
            // can therefore be shorter than the supertype collection, and it is empty when none
            // qualify.
            if (descriptor != null) {
                original = descriptor.a();
            } else {
                original = null;
            }
            e_2 classDescriptor;
            if (original instanceof e_2) {
                classDescriptor = (e_2) original;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                // Prefer the resolver's mapping, fall back to the supertype itself.
                mapped = ((ea.l) resolver).f(classDescriptor);
                if (mapped == null) {
                    mapped = classDescriptor;
                }
            }
            if (mapped != null) {
                list.add(mapped);
            }
        }
        return list;
    }

    @Override
    public F_2 get(int index) {
        return (G_2) this.resolver;
    }
}
