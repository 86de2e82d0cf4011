package app.retain

import collection.MutableScatterMap
import v.S_2 as MutableObjectList

/**
 * Cleared only after every value, including list items, has been retired.
 */
internal class RetainedValues : RetainedBase() {
    val map: MutableScatterMap<Any, Any?> = MutableScatterMap()

    // Retires every stored value, including each item of a multi-value list, then empties the map.
    override fun onRetired() {
        map.forEachValue {
            when (it) {
                is MutableObjectList<*> -> {
                    // Items that are not RetainedObject are skipped.
                    it.forEach { item -> if (item is RetainedObject) item.onRetired() }
                }

                is RetainedObject -> it.onRetired()
            }
        }
        map.clear()
    }
}
