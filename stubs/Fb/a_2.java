package Fb;

/** Stand-in for androidx.activity's ActivityResultLauncher under its obfuscated name: {@code E1} is launch(input, options). */
public abstract class a_2 {
    public abstract void E1(Object input, Object options);

    public abstract void unregister();
}
