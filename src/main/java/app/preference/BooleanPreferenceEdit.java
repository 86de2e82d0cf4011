/*
 * Kotlin function object that writes one fixed boolean under one fixed key into the
 * SharedPreferences editor it is given and returns Unit, leaving commit or apply of that editor to
 * the caller.
 */
package app.preference;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class BooleanPreferenceEdit implements Function1 {

    public final String key;

    public final boolean value;

    public BooleanPreferenceEdit(String key, boolean value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object object) {
        SharedPreferences.Editor editor = (SharedPreferences.Editor) object;
        Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
        String key = this.key;
        boolean value = this.value;
        editor.putBoolean(key, value);
        return Unit.INSTANCE;
    }
}
