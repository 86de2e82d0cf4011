package browser;

/**
 * Another name of the maker's HTTP request helper ({@link D6.d_2} is one): the resolver factories
 * receive the helper under this name as their "request".
 */
public interface BrowserChecker {
}
