/*
 * No-argument supplier whose id picks one job. The jobs are a marquee loop distance, building or
 * fetching objects from the target, extracting a link's query, testing a packed position, or
 * running a Callable. Every branch runs inside one try block. Any Throwable, including checked
 * ones from Callable.call(), leaves through sneakyThrow unchanged.
 */
package app.ui.overscroll;

import fe.dalbeza.module.database.DalbeZaDatabase_Impl;
import fe.dalbeza.module.database.dao.resolver.Amp2HtmlMappingDao_Impl;

import java.util.concurrent.Callable;

public final class DatabaseCallAdapter implements O9.a_2 {
    public final int id;
    public final Object target;

    public DatabaseCallAdapter(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object b() {
        try {
            switch (this.id) {
                case 0: {
                    MarqueeModifier marqueeModifier = (MarqueeModifier) this.target;
                    Float value;
                    // Content no wider than its container yields null; otherwise the result is
                    // content width plus spacingPx(), e.g. 300 and 40 give 340f.
                    if (marqueeModifier.contentWidth.k() <= marqueeModifier.containerWidth.k()) {
                        value = null;
                    } else {
                        ((ImmediateMode) marqueeModifier.animationMode.getValue()).getClass();
                        int contentWidth = marqueeModifier.contentWidth.k();
                        value = (float) (marqueeModifier.spacingPx() + contentWidth);
                    }
                    return value;
                }
                case 1:
                    return new R.Y0_2((E.p0_2) this.target);
                case 2:
                    return ((Callable) this.target).call();
                case 3: {
                    R8.M_2 link = (R8.M_2) this.target;
                    // Query part between '?' and an optional '#'
                    int start = lb.r_2.S('?', 0, 6, link.s) + 1;
                    String query;
                    // A lookup result of -1 makes start 0, which gives an empty query. For
                    // a?x=1#top start is 2 and '#' sits at 5, giving x=1; a?x=1 also gives x=1
                    // through substring(start).
                    if (start == 0) {
                        query = "";
                    } else {
                        String str = link.s;
                        int end = lb.r_2.S('#', start, 4, str);
                        query = end != -1 ? str.substring(start, end) : str.substring(start);
                    }
                    return query;
                }
                case 4: {
                    f0.w_2 position = (f0.w_2) this.target;
                    // True unless the packed offset is the unspecified (NaN) one
                    return Boolean.valueOf((position.a() & 0x7fffffff7fffffffL) != 9205357640488583168L);
                }
                case 5: {
                    f0.P0_2 selectionManager = (f0.P0_2) this.target;
                    selectionManager.b();
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    int unused = DalbeZaDatabase_Impl.B;
                    // Each call builds a new DAO around the target database, so repeated calls
                    // return distinct instances.
                    return new Amp2HtmlMappingDao_Impl((DalbeZaDatabase_Impl) this.target);
                }
                default:
                    return ((y.s0_2) this.target).b();
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws itself; the throw keyword here only lets the method end
            // without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
