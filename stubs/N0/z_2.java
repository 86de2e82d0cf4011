package N0;

/** Stand-in for a Compose runtime handle that a sheet's hide block receives (only handed on). */
public final class z_2 {
}
