package R2;

/** Stand-in for Room's support-database holder under its obfuscated name: {@code h} the SupportSQLiteDatabase handed to it. */
public class n_2 {
    public b3.b_2 h;
}
