package app.ui.overscroll;

/** The marquee's default spacing: a third of the container width (ValueLambdaAdapter kind 0 works it out). */
public final class DefaultSpacing {
}
