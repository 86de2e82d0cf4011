/*
 * Gives one Function1 entry point fourteen unrelated small conversions, picked by the kind fixed
 * at construction, so one class can stand in for many separate lambdas. invoke casts its argument
 * to the type that kind expects, and a mismatched type throws ClassCastException. It returns the
 * conversion's result, or Unit for kinds that only cause side effects. Kinds 0 through 12 each
 * match one branch, and every other value, negatives included, falls through to positionValue.
 */
package app.ui.overscroll

import configuration.JsonConfigBuilder
import entries.ConfigEntry
import fe.dalbeza.module.analytics.AnalyticsEvent
import fe.dalbeza.module.resolver.browser.BrowserMode
import material.AppBarOffsetState as OffsetState
import g1.o0_2 as PlacedItem
import J8.b_2 as PluginSetup
import plugin.SendHook
import kotlin.reflect.KType as TypeRef
import scroll.ScrollItem
import scroll.ScrollPosition
import serialization.SerializerLookup
import app.di.initializers.TypedPolymorphicSerializer
import serialtypes.TypeChecks
import serialwrappers.SerializerWrapper
import style.StyleCode
import style.VariationSetting
import textkeys.KeyText
import timeout.TimeoutPlugin
import timeout.TimeoutSettings
import H1.c_2 as UnitContext

class LambdaMapper
constructor(
  val kind: Int
) : Function1<Any?, Any?> {
  // Builds the mapper that describes a variation setting.
  constructor(context: UnitContext) : this(11)

  @Override
  override fun invoke(p1: Any?): Any? {
    when (this.kind) {
      0 -> {
        ignorePlacement(p1 as PlacedItem.a_2)
        return Unit
      }
      1 -> {
        return serializerFor(p1 as TypeRef)
      }
      2 -> {
        installSendHook(p1 as PluginSetup)
        return Unit
      }
      3 -> {
        return caseKey(p1 as String)
      }
      4 -> {
        ignoreInput(p1 as String)
        return Unit
      }
      5 -> {
        return browserModeValue(p1 as BrowserMode)
      }
      6 -> {
        return eventName(p1 as AnalyticsEvent)
      }
      7 -> {
        return redirectMessage(p1 as String)
      }
      8 -> {
        return restoreOffsetState(p1 as List<*>)
      }
      9 -> {
        configureEntries(p1 as JsonConfigBuilder)
        return Unit
      }
      10 -> {
        return restoreStyleCode(p1 as Int)
      }
      11 -> {
        return describeSetting(p1 as VariationSetting)
      }
      12 -> {
        ignoreScrollItem(p1 as ScrollItem)
        return Unit
      }
      else -> {
        return positionValue(p1 as ScrollPosition)
      }
    }
  }

  public fun ignorePlacement(scope: PlacedItem.a_2): Unit {
    return Unit
  }

  public fun serializerFor(type: TypeRef): Any? {
    // A registered serializer wins. Only when none is found and the type is polymorphic is a
    // TypedPolymorphicSerializer built; otherwise the result is null.
    val serializer = SerializerLookup.find(type) ?: if (TypeChecks.isPolymorphic(type)) TypedPolymorphicSerializer(type) else null
    // A null result is returned unwrapped, so callers get null for types with no serializer.
    return if (serializer != null) SerializerWrapper.wrap(serializer) else null
  }

  public fun installSendHook(setup: PluginSetup): Unit {
    // The setup's b value must be a TimeoutSettings; any other type throws ClassCastException.
    val settings = setup.b as TimeoutSettings
    val requestTimeout = settings.requestTimeout
    val connectTimeout = settings.connectTimeout
    val socketTimeout = settings.socketTimeout
    // The three timeouts are copied out first and handed to a new SendHandler, whose fourth
    // argument is null. It is passed along with SendHook.
    setup.a(SendHook, TimeoutPlugin.SendHandler(requestTimeout, connectTimeout, socketTimeout, null))
  }

  public fun caseKey(text: String): Any {
    return KeyText.toKey(text)
  }

  public fun ignoreInput(input: String): Unit {
    return Unit
  }

  public fun browserModeValue(mode: BrowserMode): Any? {
    return mode.value
  }

  public fun eventName(event: AnalyticsEvent): Any? {
    return event.name
  }

  public fun redirectMessage(url: String): Any {
    // For example, "/home" gives "Redirected to: /home".
    return "Redirected to: " + url
  }

  public fun restoreOffsetState(values: List<*>): Any {
    // Needs at least three Number entries, in order. Any Number subtype is narrowed to Float, and
    // a shorter list throws IndexOutOfBoundsException.
    val first = (values[0] as Number).toFloat()
    val second = (values[1] as Number).toFloat()
    val third = (values[2] as Number).toFloat()
    return OffsetState(first, second, third)
  }

  public fun configureEntries(builder: JsonConfigBuilder): Unit {
    // full is cleared before registration starts.
    builder.full = false
    // Every entry of ConfigEntry.all is registered under its own key.
    for (entry in ConfigEntry.all as Iterable<ConfigEntry>) {
      builder.register(entry.key, entry)
    }
  }

  public fun restoreStyleCode(code: Int): Any {
    return StyleCode(code)
  }

  public fun describeSetting(setting: VariationSetting): Any {
    // Quotes the axis and appends the value. For example, axis ital with value 1.0 gives 'ital'
    // 1.0.
    return "'" + setting.axis() + "' " + setting.value()
  }

  public fun ignoreScrollItem(item: ScrollItem): Unit {
    return Unit
  }

  public fun positionValue(position: ScrollPosition): Any? {
    return position.value
  }
}
