/*
 * Bundles nine unrelated no-argument actions into one Function0. The constructor fixes a kind and
 * a payload, and invoke switches on kind. Each branch casts the payload to the type it needs and
 * returns its result: a value, a Boolean, a rectangle or null, or Unit. The payload's type must
 * match the kind, or the cast throws ClassCastException. Any kind other than 0 to 7 runs the final
 * branch. Both fields are final, so one instance can be invoked repeatedly.
 */
package app.ui.overscroll;

import bounds.RectBuilder;
import collections.CollectionHelpers;
import core.ExceptionHolder;
import kotlin.Unit;
import errors.Errors;
import fe.dalbeza.module.versiontracker.LastVersionService;
import fe.dalbeza.module.versiontracker.VersionTracker;
import fe.dalbeza.navigation.PreviewUrlRoute;
import focus.FocusOwner;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import geometry.Requester;
import handles.HandleGeometry;
import http2.Http2ErrorCode;
import http2.Http2Session;
import input.TextValue;
import layout.Coordinates;
import node.CompositionLocals;
import platform.PlatformLocals;
import registry.Registry;
import runtime.ValueHolder;
import selection.SelectionManager;
import selection.SelectionMode;
import sequences.SequenceStep;
import text.TextLayout;
import text.TextRanges;
import textfield.TextFieldNode;

import java.io.IOException;
import java.util.List;

public final class ActionLambda2 implements Function0 {
    public final int kind;
    /**
     * Receiver for the selected branch; its runtime type must be what that branch casts it to.
     */
    public final Object payload;

