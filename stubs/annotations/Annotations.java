package annotations;

/** Stand-in for kotlin-reflect's Annotations (a declaration's annotations). */
public interface Annotations {
}
