package X8;

/** Stand-in for a Ktor utility interface that the tree's app.common.ConfigHolder extends; none of its members is called here. */
public interface l {
}
