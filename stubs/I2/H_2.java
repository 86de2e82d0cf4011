package I2;

/** Stand-in for navigation's NavArgument holder: {@code c} the argument names it holds. */
public interface H_2 {
    java.util.Set<String> c();
}
