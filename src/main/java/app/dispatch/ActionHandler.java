/*
 * Implements a one-argument function whose behaviour is fixed by the index given at construction.
 * invoke casts both the argument and the captured object to the types that index expects, then
 * runs one small task. The tasks range from cancelling a job or closing a response body to
 * building serializer descriptors, filling settings list scopes, restyling links and reading
 * prerequisite outputs from SQLite. Any throwable raised inside leaves invoke unwrapped through
 * sneakyThrow, checked ones included. Some cases return Unit as pure callbacks, while others
 * return a Boolean, a Range, a list or a computed value.
 */
package app.dispatch;

import android.os.Build;

import annotations.AnnotatedText;
import annotations.LinkAnnotation;
import annotations.LinkStyles;

import base.ExceptionHolder;
import kotlin.Unit;

import collections.ChangeSink;

import coroutines.Jobs;

import descriptors.DescriptorBuilder;

import drawing.DrawScope;
import drawing.DrawUtils;

import errors.Errors;

import fe.dalbeza.composable.page.settings.theme.ThemeSettingsRouteKt;
import fe.dalbeza.composable.ui.ThemeV2;
import fe.dalbeza.module.viewmodel.PreviewSettingsViewModel;
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel;

import functions.Function1;

import geometry.Bounds;

import okhttp3.ResponseBody;

import input.KeyInput;

import java.util.ArrayList;

import jvm.Intrinsics;

import lambdas.ComposableBlock;

import layout.GroupItemType;

import app.composable.lazy.GroupedLazyScope;
import app.composable.lazy.ItemGroupScope;

import material.DismissibleMessage;
import material.MessageEntry;

import app.settings.preview.PreviewSettingsItem;

import selection.IndexedComposable;

import semantics.TextHolder;

import serializers.TripleSerializer;

import spacing.Insets;

import db.sqlite.SQLiteConnection;
import db.sqlite.SQLiteStatement;

import tasks.Invalidatable;

import textfield.SelectionArea;

import themesettings.ThemeSettingsState;

import toggles.ToggleState;

import app.compose2.MultiCaseFunction1;

/**
 * The index and captured object are paired at construction; a mismatch with the argument type only
 * shows up as a ClassCastException when invoke runs.
 */
public final class ActionHandler implements Function1 {
    /**
     * Selects the case in invoke; any value outside 0 to 10 falls to the default branch, which
     * treats captured as a ChangeSink.
     */
    public final int index;
    /**
     * Context for the chosen case, cast per case: for example a DataStoreProvider for 0, a
     * ResponseBody for 1 and the work spec id String for 10.
     */
    public final Object captured;

