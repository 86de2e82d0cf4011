package app.ui.overscroll;

/** Stand-in for foundation's BorderCache (the border node's cached path and image; the stand-in draws no border). */
public final class DrawState {
}
