/*
 * Wraps another TypeSubstitution and forwards every query to it, with two changes. It always asks
 * for captured types to be approximated. Each projection it returns is tagged with the type
 * parameter that the looked-up type refers to, when there is one.
 */
package captured;

import annotations.Annotations;

import descriptors.ClassifierDescriptor;
import descriptors.TypeParameterDescriptor;

import jvm.Intrinsics;

import projections.TypeProjections;

import types.KotlinType;
import types.TypeProjection;
import types.TypeSubstitution;
import types.Variance;

public final class TypeSubstitutorDelegate extends TypeSubstitution {
    public final TypeSubstitution delegate;

    public TypeSubstitutorDelegate(TypeSubstitution delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean approximateCapturedTypes() {
        return true;
    }

    @Override
    public final Annotations filterAnnotations(Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.delegate.filterAnnotations(annotations);
    }

    @Override
    public final TypeProjection get(KotlinType key) {
        // A null from the delegate means the type has no substitution, and null is returned
        // unchanged.
        TypeProjection projection = this.delegate.get(key);
        TypeParameterDescriptor typeParameter = null;
        if (projection != null) {
            ClassifierDescriptor descriptor = key.getConstructor().getDeclarationDescriptor();
            // Only a key whose constructor is declared by a type parameter supplies one; for any
            // other key, such as a class type, withTypeParameter receives null.
            return TypeProjections.withTypeParameter(projection, descriptor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) descriptor : typeParameter);
        }
        return null;
    }

    @Override
    public final boolean approximateContravariantCapturedTypes() {
        return this.delegate.approximateContravariantCapturedTypes();
    }

    @Override
    public final KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position) {
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.delegate.prepareTopLevelType(topLevelType, position);
    }
}
