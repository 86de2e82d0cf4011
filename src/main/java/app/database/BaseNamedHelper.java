/*
 * Abstract base that passes a context and a namespace straight to PreferenceStore and adds no
 * members.
 */
package app.database;

import app.preference.PreferenceStore;

import android.content.Context;

public abstract class BaseNamedHelper extends PreferenceStore {

    public BaseNamedHelper(Context context, String namespace) {
        super(context, namespace);
    }
}
