package app.pager;

/** Stand-in for Compose foundation's PagerScope, the receiver of a pager's page content (no member is called). */
public interface L_2 extends ListItemScope {
}
