package g;

/** Stand-in for androidx.activity's ActivityResultCallback under its obfuscated name: {@code b} = onActivityResult. */
public interface b_2 {
    void b(Object result);
}
