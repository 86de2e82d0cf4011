/*
 * Wraps an mc.j_2: a() reports target.h() as the length, b() gives null, and c passes the target
 * to sink.d.
 */
package app.util.source;

public final class DelegatingSource extends B_2 {
    public final mc.j_2 target;

    public DelegatingSource(mc.j_2 content) {
        this.target = content;
    }

    @Override // Wb.B_2
    public final long a() {
        return this.target.h();
    }

    @Override // Wb.B_2
    public final v_2 b() {
        return null;
    }

    @Override // Wb.B_2
    public final void c(mc.C_2 sink) {
        sink.d(this.target);
    }
}
