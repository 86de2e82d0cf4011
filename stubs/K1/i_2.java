package K1;

/** Stand-in for Compose's DelegatableNode under the name the bring-into-view extension takes: the same type as {@link i1.j_2}. */
public interface i_2 extends i1.j_2 {
}
