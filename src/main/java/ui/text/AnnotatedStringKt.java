/*
 * Builds an AnnotatedString from an Android string resource while keeping the resource's spans.
 * When format arguments are given, the text goes through java.util.Formatter, and each span is
 * moved to its position in the formatted output. The resulting Spanned is remembered in the
 * composition and rebuilt only when the resource id or the arguments change. The text is then
 * appended to an AnnotatedString.Builder. Annotation spans become URL links when the TagResolver
 * resolves them, and every other span becomes a SpanStyle range offset by the builder's earlier
 * length.
 */
package ui.text;

import app.lambdas.Closeables;

import textunit.TextUnitKt;

import styling.StyleLocals;
import styling.StyleSheet;
import styling.TagLocals;
import styling.TagResolver;

import unit.Density;

import ranges.MutableSpanRange;
import ranges.SpanRange;

import android.content.res.Resources;
import android.text.Annotation;
import android.text.ParcelableSpan;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import locals.DensityLocalKt;

import java.util.Arrays;
import java.util.Formatter;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorConvertKt;

import app.spans.SpanMapper;

import formatting.SpanAwareAppendable;

import spanstyles.SpanStyleDefaults;

import ui.text.AnnotatedString;
import richtext.LinkAnnotation;
import richtext.SpanStyle;
import richtext.TextLinkStyles;

import runtime.Composer;

public final class AnnotatedStringKt {
    public static final AnnotatedString annotatedStringResource(int resourceId, Object[] formatArgs, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        composer.startReplaceableGroup(1917072969);
        AnnotatedString.Builder builder = new AnnotatedString.Builder();
        // The arguments are copied, so the varargs array handed on is separate from the caller's.
        Object[] args = Arrays.copyOf(formatArgs, formatArgs.length);
        // Moves the caller's change flags to the parameter slots of appendResourceSpans.
        int shifted = changed << 3;
        // Only two bit groups of the shifted flags are kept, and 8 is added. For example, changed
        // = 6 shifts to 48, giving 48 & 112 = 48 and 48 & 7168 = 0, so 56 is passed on.
        appendResourceSpans(builder, resourceId, args, composer, shifted & 112 | 8 | shifted & 7168, 0);
        AnnotatedString result = builder.toAnnotatedString();
        composer.endReplaceableGroup();
        return result;
    }

