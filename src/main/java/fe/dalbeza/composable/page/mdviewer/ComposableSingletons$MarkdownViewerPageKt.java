package fe.dalbeza.composable.page.mdviewer;

/** The markdown viewer page's composable singletons; {@code INSTANCE} the instance. */
public final class ComposableSingletons$MarkdownViewerPageKt {
    public static final ComposableSingletons$MarkdownViewerPageKt INSTANCE = new ComposableSingletons$MarkdownViewerPageKt();
}
