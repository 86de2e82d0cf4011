/*
 * Exposes one key per value; ItemGroupScope.itemsArray accepts arrays of these.
 */
package app.composable.lazy;

public interface Keyed<K> {
    K getKey();
}
