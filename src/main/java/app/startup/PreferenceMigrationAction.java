/*
 * A single-argument action whose kind picks one of three unrelated jobs, all driven by the same
 * string. Kind 0 writes into a preference edit batch: it stores the string under the storedValue
 * key when the string is non-null, then always writes a fixed version code. Kind 1 passes the
 * string to C_2.j for a semantics receiver and then sets the y_2.t property to 0. Any other kind
 * looks up long_value in the Preference table for the row whose key equals the string. It returns
 * that value as a Long, or null. Every failure is rethrown unchanged.
 */
package app.startup;

import app.preference.PreferenceKey;
import app.preference.EditBatch;

import O9.l;

import W9.k_2;

import android.content.SharedPreferences;

import fe.dalbeza.module.preference.app.AppPreferences;

import q1.C_2;
import q1.F_2;
import q1.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceMigrationAction implements l {
    public final int kind;
    public final String $range;

    /**
     * The constructor takes the string before the kind, while the fields are declared in the
     * reverse order. Callers must pass them in the constructor's order.
     */
    public PreferenceMigrationAction(String str, int kind) {
        this.kind = kind;
        this.$range = str;
    }

    @Override
    public final Object s(Object receiver) {
        try {
            String value = this.$range;
            // Only 0 and 1 are matched explicitly, so any other kind, negative values included,
            // runs the query branch.
            switch (this.kind) {
                case 0:
                    {
                        EditBatch.DirectEditor batch = (EditBatch.DirectEditor) receiver;
                        Intrinsics.checkNotNullParameter(batch, "$this$edit");
                        // A null string leaves the stored value as it is. The version code below
                        // is written in either case.
                        if (value != null) {
                            AppPreferences.Companion.getClass();
                            PreferenceKey preference = AppPreferences.storedValue;
                            Intrinsics.checkNotNullParameter(preference, "preference");
                            batch.putString(preference.key, value);
                        }
                        AppPreferences.Companion.getClass();
                        PreferenceKey preference = AppPreferences.versionCode;
                        Intrinsics.checkNotNullParameter(preference, "preference");
                        String key = preference.key;
                        Intrinsics.checkNotNullParameter(key, "key");
                        // The version code goes through the batch's underlying
                        // SharedPreferences.Editor instead of a put method on the batch itself.
                        SharedPreferences.Editor editor = batch.getEditor();
                        Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
                        editor.putInt(key, 2025100502);
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        F_2 semantics = (F_2) receiver;
                        C_2.j(semantics, value);
                        q1.E_2 propertyKey = y_2.t;
                        // Delegated property read left by the inlined property setter
                        k_2<Object> property = C_2.a[11];
                        semantics.a(propertyKey, 0.0F);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        a3.a_2 _connection = (a3.a_2) receiver;
                        Intrinsics.checkNotNullParameter(_connection, "_connection");
                        // The SQL has a single placeholder, and the string is bound to it at
                        // position 1.
                        a3.c_2 _stmt$iv = _connection.Z0("SELECT long_value FROM Preference where `key`=?");
                        try {
                            _stmt$iv.l0(value, 1);
                            // A Long is returned only when V0() is true and U(0) is false. In
                            // every other case the result is null.
                            return _stmt$iv.V0() && !_stmt$iv.U(0) ? Long.valueOf(_stmt$iv.K(0)) : null;
                        } finally {
                            // The statement is closed on every path out of the try, including a
                            // null result and a thrown exception.
                            _stmt$iv.close();
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Routing through the generic helper lets checked exceptions escape s, which declares
            // none, without being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
