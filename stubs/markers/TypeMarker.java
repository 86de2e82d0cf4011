package markers;

/** Stand-in for kotlin-reflect's type-system TypeMarker (a marker interface). */
public interface TypeMarker {
}
