/*
 * Holds five colour values fixed when it is built, with nothing that reads or changes them.
 */
package p0;

/** Stand-in for material3's TopAppBarColors: the container, scrolled-container, navigation-icon, title and action colours. */
public final class X5_2 {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public X5_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
                long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
