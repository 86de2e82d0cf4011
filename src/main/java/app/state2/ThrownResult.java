/*
 * Failure case of ComputeResult that holds the Throwable a computation threw, so StateRunner.run
 * can rethrow it on the caller's thread. Equality and hashing delegate to the throwable, so two
 * results are equal only when their throwables are equal.
 */
package app.state2;

import kotlin.jvm.internal.Intrinsics;

public final class ThrownResult extends ComputeResult {

    public final Throwable throwable;

    public ThrownResult(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThrownResult)) {
            return false;
        }
        ThrownResult other = (ThrownResult) obj;
        if (!Intrinsics.areEqual(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Thrown(throwable=" + this.throwable + ')';
    }
}
