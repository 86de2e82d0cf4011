/*
 * Serves as a one-shot callback: on its first call it passes itself to f_2.g, then resumes the
 * held continuation with true for code 0 and false for any other code.
 */
package app.shizuku;

import D9.i_2;

import kd.f_2;

public final class ShizukuBinderCallback implements f_2.e_2 {
    public final i_2 continuation;

    public ShizukuBinderCallback(i_2 continuation) {
        this.continuation = continuation;
    }

    @Override // kd.f_2.e_2
    public final void a(int i) {
        f_2.g(this);
        this.continuation.resumeWith(Boolean.valueOf(i == 0));
    }
}
