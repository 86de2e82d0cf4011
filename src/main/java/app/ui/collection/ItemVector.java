package app.ui.collection;

import java.util.ArrayList;

/** A growable list of items, Compose's MutableVector under the app's name. */
public final class ItemVector<T> extends ArrayList<T> {
}
