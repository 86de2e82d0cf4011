/*
 * Singleton marker capability whose configuration type is Unit.
 */
package websocket;

import engine.EngineCapability;

import kotlin.Unit;

public final class WebSocketCapability implements EngineCapability<Unit> {
    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other, and hashCode returns a fixed constant, so
        // equal instances always hash alike.
        if (this == other) {
            return true;
        } else if (!(other instanceof WebSocketCapability)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -1146563391;
    }

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
