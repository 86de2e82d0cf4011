package P0;

/** Stand-in for Compose's ShaderBrush: {@code b(size)} = createShader for a packed Size. */
public abstract class s0_2 {
    public abstract android.graphics.Shader b(long size);
}
