package J5;

/** Stand-in for the maker's list-item kit: a text slot's style option (text.TextStyleSpec is one). */
public interface ContentLambda {
}
