/*
 * Runs one of two bodies chosen by caseIndex. Case 0 hashes a DisplayActivityInfo's label into the
 * captured builder with the captured Mac. The default case dispatches a command: the captured o0_2
 * enum is mapped through a switch map to a number. Each number then drives a cursor move, a
 * selection change, a text edit, a newline or tab insert, or undo/redo, acting on the h1_2
 * argument and the P0_2 controller. Most movement commands clear selection.e.a, act only when the
 * text selection.g.o is non-empty, and place the cursor with selection.o(start, end).
 */
package app.lambdas2;

import P9.z_2;

import R.P0_2;
import R.d1_2;
import R.o0_2;
import R.p1_2;
import R.v0_2;

import J2.MappingFunction;

import app.compose.ModuleSetupFunction;

import app.functions.DispatchLambda;

import effects.EdgeEffect2;

import f0.B1_2;
import f0.h1_2;

import fe.dalbeza.module.redactor.HashProcessor;
import fe.dalbeza.module.resolver.DisplayActivityInfo;

import gestures.TapGesture;

import java.util.List;

import javax.crypto.Mac;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.overscroll.TextMapper;

import t1.J_2;
import t1.N_2;

import y1.D_2;

public final class TextFieldActionLambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    /**
     * In case 0 this is the StringBuilder that receives the label; in the default case it is the
     * o0_2 command.
     */
    public final Object state;
    /**
     * In case 0 this is the DisplayActivityInfo; in the default case it is the P0_2 editor
     * controller, which holds the undo stack and the edit sink.
     */
    public final Object controller;
    /**
     * In case 0 this is the Mac; in the default case it is a P9.z_2 whose n field is set by
     * commands 26 and 27.
     */
    public final Object source;

    public TextFieldActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.state = obj;
        this.controller = obj2;
        this.source = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.controller;
        Object obj3 = this.source;
        Object obj4 = this.state;
        switch (this.caseIndex) {
            case 0:
                StringBuilder $this$item = (StringBuilder) obj;
                HashProcessor.DisplayActivityInfoProcessor displayActivityInfoProcessor = HashProcessor.DisplayActivityInfoProcessor.INSTANCE;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The label goes to process unchanged, without the null replacement used for
                // package names; the $this$item receiver is only null-checked.
                HashProcessor.StringProcessor.INSTANCE.process(((DisplayActivityInfo) obj2).label, (StringBuilder) obj4, (Mac) obj3);
                return Unit.INSTANCE;
            default:
                h1_2 selection = (h1_2) obj;
                o0_2 it = (o0_2) obj4;
                // Ordinals that are missing from the switch map read as 0, which matches no case
                // and reaches the throwing default.
                int command = P0_2.a_2.$SwitchMap$R$o0_2[it.ordinal()];
                z_2 consumed = (z_2) obj3;
                // restored stays null unless undo or redo finds an entry, and the controller's k
                // callback runs only when it is non-null.
                D_2 restored = null;
                P0_2 editorController = (P0_2) obj2;
                switch (command) {
                    // Commands 1 to 3 call into editorController.b and do not touch the selection,
                    // clear selection.e.a or check the text.
                    case 1:
                        {
                            editorController.b.d(false);
                            break;
                        }
                    case 2:
                        editorController.b.p();
                        break;
                    case 3:
                        editorController.b.f();
                        break;
                    // With a collapsed range selection.g() runs. Otherwise the range collapses to
                    // its N_2.g end when e() is true, and to its N_2.f end when it is false. For
                    // example, a range with g = 2 and f = 7 and e() true becomes cursor 2,2.
                    case 4:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            if (N_2.d(selection.f)) {
                                selection.g();
                                break;
                            }
                            if (selection.e()) {
                                int min = N_2.g(selection.f);
                                selection.o(min, min);
                                break;
                            }
                            int max = N_2.f(selection.f);
                            selection.o(max, max);
                        }
                        break;
                    // This mirrors command 4: a collapsed range calls k(), and otherwise the range
                    // collapses to the N_2.f end when e() is true. The same range with g = 2 and f
                    // = 7 and e() true becomes 7,7.
                    case 5:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            if (N_2.d(selection.f)) {
                                selection.k();
                                break;
                            }
                            if (selection.e()) {
                                int max = N_2.f(selection.f);
                                selection.o(max, max);
                                break;
                            }
                            int min = N_2.g(selection.f);
                            selection.o(min, min);
                        }
                        break;
                    // When e() is true the target comes from d(), and otherwise from c(). Both
                    // return a nullable Number, and null leaves the cursor unchanged. If d()
                    // returns 5, the cursor becomes 5,5.
                    case 6:
                        {
                            B1_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.o.length() > 0) {
                                // selectionState.a is cleared and the length is checked again
                                // inside each branch, so the inner steps behave the same when used
                                // alone.
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.o.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.o(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                selectionState.a = null;
                                if (selection.g.o.length() > 0) {
                                    Number number = selection.c();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                    // This is the reverse of command 6: c() when e() is true, d() otherwise.
                    case 7:
                        {
                            B1_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.o.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.o.length() > 0) {
                                        Number number = selection.c();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.o(intValue, intValue);
                                        }
                                    }
                                    break;
                                }
                                selectionState.a = null;
                                if (selection.g.o.length() > 0) {
                                    Number number = selection.d();
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            }
                            break;
                        }
                    // Commands 8 and 9 call j() and h() directly, with no clearing of
                    // selection.e.a and no empty-text check.
                    case 8:
                        selection.j();
                        break;
                    case 9:
                        selection.h();
                        break;
                    // Commands 10 and 11 need the J_2 layout in selection.c and step with
                    // f(layout, -1) or f(layout, 1). A null layout or empty text leaves the cursor
                    // unchanged. Unlike commands 4 to 7, these do not clear selection.e.a.
                    case 10:
                        if (selection.g.o.length() > 0) {
                            J_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.o(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.o.length() > 0) {
                            J_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.o(offset, offset);
                            }
                        }
                        break;
                    // Commands 12 and 13 are the same as 10 and 11, but they use the d1_2 layout
                    // state in selection.i with r(layoutState, ±1).
                    case 12:
                        if (selection.g.o.length() > 0) {
                            d1_2 layoutState = selection.i;
                            if (layoutState != null) {
                                int offset = selection.r(layoutState, -1);
                                selection.o(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.o.length() > 0) {
                            d1_2 layoutState = selection.i;
                            if (layoutState != null) {
                                int offset = selection.r(layoutState, 1);
                                selection.o(offset, offset);
                            }
                        }
                        break;
                    // Commands 14 and 15 call m() and l() unconditionally.
                    case 14:
                        selection.m();
                        break;
                    case 15:
                        selection.l();
                        break;
                    // Commands 16 and 17 choose between m() and l() by e(), in opposite orders,
                    // and only when the text is non-empty.
                    case 16:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            if (selection.e()) {
                                selection.m();
                                break;
                            }
                            selection.l();
                        }
                        break;
                    case 17:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            if (selection.e()) {
                                selection.l();
                                break;
                            }
                            selection.m();
                        }
                        break;
                    // Command 18 puts the cursor at offset 0,0; command 19 puts it at the text
                    // length, so 12 characters give 12,12.
                    case 18:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            selection.o(0, 0);
                        }
                        break;
                    case 19:
                        {
                            selection.e.a = null;
                            t1.c_2 text = selection.g;
                            if (text.o.length() > 0) {
                                int length = text.o.length();
                                selection.o(length, length);
                            }
                            break;
                        }
                    // Commands 20 to 25 each pass a different function object to selection.q. A
                    // null result applies nothing; otherwise the edit list goes to
                    // editorController.a.
                    case 20:
                        {
                            List<y1.j_2> edits = selection.q(new ModuleSetupFunction(2));
                            if (edits != null) {
                                editorController.a(edits);
                            }
                            break;
                        }
                    case 21:
                        {
                            List<y1.j_2> edits = selection.q(new MappingFunction(1));
                            if (edits != null) {
                                editorController.a(edits);
                            }
                            break;
                        }
                    case 22:
                        {
                            List<y1.j_2> edits = selection.q(new DispatchLambda(2));
                            if (edits != null) {
                                editorController.a(edits);
                            }
                            break;
                        }
                    case 23:
                        {
                            List<y1.j_2> edits = selection.q(new EdgeEffect2(1));
                            if (edits != null) {
                                editorController.a(edits);
                            }
                            break;
                        }
                    case 24:
                        {
                            List<y1.j_2> edits = selection.q(new TapGesture(4));
                            if (edits != null) {
                                editorController.a(edits);
                            }
                            break;
                        }
                    case 25:
                        {
                            List<y1.j_2> edits = selection.q(new TextMapper(1));
                            if (edits != null) {
                                editorController.a(edits);
                            }
                            break;
                        }
                    case 26:
                        {
                            // When e is false, a single y1.b_2 edit built from a newline and 1 is
                            // applied. When e is true nothing is inserted, and consumed.n takes
                            // the result of r.b(editorController.l) on the v0_2 held in
                            // onAction.o.
                            if (!editorController.e) {
                                editorController.a(A9.r_2.D(new y1.b_2("\n", 1)));
                            } else {
                                B8.a_2 onAction = editorController.a.x;
                                // getClass() throws a NullPointerException when x is null, before
                                // o is read.
                                onAction.getClass();
                                consumed.n = ((v0_2) onAction.o).r.b(editorController.l);
                            }
                            break;
                        }
                    case 27:
                        {
                            // When e is false, a tab edit is applied the same way as the newline;
                            // otherwise nothing is inserted and consumed.n is set to false.
                            if (!editorController.e) {
                                editorController.a(A9.r_2.D(new y1.b_2("\t", 1)));
                            } else {
                                consumed.n = false;
                            }
                            break;
                        }
                    // Selects the whole text, so a 12-character text becomes 0,12. Empty text
                    // leaves the selection as it was.
                    case 28:
                        {
                            selection.e.a = null;
                            t1.c_2 text = selection.g;
                            if (text.o.length() > 0) {
                                selection.o(0, text.o.length());
                            }
                            break;
                        }
                    // Commands 29 to 44 repeat the movements of lower-numbered commands and then
                    // call selection.n(). n() runs even when the text is empty or no move
                    // happened.
                    case 29:
                        selection.g();
                        selection.n();
                        break;
                    case 30:
                        selection.k();
                        selection.n();
                        break;
                    // This is the same as command 6 followed by n(); here n() sits outside the
                    // length check.
                    case 31:
                        {
                            B1_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.o.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.o.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.o(intValue, intValue);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (selection.g.o.length() > 0) {
                                        Number number = selection.c();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.o(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.n();
                            break;
                        }
                    // This is the same as command 7 followed by n().
                    case 32:
                        {
                            B1_2 selectionState = selection.e;
                            selectionState.a = null;
                            if (selection.g.o.length() > 0) {
                                if (selection.e()) {
                                    selectionState.a = null;
                                    if (selection.g.o.length() > 0) {
                                        Number number = selection.c();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.o(intValue, intValue);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (selection.g.o.length() > 0) {
                                        Number number = selection.d();
                                        if (number != null) {
                                            int intValue = number.intValue();
                                            selection.o(intValue, intValue);
                                        }
                                    }
                                }
                            }
                            selection.n();
                            break;
                        }
                    // Commands 33 to 36 are commands 8, 9, 14 and 15 followed by n().
                    case 33:
                        selection.j();
                        selection.n();
                        break;
                    case 34:
                        selection.h();
                        selection.n();
                        break;
                    case 35:
                        selection.m();
                        selection.n();
                        break;
                    case 36:
                        selection.l();
                        selection.n();
                        break;
                    // Commands 37 and 38 are commands 16 and 17 followed by n(), which runs even
                    // on empty text.
                    case 37:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            if (selection.e()) {
                                selection.m();
                            } else {
                                selection.l();
                            }
                        }
                        selection.n();
                        break;
                    case 38:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            if (selection.e()) {
                                selection.l();
                            } else {
                                selection.m();
                            }
                        }
                        selection.n();
                        break;
                    // Commands 39 to 42 are commands 10 to 13 followed by n(); they still do not
                    // clear selection.e.a.
                    case 39:
                        if (selection.g.o.length() > 0) {
                            J_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        break;
                    case 40:
                        if (selection.g.o.length() > 0) {
                            J_2 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        break;
                    case 41:
                        if (selection.g.o.length() > 0) {
                            d1_2 layoutState = selection.i;
                            if (layoutState != null) {
                                int offset = selection.r(layoutState, -1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        break;
                    case 42:
                        if (selection.g.o.length() > 0) {
                            d1_2 layoutState = selection.i;
                            if (layoutState != null) {
                                int offset = selection.r(layoutState, 1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        break;
                    // Commands 43 and 44 are commands 18 and 19 followed by n().
                    case 43:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            selection.o(0, 0);
                        }
                        selection.n();
                        break;
                    case 44:
                        {
                            selection.e.a = null;
                            t1.c_2 text = selection.g;
                            if (text.o.length() > 0) {
                                int length = text.o.length();
                                selection.o(length, length);
                            }
                            selection.n();
                            break;
                        }
                    // Collapses the cursor to the value in the low 32 bits of the packed range,
                    // with no n() call. For example, f = (3L << 32) | 9 gives cursor 9,9.
                    case 45:
                        selection.e.a = null;
                        if (selection.g.o.length() > 0) {
                            long range = selection.f;
                            int ignored = N_2.c;
                            // Lower 32 bits of the packed range.
                            int end = (int) (range & 0xffffffffL);
                            selection.o(end, end);
                        }
                        break;
                    case 46:
                        {
                            // Undo first pushes a snapshot built from selection.h, the text and
                            // the range through undoStack.a, then pops.
                            p1_2 undoStack = editorController.h;
                            if (undoStack != null) {
                                long range = selection.f;
                                t1.c_2 text = selection.g;
                                // The snapshot is pushed before the pop, so the head examined
                                // below is that new entry.
                                undoStack.a(D_2.a(selection.h, text, range, 4));
                            }
                            p1_2 undoStack2 = editorController.h;
                            if (undoStack2 != null) {
                                p1_2.a_2 undoHead = undoStack2.b;
                                // A head with no predecessor is kept, so the bottom entry is never
                                // popped and nothing is restored.
                                if (undoHead != null) {
                                    p1_2.a_2 previous = undoHead.a;
                                    if (previous != null) {
                                        undoStack2.b = previous;
                                        // The size counter d drops by the popped entry's text
                                        // length: a counter of 25 with a 10-character entry
                                        // becomes 15.
                                        undoStack2.d -= undoHead.b.a.o.length();
                                        D_2 undoEdit = undoHead.b;
                                        p1_2.a_2 redoHead = undoStack2.c;
                                        // The popped entry goes onto the front of the redo list c,
                                        // and the predecessor's edit is what gets restored.
                                        undoStack2.c = new p1_2.a_2(redoHead, undoEdit);
                                        restored = previous.b;
                                    }
                                }
                                if (restored != null) {
                                    editorController.k.invoke(restored);
                                }
                            }
                            break;
                        }
                    case 47:
                        {
                            // Redo pops the head of c, pushes it onto the undo list b and restores
                            // that same edit. Does nothing when c is empty or the stack is null.
                            p1_2 undoStack3 = editorController.h;
                            if (undoStack3 != null) {
                                p1_2.a_2 redoHead = undoStack3.c;
                                if (redoHead != null) {
                                    undoStack3.c = redoHead.a;
                                    D_2 redoEdit = redoHead.b;
                                    p1_2.a_2 undoHead = undoStack3.b;
                                    undoStack3.b = new p1_2.a_2(undoHead, redoEdit);
                                    int size = undoStack3.d;
                                    // The size counter grows by the re-applied entry's text
                                    // length: 15 with a 10-character entry becomes 25.
                                    undoStack3.d = redoEdit.a.o.length() + size;
                                    restored = redoHead.b;
                                }
                                if (restored != null) {
                                    editorController.k.invoke(restored);
                                }
                            }
                            break;
                        }
                    // Commands 48 and 49 have no effect and fall through to returning Unit.
                    case 48:
                    case 49:
                        {
                            break;
                        }
                    default:
                        // Reached for any mapped number outside 1 to 49, including 0 from an
                        // unmapped ordinal.
                        throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
        }
    }
}
