package G0;

/** Stand-in for Compose's SnapshotStateList: a list (its writes are not observed by the stand-in renderer). */
public class x_2<T> extends java.util.ArrayList<T> {
}
