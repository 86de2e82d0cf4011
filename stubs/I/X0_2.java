package I;

/** Stand-in for foundation's WindowInsets DisposableEffect result: disposing releases the view's access to the insets holder. */
public final class X0_2 implements v0.Q_2 {
    public final Y0_2 holder;
    public final android.view.View view;

    public X0_2(Y0_2 holder, android.view.View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public void b() {
        holder.accessors--;
    }
}
