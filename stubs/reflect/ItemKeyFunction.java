package reflect;

/** Stand-in for the lazy layout's item-provider lambda type ({@code () -> LazyLayoutItemProvider}) as LazyLayout takes it. */
public interface ItemKeyFunction extends functions.Function0 {
}
