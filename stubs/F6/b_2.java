package F6;

/** Stand-in for the maker's HTTP library's header type; app.http.cookie.HttpHeader is one. */
public interface b_2 {
}
