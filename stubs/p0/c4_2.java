package p0;

/** Stand-in for material3's Shapes (the stand-in renderer draws no shapes, so it holds none). */
public final class c4_2 {
}
