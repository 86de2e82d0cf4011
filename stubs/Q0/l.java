package Q0;

/** Stand-in for Compose's DoubleFunction (a colour space's transfer function): {@code e} applies it. */
public interface l {
    double e(double value);
}
