/*
 * Interface that declares no members beyond those inherited from X8.m_2.
 */
package app.common;

public interface Facade extends X8.m_2 {
}
