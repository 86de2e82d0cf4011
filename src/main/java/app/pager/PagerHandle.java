package app.pager;

/** A pager as the settings pages see it: {@code current} the page it shows. */
public interface PagerHandle {
    Object current();
}
