/*
 * Holds one list of classes, built once when the class loads through q_2.M, covering primitives
 * and their arrays plus String, CharSequence, Binder, Bundle, Parcelable, Serializable,
 * SparseArray, ArrayList, Size and SizeF.
 */
package app.state;

import A9.q_2;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class SavedStateTypes {

    /**
     * Primitive entries use the TYPE classes such as int.class, not boxed wrappers like
     * Integer.class.
     */
    public static final ArrayList supportedClasses = q_2.M(new Class[]{Boolean.TYPE, boolean[].class, Double.TYPE, double[].class, Integer.TYPE, int[].class, Long.TYPE, long[].class, String.class, String[].class, Binder.class, Bundle.class, Byte.TYPE, byte[].class, Character.TYPE, char[].class, CharSequence.class, CharSequence[].class, ArrayList.class, Float.TYPE, float[].class, Parcelable.class, Parcelable[].class, Serializable.class, Short.TYPE, short[].class, SparseArray.class, Size.class, SizeF.class});
}