    public ActionLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    long center = ((MagnifierNode) this.payload).currentCenter.a;
                    return new Offset(center);
                }
            case 1:
                // Only the first step of the list is evaluated; an empty list makes get(0) throw.
                return ((SequenceStep) ((List) this.payload).get(0)).evaluate();
            case 2:
                {
                    androidx.room.c_2 room = (androidx.room.c_2) this.payload;
                    return !room.a.k() || room.a.n();
                }
            case 3:
                {
                    VersionTracker tracker;
                    // The inline assignment keeps the cast tracker, so both its preferences and
                    // its current version can be read for the new service.
                    return new LastVersionService((tracker = (VersionTracker) this.payload).preferences, tracker.versionInfo.current);
                }
            case 4:
                {
                    TextFieldNode node = (TextFieldNode) this.payload;
                    // Three action codes are handled. Two move focus through the focus manager
                    // found in the composition locals, with directions 1 and 2, and one hides the
                    // keyboard. Any other code returns false, so the caller can handle it.
                    int action = node.keyboardOptions.imeAction();
                    boolean handled = true;
                    if (action == 6) {
                        ((FocusOwner) CompositionLocals.current(node, PlatformLocals.focusManager)).moveFocus(1);
                    } else if (action == 5) {
                        ((FocusOwner) CompositionLocals.current(node, PlatformLocals.focusManager)).moveFocus(2);
                    } else if (action == 7) {
                        node.keyboardController().hide();
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    SelectionManager manager = (SelectionManager) this.payload;
                    boolean collapsed = TextRanges.isCollapsed(manager.fieldState.value().selection);
                    ValueHolder mode = manager.selectionMode;
                    // The mode must match the selection: Cursor when the selection is collapsed,
                    // Selection otherwise. A mismatch, a handle being dragged or a hidden toolbar
                    // all lead to null.
                    if ((collapsed && (SelectionMode) mode.getValue() == SelectionMode.Cursor
                            || !collapsed && (SelectionMode) mode.getValue() == SelectionMode.Selection) && manager.draggingHandle() == null
                            && manager.showToolbar.getValue()) {
                        Coordinates coordinates = manager.layoutCoordinates();
                        if (coordinates != null) {
                            Requester visibleBounds = HandleGeometry.visibleBounds(coordinates);
                            // The visible bounds are moved into root space by converting only the
                            // top-left corner and keeping the size, so both rectangles compared
                            // below share root coordinates.
                            Requester visibleInRoot = RectBuilder.of(coordinates.toRoot(visibleBounds.topLeft()), visibleBounds.size());
                            Coordinates textCoordinates = manager.layoutCoordinates();
                            if (textCoordinates == null) {
                                Errors.throwIllegalState("textLayoutCoordinates should not be null.");
                                throw new ExceptionHolder();
                            }
                            TextValue value = manager.fieldState.value();
                            Requester contentRect;
                            // A collapsed selection uses the cursor rectangle; otherwise a
                            // rectangle spanning both handles is built.
                            if (TextRanges.isCollapsed(value.selection)) {
                                Requester cursorRect = manager.cursorRect();
                                contentRect = RectBuilder.of(textCoordinates.toRoot(cursorRect.topLeft()), cursorRect.size());
                            } else {
                                // Handle positions pack x in the high half and y in the low half;
                                // they supply left, right and bottom below.
                                long startPosition = textCoordinates.toRoot(manager.handlePosition(true));
                                long endPosition = textCoordinates.toRoot(manager.handlePosition(false));
                                TextLayout textLayout = manager.layoutState.getLayoutResult();
                                if (textLayout == null) {
                                    // Without a layout result the content rectangle is zero, and
                                    // the overlap check below decides whether anything is
                                    // returned.
                                    contentRect = Requester.ZERO;
                                } else {
                                    // The selection packs start in the high 32 bits and end in the
                                    // low 32; for a selection from 3 to 8, start is 3 and end is
                                    // 8.
                                    long selection = value.selection;
                                    Requester startCursor = textLayout.getCursorRect((int) (selection >> 32));
                                    // Each cursor top is converted to root as the y of a point
                                    // whose x is 0, and only the root y is kept.
                                    long zeroBits = Float.floatToRawIntBits(0.0F);
                                    // x is packed in the high 32 bits, y in the low 32 bits
                                    float startTop = Float.intBitsToFloat((int) (textCoordinates.toRoot(Float.floatToRawIntBits(startCursor.top)
                                            & 0xffffffffL | zeroBits << 32) & 0xffffffffL));
                                    Requester endCursor = textLayout.getCursorRect((int) (selection & 0xffffffffL));
                                    float endTop = Float.intBitsToFloat((int) (textCoordinates.toRoot((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(endCursor.top) & 0xffffffffL) & 0xffffffffL));
                                    int startXBits = (int) (startPosition >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (endPosition >> 32);
                                    // Left and right are the smaller and larger handle x, so a
                                    // selection made backwards still gives a positive width. Top
                                    // is the smaller cursor top, and bottom is the larger handle
                                    // y.
                                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                    float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                    float top = Math.min(startTop, endTop);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                                    contentRect = new Requester(left, top, right, bottom);
                                }
                            }
                            // Only the visible part of the content rectangle is returned; without
                            // overlap, execution falls through to null.
                            if (contentRect.overlaps(visibleInRoot)) {
                                return contentRect.intersect(visibleInRoot);
                            }
                        }
                    }
                    return null;
                }
            case 6:
                return CollectionHelpers.copyOf((Registry.Entries) this.payload);
            case 7:
                {
                    Http2Session session = (Http2Session) this.payload;
                    // A null payload throws NullPointerException here, before any write is
                    // attempted.
                    session.getClass();
                    try {
                        session.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        // A failed ping write fails the whole connection, with PROTOCOL_ERROR for
                        // both codes and the IOException as cause; Unit is returned either way.
                        Http2ErrorCode code = Http2ErrorCode.PROTOCOL_ERROR;
                        session.failConnection(code, code, e);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Passes the PreviewUrlRoute singleton to the callback held as payload.
                    PreviewUrlRoute route = PreviewUrlRoute.INSTANCE;
                    ((Function1) this.payload).invoke(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
