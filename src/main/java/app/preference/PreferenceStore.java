/*
 * Reads and writes typed preference keys against one SharedPreferences that is created lazily.
 * Reads go through a lazily built SafePreferences reader. For mapped keys, the stored value passes
 * through the key's backward converter, and the key's own default is used when that yields null.
 * Writes open an editor, let a caller block or a string parser fill it, and then call apply(), so
 * each call commits one batch. Both lazy values are created on first use, so construction runs
 * neither SheetAction nor DeferredAction.
 */
package app.preference;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

import jvm.Intrinsics;
import jvm.Reflection;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import kotlin.reflect.KClass;

public abstract class PreferenceStore extends EditBatch implements M5.k_2 {
    /**
     * Created on the first getValue() by SheetAction; every editor this class opens comes from it.
     */
    public final Lazy<SharedPreferences> sharedPrefs;
    /**
     * Built on first use by DeferredAction over this store; after that, getReader() returns the
     * same cached instance.
     */
    public final Lazy<SafePreferences> reader;

    public PreferenceStore(Context context, String name) {
        sharedPrefs = LazyKt.lazy(new SheetAction(0, context, name));
        reader = LazyKt.lazy(new DeferredAction(0, this));
    }

    @Override
    public final Boolean h(M5.c_2.a_2 key) {
        // Casts to BooleanKey, so a key of any other kind throws ClassCastException before any
        // read.
        return this.getBoolean((PreferenceKey.BooleanKey) key);
    }

    public final boolean getBoolean(PreferenceKey.TypedKey<Boolean> preference) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        // Unboxing the default means a key whose defaultValue is null throws NullPointerException
        // here.
        return this.getReader().getBoolean(preference.key, preference.defaultValue.booleanValue());
    }

    // Falls back to the key's default when the converter yields null.
    public final <T> T getInt(PreferenceKey.MappedKey<T, Integer> preference) {
        SafePreferences safePreferences = this.getReader();
        // The store is queried with the stored-form mappedDefault, not defaultValue, and the
        // converter turns the stored int back into T. For example, with nothing stored and
        // mappedDefault 0, the converter receives 0; if it maps 0 to null, the result is
        // defaultValue.
        int mappedDefault = ((Number) preference.mappedDefault).intValue();
        Integer stored = safePreferences.getInt(preference.key, mappedDefault);
        T mapped = preference.mapper.getBackward().invoke(stored);
        if (mapped == null) {
            return preference.defaultValue;
        }
        return mapped;
    }

    public final String getString(PreferenceKey<String, String> preference) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        return this.getReader().getString(preference.key, preference.defaultValue);
    }

    // Falls back to the key's default when the converter yields null.
    public final <T> T getMappedString(PreferenceKey.MappedKey<T, String> preference) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        String mappedDefault = preference.mappedDefault;
        // This is null only when nothing usable is stored and mappedDefault is null; checkNotNull
        // then throws instead of handing null to the converter.
        String stored = this.getReader().getString(preference.key, mappedDefault);
        Intrinsics.checkNotNull(stored);
        T mapped = preference.mapper.getBackward().invoke(stored);
        if (mapped == null) {
            return preference.defaultValue;
        }
        return mapped;
    }

    @Override
    public final void edit2(Function1<? super SharedPreferences.Editor, Unit> block) {
        // The block edits a fresh editor and apply() runs only after the block returns, so a block
        // that throws leaves its edits unapplied.
        SharedPreferences.Editor editor = this.sharedPrefs.getValue().edit();
        block.invoke(editor);
        editor.apply();
    }

    public final void withEditor(Function1<? super DirectEditor, Unit> block) {
        SharedPreferences.Editor editor = this.sharedPrefs.getValue().edit();
        Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
        // The block sees a DirectEditor wrapper, while the raw editor underneath is the one
        // applied afterwards.
        block.invoke(new DirectEditor(editor));
        editor.apply();
    }

    public final void setFromString(PreferenceKey<?, ?> preference, String value) {
        Intrinsics.checkNotNullParameter(preference, "preference");
        Intrinsics.checkNotNullParameter(value, "value");
        // The stored type decides how value is parsed. A MappedKey with a non-null mappedClazz is
        // written in its mapped form, and any other key in its clazz type. For example, a mapped
        // key with mappedClazz Int and value "5" is written with putInt(key, 5).
        KClass type = preference.clazz;
        if (preference instanceof PreferenceKey.MappedKey) {
            KClass mappedType = ((PreferenceKey.MappedKey) preference).mappedClazz;
            if (mappedType != null) {
                type = mappedType;
            }
        }

        // Types are compared as Kotlin classes, with Boolean, Int and Long matched by their
        // primitive classes. A type matching none of the four branches writes nothing and raises
        // no error.
        if (Intrinsics.areEqual(type, Reflection.factory.getOrCreateKotlinClass(String.class))) {
            // putString is inherited from EditBatch; the text is written as given, with no
            // parsing.
            this.putString(preference.key, value);
        } else if (Intrinsics.areEqual(type, Reflection.factory.getOrCreateKotlinClass(Boolean.TYPE))) {
            boolean parsed;
            // Only the exact lowercase strings "true" and "false" are accepted; "True" or "1"
            // throws IllegalArgumentException before any editor is opened.
            if (Intrinsics.areEqual(value, "true")) {
                parsed = true;
            } else {
                if (!Intrinsics.areEqual(value, "false")) {
                    throw new IllegalArgumentException("The string doesn't represent a boolean value: " + value);
                }

                parsed = false;
            }

            final String key = preference.key;
            Lazy prefs = this.sharedPrefs;
            Intrinsics.checkNotNullParameter(key, "key");
            final SharedPreferences.Editor editor = ((SharedPreferences) prefs.getValue()).edit();
            Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
            editor.putBoolean(key, parsed);
            Unit unit = Unit.INSTANCE;
            editor.apply();
        } else if (Intrinsics.areEqual(type, Reflection.factory.getOrCreateKotlinClass(Integer.TYPE))) {
            final String key = preference.key;
            // Integer.parseInt throws NumberFormatException for text such as "5.0" or values
            // beyond the int range, again before editing starts.
            final int parsed = Integer.parseInt(value);
            Lazy prefs = this.sharedPrefs;
            Intrinsics.checkNotNullParameter(key, "key");
            final SharedPreferences.Editor editor = ((SharedPreferences) prefs.getValue()).edit();
            Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
            editor.putInt(key, parsed);
            Unit unit = Unit.INSTANCE;
            editor.apply();
        } else if (Intrinsics.areEqual(type, Reflection.factory.getOrCreateKotlinClass(Long.TYPE))) {
            final String key = preference.key;
            // Long.parseLong applies the same rules for the long range, throwing before an editor
            // is opened.
            final long parsed = Long.parseLong(value);
            Lazy prefs = this.sharedPrefs;
            Intrinsics.checkNotNullParameter(key, "key");
            final SharedPreferences.Editor editor = ((SharedPreferences) prefs.getValue()).edit();
            Intrinsics.checkNotNullParameter(editor, "$this$withEditor");
            editor.putLong(key, parsed);
            editor.apply();
        }

    }

    public final SafePreferences getReader() {
        // Forces the lazy reader, building it on the first call.
        return this.reader.getValue();
    }
}
