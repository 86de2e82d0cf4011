/*
 * Declares the one method HttpEngineLoader calls to obtain an engine factory from a container.
 */
package app.dispatch;

import engine.EngineFactory;

public interface HttpEngineContainer {
    EngineFactory<?> createEngine();
}
