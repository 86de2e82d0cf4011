/*
 * Declares an item that reports its index together with a count.
 */
package app.pager;

public interface IndexedItem {
    public abstract int getCount();
    public abstract int getIndex();

}
