package projections;

import descriptors.TypeParameterDescriptor;
import types.KotlinType;
import types.TypeProjection;
import types.Variance;

/**
 * Stand-in for kotlin-reflect's CapturedTypeConstructorKt.withTypeParameter: the projection, tagged with the type
 * parameter it stands for when there is one.
 */
public final class TypeProjections {
    private TypeProjections() {
    }

    public static TypeProjection withTypeParameter(TypeProjection projection, TypeParameterDescriptor typeParameter) {
        if (typeParameter == null) {
            return projection;
        }
        return new Tagged(projection, typeParameter);
    }

    /** A projection with the type parameter it was substituted for. */
    public static final class Tagged implements TypeProjection {
        public final TypeProjection projection;
        public final TypeParameterDescriptor typeParameter;

        Tagged(TypeProjection projection, TypeParameterDescriptor typeParameter) {
            this.projection = projection;
            this.typeParameter = typeParameter;
        }

        @Override
        public Variance getProjectionKind() {
            return projection.getProjectionKind();
        }

        @Override
        public KotlinType getType() {
            return projection.getType();
        }
    }
}
