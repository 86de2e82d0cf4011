/*
 * Declares a lookup from a key object to an integer index.
 */
package ui.lazy;

public interface KeyIndexer {
    int indexOf(Object obj);
}
