/*
 * Writes each code it receives into the held state as a Boolean: true for 0, false for anything
 * else.
 */
package app.shizuku;

import kd.f_2;

import v0.s0_2;

public final class ShizukuStateCallback implements f_2.e_2 {
    public final s0_2 state;

    public ShizukuStateCallback(s0_2 state) {
        this.state = state;
    }

    @Override // kd.f_2.e_2
    public final void a(int i) {
        this.state.setValue(Boolean.valueOf(i == 0));
    }
}
