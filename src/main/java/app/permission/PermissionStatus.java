/*
 * Models a permission status as either Granted or Denied. Denied compares by its
 * shouldShowRationale flag, so two Denied(true) values are equal and hash alike. Granted has no
 * fields and no equals of its own, so checks compare against Granted.instance.
 */
package app.permission;

import E.Z_2;

public interface PermissionStatus {

    final class Denied implements PermissionStatus {

        public final boolean shouldShowRationale;

        public Denied(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Denied)) {
                return false;
            }
            return this.shouldShowRationale == ((Denied) obj).shouldShowRationale;
        }

        public final int hashCode() {
            return Boolean.hashCode(this.shouldShowRationale);
        }

        public final String toString() {
            return Z_2.d(new StringBuilder("Denied(shouldShowRationale="), this.shouldShowRationale, ')');
        }
    }

    final class Granted implements PermissionStatus {
        /**
         * Shared instance that equality checks elsewhere compare against.
         */
        public static final Granted instance = new Granted();
    }
}
