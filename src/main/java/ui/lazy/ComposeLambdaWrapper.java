/*
 * Runs one of several unrelated two-argument callbacks, chosen by variant, with first and second
 * holding the captured values that each case casts to its own types. Variant 0 measures by
 * wrapping a LazyLayoutItemCache in a LazyMeasureScopeImpl and handing it to a MeasurePolicy.
 * Variants 1 and 5 are composable bodies that check shouldExecute before emitting, and variants 2
 * to 4 restart screen composables with fixed flags. Values of the wrong type for a variant throw
 * ClassCastException on the cast.
 */
package ui.lazy;

import androidx.compose.ui.Modifier;

import fe.dalbeza.activity.onboarding.Screen4Kt;
import fe.dalbeza.composable.page.settings.privacy.remoteconfig.RemoteConfigDialogKt;
import fe.dalbeza.composable.page.settings.shortcuts.ShortcutsRouteKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import ui.clipboard.HapticWrapperAction;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import lang.FunctionBase;
import kotlin.Unit;

import layout.DensityScope;

import dalbeza.DalbeZaContent;
import dalbeza.DalbeZaLambdas;
import dalbeza.DalbeZaModifiers;
import dalbeza.DalbeZaStateKt;

import material.CompositionLocalsKt;
import material.Dimens;
import material.SheetDefaults;

import recompose.RecomposeScopeKt;

import runtime.ComposeStub;
import runtime.CompositionScope;

import sheet.SheetState;

import sheetstate.LinkSheetUiState;

import unit.Constraints;
import unit.DimensionFormatter;

import wrappers.ComposeWrapper;

public final class ComposeLambdaWrapper implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * General constructor: variant first, then the two captured values in the order the cases read
     * them.
     */
    public ComposeLambdaWrapper(int i, Object obj, Object obj2) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Constructor for a Function0 and a function pair. The third int is not stored, and the fourth
     * becomes the variant.
     */
    public ComposeLambdaWrapper(Function0 function0, FunctionBase function, int i, int i2) {
        this.variant = i2;
        this.first = function0;
        this.second = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                DensityScope densityScope = (DensityScope) obj;
                Constraints constraints = (Constraints) obj2;
                // A new measure scope is built on each call, so its per-index measurables map
                // starts empty for every measure pass.
                LazyMeasureScopeImpl measureScope = new LazyMeasureScopeImpl((LazyLayoutItemCache) this.first, densityScope);
                long j = constraints.value;
                return ((MeasurePolicy) this.second).measure(measureScope, j);
            }
            case 1: {
                CompositionScope compositionScope = (CompositionScope) obj;
                int intValue = (Integer) obj2;
                // The body runs according to bit 0 of the flags and whether the low two bits
                // differ from 2; otherwise the group is skipped. Example: flags 2 give the inputs
                // 0 and false.
                if (compositionScope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Modifier modifier = DalbeZaModifiers.headerModifier;
                    Modifier contentModifier = DalbeZaModifiers.contentModifier;
                    LinkSheetUiState rememberDalbeZaState = DalbeZaStateKt.rememberDalbeZaState(compositionScope);
                    ComposableLambda composableLambda = DalbeZaLambdas.headerContent;
                    ComposableLambda composableLambda2 = DalbeZaLambdas.footerContent;
                    ComposableLambda composableLambda3 = (ComposableLambda) this.second;
                    DalbeZaContent.DalbeZaContent(modifier, contentModifier, (SheetState) this.first, rememberDalbeZaState, composableLambda, composableLambda2, composableLambda3, compositionScope, 221238);
                } else {
                    compositionScope.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CompositionScope compositionScope = (CompositionScope) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are ignored, and the restart uses updateChangedFlags(1), as
                // variants 3 and 4 also do.
                int flags = RecomposeScopeKt.updateChangedFlags(1);
                Screen4Kt.Screen4((Function0) this.first, (Function0) this.second, compositionScope, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                CompositionScope compositionScope = (CompositionScope) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeKt.updateChangedFlags(1);
                RemoteConfigDialogKt.RemoteConfigDialog((HapticWrapperAction) this.first, (Function0) this.second, compositionScope, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                CompositionScope compositionScope = (CompositionScope) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeScopeKt.updateChangedFlags(1);
                ShortcutsRouteKt.ShortcutsRoute((Function0) this.first, (Function1) this.second, compositionScope, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                CompositionScope compositionScope2 = (CompositionScope) obj;
                int intValue2 = (Integer) obj2;
                if (compositionScope2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Reads LocalWidth and counts a NaN width as 0 before TopBarHeight is
                    // subtracted.
                    float f = compositionScope2.consume(CompositionLocalsKt.LocalWidth).value;
                    float f2 = (Float.isNaN(f) ? 0 : f) - Dimens.TopBarHeight;
                    float f4 = SheetDefaults.MaxHeight;
                    // The height is MaxHeight minus (width − TopBarHeight), clamped below to [0,
                    // MaxHeight]. Example with MaxHeight 600 and TopBarHeight 64: width 500 gives
                    // f2 436 and height 164. Width 100 gives height 564. A NaN width gives f2 −64
                    // and 664, which is clamped to 600.
                    DimensionFormatter height = new DimensionFormatter(f4 - f2);
                    DimensionFormatter min = new DimensionFormatter(0);
                    DimensionFormatter max = new DimensionFormatter(f4);
                    // Throws IllegalArgumentException only when max compares below min, which here
                    // means MaxHeight below zero.
                    if (min.compareTo(max) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                                + " is less than minimum " + min + ".");
                    }
                    if (height.compareTo(min) < 0) {
                        height = min;
                    } else if (height.compareTo(max) > 0) {
                        height = max;
                    }
                    // Both captured lambdas are combined into one ComposeWrapper and passed
                    // through rememberLambda before the sheet receives them as content.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-459506658, new ComposeWrapper((ComposableLambda) this.first, (ComposableLambda) this.second), compositionScope2);
                    SheetDefaults.Sheet(height.value, content, compositionScope2, 390);
                } else {
                    compositionScope2.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
            default: {
                CompositionScope compositionScope3 = (CompositionScope) obj;
                int intValue3 = (Integer) obj2;
                if (compositionScope3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ((ComposeStub) this.first).getClass();
                    throw null;
                }
                compositionScope3.skipToGroupEnding();
                return Unit.INSTANCE;
            }
        }
    }
}
