package types;

/** Stand-in for kotlin-reflect's TypeSubstitution: a type's substituted projection, with its defaults. */
public abstract class TypeSubstitution {
    public abstract TypeProjection get(KotlinType key);

    public boolean isEmpty() {
        return false;
    }

    public boolean approximateCapturedTypes() {
        return false;
    }

    public boolean approximateContravariantCapturedTypes() {
        return false;
    }

    public annotations.Annotations filterAnnotations(annotations.Annotations annotations) {
        return annotations;
    }

    public KotlinType prepareTopLevelType(KotlinType topLevelType, Variance position) {
        return topLevelType;
    }
}