    public static final void appendResourceSpans(AnnotatedString.Builder builder, int resourceId, Object[] formatArgs, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(formatArgs, "formatArgs");
        Resources resources = composer.consume(AndroidCompositionLocals_androidKt.LocalResources);
        Density density = composer.consume(DensityLocalKt.LocalDensity);
        composer.startReplaceableGroup(-1608266987);
        StyleSheet styleSheet = composer.consume(StyleLocals.LocalStyle);
        composer.endReplaceableGroup();
        // The resource id is compared through the composer only when its flag group is 0 or has
        // bit 64 set. For example, 16, 32 and 48 give 32, 16 and 0 after the xor, so none of them
        // exceeds 32. Because the final | does not short-circuit, composer.changed(formatArgs) is
        // evaluated on every pass.
        boolean invalid = (((changed & 112) ^ 48) > 32 && composer.changed(resourceId) || (changed & 48) == 32) | composer.changed(formatArgs);
        Object rememberedValue = composer.rememberedValue();
        // The text is loaded on the first composition, when the slot still holds the Empty marker,
        // or when an input changed. Otherwise the remembered Spanned is reused.
        if (invalid || rememberedValue == Composer.Companion.Empty) {
            CharSequence text = resources.getText(resourceId);
            Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
            SpannedString string = SpannedString.valueOf(text);
            Object[] copied = Arrays.copyOf(formatArgs, formatArgs.length);
            Intrinsics.checkNotNullParameter(string, "<this>");
            Intrinsics.checkNotNullParameter(copied, "args");
            Object[] args = Arrays.copyOf(copied, copied.length);
            Intrinsics.checkNotNullParameter(args, "args");
            // With no arguments, the resource text is used unformatted, with its spans where they
            // are.
            if (args.length != 0) {
                String format = string.toString();
                int length = format.length();
                // The appendable starts at the unformatted length. Its movedRanges map is used
                // below to relocate the resource spans.
                SpanAwareAppendable appendable = new SpanAwareAppendable(length);
                Formatter formatter = new Formatter(appendable);
                try {
                    formatter.format(format, Arrays.copyOf(args, args.length));
                } catch (Throwable e) {
                    // The formatter is closed together with the failure, which is then rethrown.
                    Closeables.closeFinally(formatter, e);
                    throw e;
                }
                formatter.close();
                String formatted = appendable.toString();
                LinkedHashMap movedRanges = appendable.movedRanges;
                SpannableStringBuilder spannable = new SpannableStringBuilder(formatted);
                // Re-applies the resource's spans at their positions in the formatted text.
                for (Map.Entry entry : SpanMapper.toSpanRangeMap(string).entrySet()) {
                    ParcelableSpan span = (ParcelableSpan) entry.getKey();
                    SpanRange range = (MutableSpanRange) entry.getValue();
                    // Spans whose range is not a key in movedRanges keep their original offsets,
                    // so they must lie in text the formatting did not shift.
                    SpanRange moved = (MutableSpanRange) movedRanges.get(range);
                    if (moved != null) {
                        range = moved;
                    }
                    // SPAN_INCLUSIVE_EXCLUSIVE lets the span grow with text inserted at its start
                    // but not at its end.
                    spannable.setSpan(span, range.start, range.end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                string = SpannedString.valueOf(spannable);
            }
            rememberedValue = string;
            // Storing the result lets later recompositions with unchanged inputs skip both loading
            // and formatting.
            composer.updateRememberedValue(rememberedValue);
        }
        Spanned spanned = (Spanned) rememberedValue;
        TagResolver tagResolver = composer.consume(TagLocals.LocalTags);
        Intrinsics.checkNotNullParameter(spanned, "spanned");
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(styleSheet, "style");
        Intrinsics.checkNotNullParameter(tagResolver, "tags");
        // Span offsets are relative to the appended text, so each is shifted by the builder's
        // length before the append. If the builder already holds 5 chars, a span over 0..3 lands
        // on 5..8.
        int offset = builder.text.length();
        if ((Object) spanned instanceof AnnotatedString) {
            // An AnnotatedString is appended with its own annotations, while any other Spanned
            // adds only its characters. Its spans are then converted in the loop below.
            builder.append((AnnotatedString) (Object) spanned);
        } else {
            builder.text.append(spanned);
        }
        for (Map.Entry entry : SpanMapper.toSpanRangeMap(spanned).entrySet()) {
            ParcelableSpan parcelableSpan = (ParcelableSpan) entry.getKey();
            SpanRange spanRange = (MutableSpanRange) entry.getValue();
            int start = offset + spanRange.start;
            Intrinsics.checkNotNullParameter(parcelableSpan, "span");
            if (parcelableSpan instanceof Annotation) {
                Annotation annotation = (Annotation) parcelableSpan;
                String key = annotation.getKey();
                Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
                String value = annotation.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
                // A null result from the resolver drops the annotation. A resolved value becomes a
                // URL link drawn with the style sheet's span style.
                String resolve = tagResolver.resolve(key, value);
                if (resolve != null) {
                    SpanStyle spanStyle = styleSheet.spanStyle;
                    LinkAnnotation.Url link = new LinkAnnotation.Url(resolve, new TextLinkStyles(spanStyle, null, null, null));
                    builder.ranges.add(new AnnotatedString.Builder.Range(link, start, offset + spanRange.end));
                }
            } else {
                // Spans matched by no branch below, BulletSpan included, still add a range, but
                // with this default style.
                SpanStyle style = SpanStyleDefaults.defaultSpanStyle;
                if (parcelableSpan instanceof StyleSpan) {
                    // The StyleSpan's style constant selects a weight style. An unknown constant
                    // keeps the default.
                    Integer styleKey = Integer.valueOf(((StyleSpan) parcelableSpan).getStyle());
                    Map<Integer, SpanStyle> map = SpanStyleDefaults.weightStyles;
                    SpanStyle weightStyle = map.get(styleKey);
                    if (weightStyle != null) {
                        style = weightStyle;
                    }
                } else if (parcelableSpan instanceof TypefaceSpan) {
                    // A family without its own style, including a null family if the map allows
                    // it, maps to the fallback family style.
                    SpanStyle familyStyle = SpanStyleDefaults.familyStyles.get(((TypefaceSpan) parcelableSpan).getFamily());
                    if (familyStyle == null) {
                        familyStyle = SpanStyleDefaults.fallbackFamily;
                    }
                    style = familyStyle;
                } else if (!(parcelableSpan instanceof BulletSpan)) {
                    if (parcelableSpan instanceof StrikethroughSpan) {
                        style = SpanStyleDefaults.lineThroughStyle;
                    } else if (parcelableSpan instanceof UnderlineSpan) {
                        style = SpanStyleDefaults.underlineStyle;
                    } else if (parcelableSpan instanceof SuperscriptSpan) {
                        style = SpanStyleDefaults.superscriptStyle;
                    } else if (parcelableSpan instanceof SubscriptSpan) {
                        style = SpanStyleDefaults.subscriptStyle;
                    } else if (parcelableSpan instanceof ForegroundColorSpan) {
                        style = new SpanStyle(ColorConvertKt.toComposeColor(((ForegroundColorSpan) parcelableSpan).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    } else if (parcelableSpan instanceof RelativeSizeSpan) {
                        style = new SpanStyle(0L, TextUnitKt.relativeToTextUnit(((RelativeSizeSpan) parcelableSpan).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                    } else if (parcelableSpan instanceof AbsoluteSizeSpan) {
                        AbsoluteSizeSpan absoluteSizeSpan = (AbsoluteSizeSpan) parcelableSpan;
                        boolean dip = absoluteSizeSpan.getDip();
                        int size = absoluteSizeSpan.getSize();
                        // The pixel size is converted with the current density, as dip or as sp
                        // depending on the span's flag.
                        style = new SpanStyle(0L, dip ? density.dipToPx(size) : density.spToPx(size), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533);
                    }
                }
                builder.ranges.add(new AnnotatedString.Builder.Range(style, start, offset + spanRange.end));
            }
        }
    }
}
