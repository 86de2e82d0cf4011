package Y;

/** Stand-in for Compose foundation's text toolbar: {@code a} shows the request's menu and suspends until it closes. */
public interface j_2 {
    Object a(i_2 request, F9.i_2 continuation);
}
