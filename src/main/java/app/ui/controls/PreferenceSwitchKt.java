/*
 * Provides two composable toggle preferences, each run inside a restart group. SwitchPreference
 * passes enabled, checked and the callback on to a switch call, with remembered thumb content that
 * exists only while checked. SettingsEnumItem fills in defaulted parameters and remembers a click
 * action built from the callback and checked. It then hands everything to
 * ListItemKt.positionedClickableListItem, along with a trailing lambda. Both pack per-parameter
 * change bits into a dirty int, skip the body when all of them report unchanged, and end by
 * storing a restart block built from their arguments.
 */
package app.ui.controls;

import composable.RestartableLambda;
import composable.RestartableLambdas;

import defaults.PreferenceDefaults;

import graphics.ItemShape;

import java.util.EnumSet;

import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Padding;

import app.ui.listitem2.ListItemKt;

import options.ContentPosition;
import options.Feature;

import runtime.GroupComposer;
import runtime.GroupComposerImpl;
import runtime.RestartScope;

import semantics.SemanticRole;

import shapes.PreferenceShapes;

import text.TextContent;

public final class PreferenceSwitchKt {
    public static final void SwitchPreference(boolean enabled, boolean checked, Function1 onCheckedChange,
            runtime.Composer composer, int changed) {
        GroupComposerImpl restartComposer = composer.startRestartGroup(1282907387);
        // Each parameter owns a three-bit slot: bits 1-3 for enabled, 4-6 for checked and 7-9 for
        // the callback. A slot holds 4 when the composer reports a change and 2 when it does not,
        // so for checked that means 32 or 16.
        int dirty = (restartComposer.changedBoolean(enabled) ? 4 : 2) | changed
                | (restartComposer.changedBoolean(checked) ? 32 : 16)
                | (restartComposer.changedInstance(onCheckedChange) ? 256 : 128);
        int none = 0;
        // 0x93 keeps bit 0 plus each slot's unchanged bit. The second argument is false only for a
        // result of exactly 146 (bits 1, 4 and 7), which means no forcing bit and all three
        // parameters unchanged.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int shifted = dirty >> 3;
            int checkedBits = shifted & 0xe;
            // After the shift, checked's slot sits in bits 1-3, and 4 there means it changed. For
            // other patterns the composer is asked again, so the thumb content is rebuilt when
            // checked changes or nothing is stored yet.
            int invalid = (checkedBits ^ 6) > 4 && restartComposer.changedBoolean(checked) || (shifted & 6) == 4 ? 1
                    : none;
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == GroupComposer.Companion.Empty) {
                // The thumb only shows an icon while the switch is checked
                if (checked) {
                    SwitchIconContent content = new SwitchIconContent();
                    remembered = new RestartableLambda(-1986754568, true, content);
                } else {
                    remembered = null;
                }
                restartComposer.updateRememberedValue(remembered);
            }
            Function2 thumbContent = (Function2) remembered;
            // The flags move each slot to the callee's argument order. Checked stays in bits 1-3
            // and the callback moves from bits 7-9 to 4-6. Enabled moves from bits 1-3 to 13-15
            // through the shift by 12, and 0x180 fills the third slot for the constant modifier.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, PreferenceDefaults.switchModifier, thumbContent,
                    enabled, null, restartComposer, checkedBits | 0x180 | shifted & 0x70 | dirty << 12 & 0xe000, 96);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The scope may be null, and then no block is set. Otherwise the block keeps the original
        // arguments and the caller's changed value rather than dirty, so a rerun compares again.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckedContentLambda(enabled, checked, onCheckedChange, changed);
        }
    }

    public static final void SettingsEnumItem(EnumSet features, boolean checked, Function1 onCheckedChange,
            ItemShape shape, Padding padding, ContentPosition position, TextContent headlineContent,
            TextContent supportingContent, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        Intrinsics.checkNotNullParameter(headlineContent, "headlineContent");
        GroupComposerImpl restartComposer = composer.startRestartGroup(-943069418);
        EnumSet currentFeatures;
        int dirty;
        // Bits the caller already supplied for features (changed & 6) are kept. A defaulted
        // features argument is marked unchanged (2) without comparing, since its real value is
        // picked later.
        if ((changed & 6) == 0) {
            int featuresBits;
            if ((defaults & 1) == 0) {
                currentFeatures = features;
                if (restartComposer.changedInstance(features)) {
                    featuresBits = 4;
                } else {
                    featuresBits = 2;
                }
            } else {
                currentFeatures = features;
                featuresBits = 2;
            }
            dirty = featuresBits | changed;
        } else {
            currentFeatures = features;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(onCheckedChange) ? 256 : 128;
        }
        // A set defaults bit writes 6 into that slot, for example 0xc00 for shape in bits 10-12.
        // That value includes the unchanged bit, so a defaulted parameter never blocks skipping.
        // Otherwise the value is compared unless the caller already filled the slot.
        int shapeDefault = defaults & 8;
        ItemShape currentShape;
        if (shapeDefault != 0) {
            dirty |= 0xc00;
            currentShape = shape;
        } else if ((changed & 0xc00) == 0) {
            currentShape = shape;
            dirty |= restartComposer.changedValue(shape) ? 2048 : 1024;
        } else {
            currentShape = shape;
        }
        int paddingDefault = defaults & 0x10;
        Padding currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            currentPadding = padding;
        } else if ((changed & 0x6000) == 0) {
            currentPadding = padding;
            dirty |= restartComposer.changedValue(padding) ? 16384 : 8192;
        } else {
            currentPadding = padding;
        }
        int positionDefault = defaults & 0x20;
        if (positionDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Position is compared by ordinal, with null mapped to -1 so it differs from every
            // constant.
            dirty |= restartComposer.changedInt(position == null ? -1 : position.ordinal()) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.changedValue(headlineContent) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.changedValue(null) ? 8388608 : 4194304;
        }
        int supportingDefault = defaults & 0x100;
        TextContent currentSupporting;
        if (supportingDefault != 0) {
            dirty |= 0x6000000;
            currentSupporting = supportingContent;
        } else {
            currentSupporting = supportingContent;
            if ((changed & 0x6000000) == 0) {
                dirty |= restartComposer.changedValue(supportingContent) ? 67108864 : 33554432;
            }
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.changedInstance(null) ? 536870912 : 268435456;
        }
        int one = 1;
        ContentPosition currentPosition;
        // The mask keeps bit 0 and the unchanged bit of all ten slots. Skipping needs 0x12492492
        // (306783378), meaning no forcing bit and every slot either unchanged or defaulted.
        if (restartComposer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            restartComposer.startDefaults();
            // When the forcing bit is set and the stored defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed. Clearing features' bits
            // (~0xe) drops the unchanged mark it was given without a comparison.
            if ((changed & 1) != 0 && !restartComposer.defaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                dirty = (defaults & 1) != 0 ? dirty & ~0xe : dirty;
                currentPosition = position;
            } else {
                // Each defaulted parameter is replaced: features with
                // Feature.Companion.defaults(), shape with PreferenceShapes.defaultShape, padding
                // with PreferenceDefaults.contentPadding, position with ContentPosition.Trailing,
                // and supporting content with null.
                if ((defaults & 1) != 0) {
                    Feature.companion.getClass();
                    currentFeatures = Feature.Companion.defaults();
                    dirty &= ~0xe;
                }
                currentShape = shapeDefault != 0 ? PreferenceShapes.defaultShape : currentShape;
                currentPadding = paddingDefault != 0 ? PreferenceDefaults.contentPadding : currentPadding;
                currentPosition = positionDefault != 0 ? ContentPosition.Trailing : position;
                currentSupporting = supportingDefault != 0 ? null : currentSupporting;
            }
            restartComposer.endDefaults();
            boolean isMain = currentFeatures.contains(Feature.Main);
            // The action is rebuilt when the callback slot reads 256 or the checked slot reads 32,
            // both meaning changed. Flipping checked sets 32, so the stored action never holds a
            // stale checked value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : one);
            Object remembered = restartComposer.rememberedValue();
            if (invalid != 0 || remembered == GroupComposer.Companion.Empty) {
                remembered = new ToggleAction(onCheckedChange, checked);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            SemanticRole role = new SemanticRole(2);
            RestartableLambda trailingContent = RestartableLambdas.remember(-1278433458,
                    new CheckboxLambda(currentFeatures, checked, onCheckedChange), restartComposer);
            // Shift by 3 moves shape and padding from bits 10-15 to 13-18, the slots of the fifth
            // and sixth arguments. Shift by 15 brings position's bits 16-18 down to bits 1-3 of
            // the second flags int, which starts at the position argument.
            int shifted = dirty >> 15;
            ListItemKt.positionedClickableListItem(null, isMain, onClick, role, currentShape, currentPadding, null, null, null, null,
                    currentPosition, headlineContent, currentSupporting, trailingContent, null, restartComposer,
                    dirty << 3 & 0x7e000,
                    shifted & 0x1c00 | (shifted & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380)
                            | dirty >> 12 & 0x70000,
                    961);
        } else {
            restartComposer.skipToGroupEnd();
            currentPosition = position;
        }
        // The restart block captures the resolved values, with defaults already applied, together
        // with the caller's original changed and defaults masks.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckboxGroupLambda(currentFeatures, checked, onCheckedChange, currentShape,
                    currentPadding, currentPosition, headlineContent, currentSupporting, changed, defaults);
        }
    }
}
