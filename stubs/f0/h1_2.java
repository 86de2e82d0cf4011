package f0;

/** Stand-in for Compose foundation's text-field value state: {@code g} the text, {@code f} the packed selection. */
public final class h1_2 extends k_2 {
    public h1_2(t1.c_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }
}
