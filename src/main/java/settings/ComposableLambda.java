/*
 * Implements one Function2 class whose kind, fixed in the constructor, selects the body. Kinds 0
 * to 3 take a composer and change flags. Kind 0 draws a developer mode icon that is built on first
 * use and cached in DeveloperModeIcon, kind 1 only runs the skip check, kind 2 draws LogIcon, and
 * kind 3 emits a padded row node filled by RowContent.content. Kinds 4 and 5 and every other value
 * take a save scope and turn the second argument into a plain value.
 */
package settings;

import alignment.Alignments;
import alignment.BiasAlignments;

import applier.ApplierChecks;

import collections.ListFactory;

import fe.dalbeza.R;
import fe.dalbeza.composable.page.settings.app.ComposableSingletons$RuleRouteKt;
import fe.dalbeza.composable.page.settings.debug.log.ComposableSingletons$LogTextSettingsRouteKt;
import fe.dalbeza.composable.page.settings.dev.ComposableSingletons$DevSettingsRouteKt;

import graphics.Colors;
import graphics.SolidFill;

import icons.DeveloperModeIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.RowPolicies;
import layout.RowPolicy;

import logicons.LogIcon;

import material.HolderState;
import material.HolderValue;
import material.IconComposables;
import material.Palette;
import material.PaletteLocals;

import node.LayoutNode;
import node.UiNode;

import resources.StringResources;

import rowcontent.RowContent;

import rowsupport.KeyHashes;
import rowsupport.RowSpacing;

import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeUpdater;

import saveable.SaveScope;

import units.FloatPair;
import units.Wrappers;

import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorIcon;

public final class ComposableLambda implements Function2 {
    /**
     * Any value other than 0 to 5 falls to the default branch, which casts its second argument to
     * Wrappers.Wrapped.
     */
    public final int kind;

    public ComposableLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) first;
                    int changed = (Integer) second;
                    ComposableSingletons$DevSettingsRouteKt singletons = ComposableSingletons$DevSettingsRouteKt.INSTANCE;
                    // Because fallback is false, the second argument is false only when changed &
                    // 3 is exactly 2, meaning the unchanged bit is set and the forcing bit is
                    // clear.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        // The icon vector is built once and cached
                        VectorIcon icon = DeveloperModeIcon.cached;
                        // Only a call that finds the cache empty builds the path; later calls
                        // reuse the stored VectorIcon.
                        if (icon == null) {
                            VectorIcon.Builder builder = new VectorIcon.Builder("Filled.DeveloperMode", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.black);
                            PathCommands path = new PathCommands();
                            // The path has four subpaths, each opened by moveTo and ended by
                            // close. Relative calls offset from the current point: from (7, 5),
                            // horizontalLineToRelative(10) reaches (17, 5) and
                            // verticalLineToRelative(2) then reaches (17, 7).
                            path.moveTo(7.0F, 5.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(19.0F, 3.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                            path.lineTo(7.0F, 1.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineTo(7.0F, 5.0F);
                            path.close();
                            path.moveTo(15.41F, 16.59F);
                            path.lineTo(20.0F, 12.0F);
                            path.lineToRelative(-4.59F, -4.59F);
                            path.lineTo(14.0F, 8.83F);
                            path.lineTo(17.17F, 12.0F);
                            path.lineTo(14.0F, 15.17F);
                            path.lineToRelative(1.41F, 1.42F);
                            path.close();
                            path.moveTo(10.0F, 15.17F);
                            path.lineTo(6.83F, 12.0F);
                            path.lineTo(10.0F, 8.83F);
                            path.lineTo(8.59F, 7.41F);
                            path.lineTo(4.0F, 12.0F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.lineTo(10.0F, 15.17F);
                            path.close();
                            path.moveTo(17.0F, 19.0F);
                            path.lineTo(7.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(5.0F, 17.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            // All collected nodes become the icon's single path with a solid black
                            // fill; the tint applied when drawing is passed separately below.
                            VectorIcon.Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            DeveloperModeIcon.cached = icon;
                        }
                        // The tint comes from the palette local in scope where this lambda is
                        // composed.
                        long tint = composer.consume(PaletteLocals.localPalette).iconTint;
                        // The localized developer_mode string is passed as the icon's second
                        // argument, next to the icon itself.
                        IconComposables.icon(icon, StringResources.stringResource(R.string.developer_mode, composer), null,
                                tint, composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) first;
                    int changed = (Integer) second;
                    ComposableSingletons$RuleRouteKt singletons = ComposableSingletons$RuleRouteKt.INSTANCE;
                    // Kind 1 emits nothing when the check says run, and skips the group otherwise.
                    if (!composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GroupComposer composer = (GroupComposer) first;
                    int changed = (Integer) second;
                    ComposableSingletons$LogTextSettingsRouteKt singletons = ComposableSingletons$LogTextSettingsRouteKt.INSTANCE;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        IconComposables.icon(LogIcon.get(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GroupComposer composer = (GroupComposer) first;
                    int changed = (Integer) second;
                    Integer zero = 0;
                    // Builds the row node by hand in a fixed order: create or reuse the node, set
                    // measure policy, local map, key hash and modifier, emit the children, then
                    // call endNode.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                        float spacing = RowSpacing.spacing;
                        float horizontalPadding = RowSpacing.horizontalPadding;
                        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.f_2.j(
                                androidx.compose.ui.d_2.a_2.n, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
                        BiasAlignments.Vertical verticalAlignment = Alignments.Companion.vertical;
                        RowPolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.defaultArrangement,
                                verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash();
                        LocalMap localMap = composer.currentLocalMap();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(modifier, composer);
                        UiNode.companion.getClass();
                        LayoutNode.Factory factory = UiNode.Companion.constructor;
                        // A node can only be emitted with an applier, and execution never
                        // continues past this branch.
                        if (composer.applier() == null) {
                            ApplierChecks.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created only while inserting; on later passes the existing
                        // node is reused and updated by the setters below.
                        if (composer.isInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNode.Companion.setMeasurePolicy, measurePolicy, composer);
                        NodeUpdater.set(UiNode.Companion.setLocalMap, localMap, composer);
                        UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged hash is not rewritten on each pass.
                        if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(UiNode.Companion.setModifier, materialized, composer);
                        composer.startReplaceGroup(177573899);
                        composer.endReplaceGroup();
                        // Children are emitted between node creation and endNode, with 0 as their
                        // flags, so this caller supplies no change bits.
                        RowContent.content.invoke(composer, zero);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SaveScope scope = (SaveScope) first;
                    // The save scope is unused, and the holder's current state value is returned
                    // as the saved form.
                    return ((HolderState) second).state.current.getValue();
                }
            case 5:
                {
                    SaveScope scope = (SaveScope) first;
                    Float[] values = new Float[2];
                    FloatPair pair = (FloatPair) second;
                    values[0] = pair.first;
                    values[1] = pair.second;
                    // A FloatPair becomes a two-element list in order, so (0.5, 2.0) is saved as
                    // [0.5, 2.0].
                    return ListFactory.listOf(values);
                }
            default:
                {
                    SaveScope scope = (SaveScope) first;
                    // Every remaining kind unwraps Wrappers.Wrapped to its stored value.
                    return ((Wrappers.Wrapped) second).value;
                }
        }
    }
}
