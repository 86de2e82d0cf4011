/*
 * Declares a lookup contract: fetch a Q_2 by name, and list the names available.
 */
package app.zipline;

import java.util.Set;

import w3.j_2;

import y3.Q_2;

public interface ZiplineBridge extends j_2 {
    Q_2 findFragment(String str);

    Set<String> getNames();
}
