package A5;

/** Stand-in for the maker's holder of a callback ({@code a}) that a supplier calls with Unit. */
public final class w_2 {
    public final m_2 a;

    public w_2(m_2 callback) {
        this.a = callback;
    }
}
