package androidx.room;

/** Stand-in for a Room R8 holder under this name: {@code a} its connection, whose {@code k} and {@code n} are two of its flags. */
public final class c_2 {
    public final Connection a;

    public c_2(Connection connection) {
        this.a = connection;
    }

    public interface Connection {
        boolean k();

        boolean n();
    }
}
