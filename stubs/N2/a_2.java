package N2;

/** Stand-in for an androidx activity helper under an obfuscated name that a ComponentActivity registers (d.o_2.m().b().a): it records whether it was registered. */
public final class a_2 {
    public boolean registered;
}
