package N8;

/** Stand-in for Ktor's HttpRequest under its obfuscated name: the request data a call sent. */
public class b_2 {
    public final e_2 data;

    public b_2(e_2 data) {
        this.data = data;
    }
}
