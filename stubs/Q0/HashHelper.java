package Q0;

/** Stand-in for the same R8 hashCode outline as Q0.g_2, under a readable name. */
public class HashHelper extends g_2 {
}
