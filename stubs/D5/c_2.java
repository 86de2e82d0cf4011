package D5;

/** Stand-in for an R8-merged Function0 under this name: kind 2 gives a new random UUID string (rememberLauncherForActivityResult's key). */
public final class c_2 implements O9.a_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        if (a == 2) {
            return java.util.UUID.randomUUID().toString();
        }
        throw new UnsupportedOperationException("kind " + a);
    }
}
