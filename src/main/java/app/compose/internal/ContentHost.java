/*
 * Provides composable content under a key and removes that content by the same key.
 */
package app.compose.internal;

public interface ContentHost {

    void provideContent(Object key, D0.j_2 composableLambda, v0.n_2 composer, int changed);

    void remove(Object key);
}
