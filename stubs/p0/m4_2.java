package p0;

/** Stand-in for a material3 slot holder: {@code g} the row content (a RowScope composable lambda). */
public class m4_2 {
    public final O9.q_2 g;

    public m4_2(O9.q_2 rowContent) {
        this.g = rowContent;
    }
}
