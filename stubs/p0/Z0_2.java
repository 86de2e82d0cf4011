package p0;

/** Stand-in for material3's TopAppBarScrollBehavior; the stand-in bars do not scroll, so nothing is called on it. */
public interface Z0_2 {
}
