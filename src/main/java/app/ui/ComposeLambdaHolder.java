/*
 * Keeps one shared composable lambda built from ModuleDefinitionLambda variant 0, which draws
 * nothing.
 */
package app.ui;

import D0.j_2;

public final class ComposeLambdaHolder {

    public static final j_2 composableLambda = new j_2(1278122684, false, new ModuleDefinitionLambda(0));
}
