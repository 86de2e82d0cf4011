/*
 * Holds the four inputs of an overscroll effect and builds a new OverscrollEffect2 from them on
 * each provideFactory call. Equality and hashing cover all four inputs, so factories built from
 * equal settings compare and hash alike.
 */
package app.ui.overscroll

import android.content.Context
import effects.EdgeEffectConfig
import graphics.ColorValue
import hashing.HashMixer
import units.OverscrollOwner

class EdgeEffectFactory(val context: Context, val owner: OverscrollOwner, val color: Long, val config: EdgeEffectConfig) : OverscrollFactoryProvider {
    override fun provideFactory(): OverscrollEffect2 {
        return OverscrollEffect2(context, owner, color, config)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as EdgeEffectFactory

        if (context != other.context) return false
        if (owner != other.owner) return false
        // The color is a raw Long, so it is compared through ColorValue.valuesEqual rather than
        // with !=.
        if (!ColorValue.valuesEqual(color, other.color)) return false
        if (config != other.config) return false

        return true
    }

    override fun hashCode(): Int {
        var result = context.hashCode()
        result = 31 * result + owner.hashCode()
        // HashMixer.mix folds the color into the running hash, and the config hash is then added
        // without another multiply by 31.
        result = HashMixer.mix(31 * result, 31, color)
        result += config.hashCode()
        return result
    }
}
