/*
 * Zero-argument Function0 that dispatches on selector to fourteen branches, each casting the one
 * stored target to what it needs. The branches cover refreshing a clickable node's indication,
 * slicing a URL, calling a factory with ":memory:", parsing locale tags, creating DAOs and other
 * small reads and calls. Any selector other than 0 to 12 runs the last branch, and several
 * branches return Unit after a side effect.
 */
package app.ui.overscroll;

import android.content.ComponentName;

import fe.dalbeza.activity.main.MainActivity;
import fe.dalbeza.feature.app.ActivityAppInfo;
import fe.dalbeza.module.database.DalbeZaDatabase_Impl;
import fe.dalbeza.module.database.dao.cache.ResolvedUrlCacheDao_Impl;
import fe.dalbeza.module.language.AppLocaleService;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchSupplier2 implements Function0 {
    public final int selector;
    public final Object target;

    public SwitchSupplier2(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        boolean flag = false;
        String result = "";
        Object target = this.target;
        switch (selector) {
            case 0:
                v0.C1_2 key = androidx.compose.foundation.g_2.a;
                PopupInputHandler node = (PopupInputHandler) target;
                // Reads the indication factory from the node with the key; a factory that is not
                // an A.v0_2 is passed to H.c_2.a together with the message.
                A.q0_2 factory = (A.q0_2) i1.i_2.a(node, key);
                if (!(factory instanceof A.v0_2)) {
                    H.c_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + factory);
                }
                A.v0_2 previous = node.indication;
                A.v0_2 current = node.indication = (A.v0_2) factory;
                // The indication node is rebuilt only when a previous factory existed and the new
                // one differs. On the first assignment nothing is rebuilt.
                if (previous != null && !Intrinsics.areEqual(current, previous)) {
                    i1.j_2 pending = node.indicationNode;
                    // An existing indication node is undelegated and cleared before
                    // reinitializing. With lazy creation and no node yet, nothing happens here and
                    // creation is left for later.
                    if (pending != null || !node.lazilyCreateIndication) {
                        if (pending != null) {
                            node.undelegate(pending);
                        }
                        node.indicationNode = null;
                        node.initializeIndicationAndInteractionSourceIfNeeded();
                    }
                }
                return Unit.INSTANCE;

            case 1:
                return ((E.I0_2) target).A_3;

            case 2:
                ((E8.f_2) target).D().getClass();
                wb.c_2 dispatcher = pb.T_2.a;
                // getClass throws if D() returns null. The value returned is the static wb.b_2.p,
                // not the dispatcher read on the line above.
                return wb.b_2.p;

            case 3:
                R.j1_2 value = (R.j1_2) target;
                // A null value gives false; otherwise the Boolean from E1.l with code 7 is
                // unboxed.
                return value != null ? ((Boolean) new E1.l(7, value).invoke()).booleanValue() : flag;

            case 4:
                // Text between the ':' after the scheme and the '@'.
                R8.M_2 request = (R8.M_2) target;
                String host = request.r;
                // A null host gives null and an empty host gives the initial empty string; only a
                // non-empty host slices the URL.
                if (host == null) {
                    result = null;
                } else if (host.length() != 0) {
                    // The search for ':' starts at the length of request.u.n plus 3, past that
                    // leading part of the URL.
                    int start = request.u.n.length() + 3;
                    String url = request.s;
                    result = url.substring(lb.r_2.S(':', start, 4, url) + 1, lb.r_2.S('@', 0, 6, url));
                    Intrinsics.checkNotNullExpressionValue(result, "substring(...)");
                }
                return result;

            case 5:
                return ((R2.a_2.a_3) target).a(":memory:");

            case 6:
                b0.b1_2 model = (b0.b1_2) target;
                // G0.m_2.k receives the model's V1() result and a new b0.b1_2.a. The branch then
                // returns true regardless of the outcome.
                G0.m_2.k(model.V1(), null, null, new b0.b1_2.a(model, null), 3);
                return Boolean.TRUE;

            case 7:
                int mode = d.i_2.H;
                N2.a_2 listener = new N2.a_2();
                ((d.i_2) target).m().b().a(listener);
                // The same N2.a_2 instance that goes through the target's m().b().a chain is
                // returned.
                return listener;

            case 8:
                int activityStable = MainActivity.$stable;
                ((I2.P_2) target).d();
                return Unit.INSTANCE;

            case 9:
                A5.m_2 flow = ((A5.w_2) target).a;
                Unit unit = Unit.INSTANCE;
                // Sends Unit into the target's flow a, then returns that same Unit.
                flow.s(unit);
                return unit;

            case 10:
                // flattenToString gives the standard package-and-class string form of the
                // component name.
                return ((ActivityAppInfo) target).componentName.getValue().flattenToString();

            case 11:
                Iterable localeTags = ((AppLocaleService) target).locales;
                ArrayList parsed = new ArrayList<>();
                for (String tag : (Iterable<String>) localeTags) {
                    AppLocaleService.Companion.getClass();
                    Intrinsics.checkNotNullParameter(tag, "locale");

                    m8.b_2 attempt;
                    try {
                        // The tag passes through lb.o_2.J with "-r" and "-", then the regex
                        // removes a leading "b+" (so "b+sr" becomes "sr"), then J runs again with
                        // "+" and "-" before Locale.forLanguageTag.
                        String stripped = lb.o_2.J(tag, "-r", "-");
                        Pattern pattern = Pattern.compile("^b\\+");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        String normalized = pattern.matcher(stripped).replaceAll("");
                        Intrinsics.checkNotNullExpressionValue(normalized, "replaceAll(...)");

                        Locale parsedLocale = Locale.forLanguageTag(lb.o_2.J(normalized, "+", "-"));
                        Intrinsics.checkNotNullExpressionValue(parsedLocale, "forLanguageTag(...)");
                        attempt = new m8.c_2<>(parsedLocale);
                    } catch (Throwable e) {
                        attempt = new m8.a_2<>(e);
                    }

                    Locale locale = (Locale) D.f_2.d(attempt);
                    // Tags whose attempt gives null through D.f_2.d are dropped, so the output can
                    // be shorter than the input.
                    if (locale != null) {
                        parsed.add(locale);
                    }
                }

                // parsed is a Collection, so the capacity is its exact size; each locale is mapped
                // through toAppLocale in order.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parsed, 10));
                for (Locale locale : (ArrayList<Locale>) parsed) {
                    list.add(AppLocaleService.toAppLocale(locale));
                }
                return list;

            case 12:
                // Creates a ResolvedUrlCacheDao_Impl.
                int databaseStable = DalbeZaDatabase_Impl.B;
                return new ResolvedUrlCacheDao_Impl((DalbeZaDatabase_Impl) target);

            default: // 13
                return new z4.a_2.a((z4.a_2) target);
        }
    }
}
