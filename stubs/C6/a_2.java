package C6;

/** Stand-in for the maker's URL library's scheme enum: {@code n} the scheme's name. */
public enum a_2 {
    HTTP("http"),
    HTTPS("https");

    public final String n;

    a_2(String name) {
        this.n = name;
    }
}
