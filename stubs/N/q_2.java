package N;

/** Stand-in for Compose foundation's pager interval content under this name ({@code ui.lazy.q_2} is one): {@code e} its intervals. */
public interface q_2 {
    ui.lazy.j0_2 e();
}
