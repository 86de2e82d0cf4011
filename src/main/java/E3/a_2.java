package E3;

/** The log page's tab: its entries as cards ({@code Items}). */
public enum a_2 {
    Items
}
