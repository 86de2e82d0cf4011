package app.fragment;

import java.util.ArrayList;

/** Stand-in for androidx.fragment's FragmentManager: {@code o} = its back-stack-changed listeners. */
public class A_2 {
    public final ArrayList<h_2> o = new ArrayList<>();

    /** OnBackStackChangedListener. */
    public interface h_2 {
    }
}
