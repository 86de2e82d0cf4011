/*
 * Dispatches one two-argument function to several unrelated bodies chosen by caseIndex. The bodies
 * are a fixed grid span; three composable bodies that emit a title text, a settings label or a
 * progress indicator; a theme preference migration guarded by a key check; a converter that turns
 * an annotated-string range into a saveable range; and a fallback that picks the first resolved
 * value. Arguments arrive untyped and each branch casts them, so a caller must pass the types its
 * branch expects or a ClassCastException follows. The branches share no state beyond caseIndex.
 */
package app.compose.grid

import app.compose.internal.InternalContext
import app.lambdas.AnnotatedRangeFactory
import app.preference.PreferenceStore
import app.ui.compose.ComposeStrings
import coroutines.Resolved
import fe.dalbeza.R
import fe.dalbeza.composable.ui.Theme
import fe.dalbeza.composable.ui.ThemeV2
import fe.dalbeza.composable.ui.fontFamily
import fe.dalbeza.module.preference.app.AppPreferences
import font.FontWeights
import holders.Holder
import material.TextComposables
import progress.Indicators
import runtime.Composer
import text.AnnotatedString
import text.AnnotationConverters
import text.AnnotationType
import text.LinkAnnotation
import text.ParagraphStyle
import text.SpanStyle
import text.StringAnnotation
import text.UrlAnnotation
import text.VerbatimTtsAnnotation
import units.Units

// Several small lambdas merged into one class; caseIndex selects which body runs.
class ComposeLambda(val caseIndex: Int) : (Any?, Any?) -> Any? {
    /**
     * Composable and migration branches return Unit; branch 0, branch 5 and the fallback return
     * data.
     */
    override fun invoke(first: Any?, second: Any?): Any? =
        when (caseIndex) {
            // Both arguments are ignored and the result is a span of 1.
            0 -> GridSpan(1)
            1 -> {
                val composer = first as Composer
                val changed = second as Int
                // The low bit of changed, and whether its two low bits differ from 2, go to
                // shouldCompose; for changed = 2 that gives 0 and false. When shouldCompose
                // declines, skipToGroupEnd runs instead of emitting the text.
                if (composer.shouldCompose(changed and 1, (3 and changed) != 2)) {
                    val title = ComposeStrings.stringResource(2131820750, composer)
                    val family = fontFamily
                    val weight = FontWeights.titleWeight
                    // The title is drawn at 18 sp with the app's fontFamily and title weight; the
                    // other slots take default values.
                    TextComposables.Text(
                        title, null, 0L, Units.sp(18), null, weight, family, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 14180352, 0, 261934
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val composer = first as Composer
                val changed = second as Int
                // This uses the same gate as branch 1, here for a label taken from a named string
                // resource with default styling.
                if (composer.shouldCompose(changed and 1, (3 and changed) != 2)) {
                    TextComposables.Text(
                        ComposeStrings.stringResource(R.string.settings_feature_settings, composer),
                        null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val repository = first as PreferenceStore
                val theme = second as Theme
                val version = AppPreferences.themeV2
                // The migration runs only when the themeV2 key is missing from shared preferences,
                // so a stored V2 choice is never overwritten.
                val isV2Absent = !repository.sharedPrefs.value.contains(version.key)

                if (isV2Absent) {
                    // The amoled flag is written before the V2 value, so the black variant is kept
                    // even though it collapses into Dark below.
                    if (theme == Theme.AmoledBlack) {
                        repository.putBoolean(AppPreferences.ThemeV2Pref.amoled, true)
                    }

                    // The mapping is by ordinal: 0 becomes System, 1 becomes Light, and 2 and 3
                    // both become Dark; any other ordinal throws NoWhenBranchMatchedException.
                    val themeV2 = when (theme.ordinal) {
                        0 -> ThemeV2.System
                        1 -> ThemeV2.Light
                        2, 3 -> ThemeV2.Dark
                        else -> throw NoWhenBranchMatchedException()
                    }

                    repository.putState(version, themeV2)
                }
                Unit
            }
            4 -> {
                val composer = first as Composer
                val changed = second as Int
                // This uses the same gate as the text branches and emits a progress indicator with
                // default arguments.
                if (composer.shouldCompose(changed and 1, (3 and changed) != 2)) {
                    Indicators.instance.progressIndicator(null, 0.0f, 0.0f, null, 0L, composer, 196608)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            5 -> {
                val context = first as InternalContext
                val range = second as AnnotatedString.Range<*>
                // Each item type maps to one AnnotationType; an item of any other type throws
                // UnsupportedOperationException before anything is saved.
                val t = when (range.item) {
                    is ParagraphStyle -> AnnotationType.Paragraph
                    is SpanStyle -> AnnotationType.Span
                    is VerbatimTtsAnnotation -> AnnotationType.VerbatimTts
                    is UrlAnnotation -> AnnotationType.Url
                    is LinkAnnotation.Url -> AnnotationType.Link
                    is LinkAnnotation.Clickable -> AnnotationType.Clickable
                    is StringAnnotation -> AnnotationType.String
                    else -> throw UnsupportedOperationException()
                }
                val item = range.item
                // Every kind except String is saved through its own mapper with the shared
                // context; a StringAnnotation keeps its raw value.
                val value = when (t) {
                    AnnotationType.Paragraph -> AnnotationConverters.save(
                        item as ParagraphStyle,
                        AnnotationConverters.paragraphStyleMapper,
                        context
                    )
                    AnnotationType.Span -> AnnotationConverters.save(
                        item as SpanStyle,
                        AnnotationConverters.spanStyleMapper,
                        context
                    )

                    AnnotationType.VerbatimTts -> AnnotationConverters.save(
                        item as VerbatimTtsAnnotation, AnnotationConverters.verbatimTtsMapper, context
                    )

                    AnnotationType.Url -> AnnotationConverters.save(
                        item as UrlAnnotation, AnnotationConverters.urlMapper, context
                    )
                    AnnotationType.Link -> AnnotationConverters.save(
                        item as LinkAnnotation.Url,
                        AnnotationConverters.linkUrlMapper,
                        context
                    )

                    AnnotationType.Clickable -> AnnotationConverters.save(
                        item as LinkAnnotation.Clickable, AnnotationConverters.clickableMapper, context
                    )

                    AnnotationType.String -> (item as StringAnnotation).value
                }
                // The new range keeps the original start, end and tag, so only the item changes
                // form.
                AnnotatedRangeFactory.create(t, value, range.start, range.end, range.tag)
            }
            else -> {
                // Returns first when it is non-null, otherwise element only if it is a Resolved,
                // else null; for example, null plus a non-Resolved element gives null. Any
                // caseIndex outside 0 to 5 lands here.
                val found = first as Resolved?
                val element = second as Holder.Element?
                found ?: (element as? Resolved)
            }
        }
}
