package X8;

/** Stand-in for a Ktor utility interface that the tree's app.common.Facade extends; none of its members is called here. */
public interface m_2 {
}
