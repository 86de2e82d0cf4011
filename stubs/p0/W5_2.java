package p0;

/** Stand-in for material3's SheetState: {@code a} whether the sheet shows; {@code e} hides it (no animation to run). */
public final class W5_2 {
    public boolean a = true;

    public void e() {
        a = false;
    }
}
