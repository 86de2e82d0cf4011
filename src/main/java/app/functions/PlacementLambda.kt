/*
 * Runs as the placement step for a set of measured children. invoke casts its argument to the
 * placement scope and hands each child to k_2.b together with its matching constraints entry, the
 * current layout direction, widthRef.n, heightRef.n and config.a.
 */
package app.functions

// Places each measured child in the given placement scope.
class PlacementLambda(
    val placeables: Array<g1.o0_2?>,
    val constraints: List<*>,
    val layoutDirectionSource: g1.W_2,  // Provides LTR/RTL direction
    val widthRef: P9.B_2,
    val heightRef: P9.B_2,
    val config: o_2
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val placementScope = p1 as g1.o0_2.a_2

        for (i in placeables.indices) {
            // Every slot must be non-null, since a null fails this cast.
            val placeable = placeables[i] as g1.o0_2
            // constraints must hold at least as many entries as placeables, matched by index.
            val childConstraints = constraints[i] as g1.S_2

            k_2.b(
                placementScope,
                placeable,
                childConstraints,
                layoutDirectionSource.layoutDirection,
                widthRef.n,
                heightRef.n,
                config.a
            )
        }
        return Unit
    }
}
