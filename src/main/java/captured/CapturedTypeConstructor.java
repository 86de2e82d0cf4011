/*
 * Acts as the type constructor of a captured type built from one type projection. It has no
 * declaration, no type parameters and is not denotable. It takes its built-ins from the projected
 * type's own constructor.
 */
package captured;

import builtins.KotlinBuiltIns;

import checker.Supertype;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;

import jvm.Intrinsics;

import lambdas.EmptyLists;
import lambdas.Lists;

import types.KotlinType;
import types.TypeProjection;
import types.Variance;

import java.util.Collection;
import java.util.List;

public final class CapturedTypeConstructor implements CapturedTypeInfo {
    public final TypeProjection projection;
    public Supertype supertype;

    public CapturedTypeConstructor(TypeProjection projection) {
        Intrinsics.checkNotNullParameter(projection, "projection");
        this.projection = projection;
        projection.getProjectionKind();
    }

    @Override
    public final TypeProjection getProjection() {
        return this.projection;
    }

    @Override
    public final ClassifierDescriptor getDeclarationDescriptor() {
        return (ClassifierDescriptor) null;
    }

    @Override
    public final List<TypeParameterDescriptor> getParameters() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final boolean isDenotable() {
        return false;
    }

    @Override
    public final KotlinBuiltIns getBuiltIns() {
        KotlinBuiltIns builtIns = this.projection.getType().getConstructor().getBuiltIns();
        Intrinsics.checkNotNullExpressionValue(builtIns, "getBuiltIns(...)");
        return builtIns;
    }

    @Override
    public final Collection<KotlinType> getSupertypes() {
        // Only an out projection keeps its type as the supertype; in and invariant projections
        // fall back to nullable Any. For example, out String yields [String], while in String
        // yields [Any?].
        KotlinType type = this.projection.getProjectionKind() == Variance.OUT_VARIANCE ? this.projection.getType() : this.getBuiltIns().getNullableAnyType();
        Intrinsics.checkNotNull(type);
        return Lists.listOf(type);
    }

    @Override
    public final String toString() {
        return "CapturedTypeConstructor(" + this.projection + ')';
    }
}
