package app.pager;

/** Stand-in for the pager's page nested-scroll connection as the pager takes it (no member is called). */
public interface a_2 {
}