    public ActionHandler(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        try {
            boolean handled = false;
            Object target = this.captured;
            switch (this.index) {
                case 0:
                    // Only a non-null throwable cancels the provider's job; a null argument leaves
                    // the job running.
                    if ((Throwable) obj != null) {
                        Jobs.cancel(((DataStoreProvider) target).job, null);
                    }
                    return unit;
                case 1:
                    // The throwable is not inspected: the body is closed for any argument, null
                    // included.
                    Throwable th = (Throwable) obj;
                    ((ResponseBody) target).close();
                    return unit;
                case 2:
                    DescriptorBuilder builder = (DescriptorBuilder) obj;
                    // Adds the three element descriptors in the fixed order first, second, third,
                    // each taken from the matching component serializer.
                    Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                    TripleSerializer tripleSerializer = (TripleSerializer) target;
                    DescriptorBuilder.element(builder, "first", tripleSerializer.firstSerializer.descriptor());
                    DescriptorBuilder.element(builder, "second", tripleSerializer.secondSerializer.descriptor());
                    DescriptorBuilder.element(builder, "third", tripleSerializer.thirdSerializer.descriptor());
                    return unit;
                case 3:
                    // A null state leaves the draw scope untouched and returns false; true maps to
                    // On, false to Off, and both of those return true.
                    Boolean bool = ((TextHolder) obj).state();
                    if (bool != null) {
                        DrawUtils.setState((DrawScope) target, bool.booleanValue() ? ToggleState.On : ToggleState.Off);
                        handled = true;
                    }
                    return Boolean.valueOf(handled);
                case 4:
                    // The filter's answer for the input's key is returned unchanged.
                    return ((ThemeSettingsState) target).keyFilter.test(((KeyInput) obj).key);
                case 5:
                    Bounds bounds = (Bounds) obj;
                    SelectionArea selectionArea = (SelectionArea) target;
                    Insets insets = (Insets) selectionArea.handles.padding.getValue();
                    // Missing padding falls back to zero insets rather than failing.
                    if (insets == null) {
                        insets = Insets.ZERO;
                    }
                    Bounds areaBounds = selectionArea.coordinates.bounds();
                    // Unlike the padding, absent area bounds are an error: Errors.fail is called,
                    // and an ExceptionHolder is thrown if that call returns.
                    if (areaBounds == null) {
                        Errors.fail("Required value was null.");
                        throw new ExceptionHolder();
                    }
                    // The insets, the area's bounds and the incoming bounds are combined by the
                    // external helper, whose result is returned as is.
                    return androidx.compose.foundation.text.contextmenu.modifier.c_2.b(insets, areaBounds, bounds);
                case 6:
                    ItemGroupScope ItemGroupScope = (ItemGroupScope) obj;
                    Intrinsics.checkNotNullParameter(ItemGroupScope, "$this$group");
                    // Adds one item keyed by this resource id, whose content renders a
                    // PreviewSettingsItem bound to the captured view model.
                    Integer resourceId = 2131821234;
                    PreviewSettingsItem previewSettingsItem = new PreviewSettingsItem((PreviewSettingsViewModel) target);
                    ItemGroupScope.item(resourceId, new ComposableBlock(192414817, true, previewSettingsItem));
                    return unit;
                case 7:
                    GroupedLazyScope SaneScaffoldSettingsPage = (GroupedLazyScope) obj;
                    ThemeV2[] themes = ThemeSettingsRouteKt.themes;
                    Intrinsics.checkNotNullParameter(SaneScaffoldSettingsPage, "$this$SaneScaffoldSettingsPage");
                    int sdkInt = Build.VERSION.SDK_INT;
                    ThemeSettingsViewModel themeSettingsViewModel = (ThemeSettingsViewModel) target;
                    // On API level 31 and above, a single-group item and its footer are added
                    // first; below that only the four list items follow.
                    if (sdkInt >= 31) {
                        Integer itemTextId = 2131821349;
                        SaneScaffoldSettingsPage.item(itemTextId, GroupItemType.SingleGroupItem, new ComposableBlock(972799324, true, new IndexedComposable(1, themeSettingsViewModel)));
                        SaneScaffoldSettingsPage.footer(2131821352, 2131821352);
                    }
                    // The four items get their content from MultiCaseFunction1 with index 4 and
                    // the same view model.
                    SaneScaffoldSettingsPage.items(4, new MultiCaseFunction1(4, themeSettingsViewModel));
                    return unit;
                case 8:
                    // True when the entry's message equals the captured message, using
                    // null-tolerant equality.
                    return Boolean.valueOf(Intrinsics.areEqual(((MessageEntry) obj).message, (DismissibleMessage) target));
                case 9:
                    AnnotatedText.Range range = (AnnotatedText.Range) obj;
                    AnnotatedText.Annotation annotation = (AnnotatedText.Annotation) range.item;
                    // A URL link without styles is copied with the captured styles; a URL that
                    // already has styles fails the Clickable check below and is returned
                    // unchanged.
                    if (annotation instanceof LinkAnnotation.Url) {
                        LinkAnnotation.Url url = (LinkAnnotation.Url) annotation;
                        if (url.styles == null) {
                            return AnnotatedText.Range.copy(range, new LinkAnnotation.Url(url.url, (LinkStyles) target), 0, 0, 14);
                        }
                    }
                    // Clickable links get the same treatment and keep their tag; any other
                    // annotation type comes back as it arrived.
                    if (annotation instanceof LinkAnnotation.Clickable) {
                        LinkAnnotation.Clickable clickable = (LinkAnnotation.Clickable) annotation;
                        if (clickable.styles == null) {
                            range = AnnotatedText.Range.copy(range, new LinkAnnotation.Clickable(clickable.tag, (LinkStyles) target), 0, 0, 14);
                        }
                    }
                    return range;
                case 10:
                    String workSpecId = (String) target;
                    SQLiteConnection _connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Selects the output column of each work spec listed in the dependency table
                    // as a prerequisite of the given id.
                    SQLiteStatement statement = _connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                    try {
                        // The id binds to the query's single placeholder, at index 1.
                        statement.bindText(workSpecId, 1);
                        ArrayList arrayList = new ArrayList();
                        // Each row's blob is decoded into an androidx.work Data object; when there
                        // are no prerequisites, the list comes back empty.
                        while (statement.step()) {
                            byte[] blob = statement.getBlob(0);
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            arrayList.add(androidx.work.Data.Companion.fromByteArray(blob));
                        }
                        return arrayList;
                    } finally {
                        statement.close();
                    }
                default:
                    // Invalidatable arguments are invalidated with 4 before reaching the sink;
                    // other arguments go straight to accept.
                    if (obj instanceof Invalidatable) {
                        ((Invalidatable) obj).invalidate(4);
                    }
                    ((ChangeSink) target).accept(obj);
                    return unit;
            }
        } catch (Throwable th) {
            // sneakyThrow itself always throws; the throw keyword here only satisfies Java's flow
            // rules for a method that must return.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast is never checked, and a checked exception passes
        // out without a throws clause.
        throw (T) thrown;
    }
}
