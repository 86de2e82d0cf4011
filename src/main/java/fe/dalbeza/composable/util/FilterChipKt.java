package fe.dalbeza.composable.util;

import fe.dalbeza.module.viewmodel.PreferredBrowserViewModel;

/** The browser-type filter chips: one chip per type, the selected type's chip checked. */
public final class FilterChipKt {
    private FilterChipKt() {
    }

    /** One chip for candidate, checked when it is the selected type; a click hands candidate to onSelect. */
    public static void a(PreferredBrowserViewModel.BrowserType selected, PreferredBrowserViewModel.BrowserType candidate,
                         O9.l onSelect, int changed, v0.n_2 composer, int changed1) {
        v0.p_2 c = composer.s(-1_402_517_338);
        i1.D_2 chip = c.node("FilterChip", candidate.toString());
        chip.checked = candidate == selected;
        chip.onClick = new BrowserTypeSelectAction(onSelect, candidate);
        c.W().d = new BrowserTypeChipContent(selected, candidate, onSelect, changed, changed1);
    }

    /** The chip row: a chip for each of types, in list order. */
    public static void b(PreferredBrowserViewModel.BrowserType selected, O9.l onSelect, java.util.List types,
                         v0.n_2 composer, int changed) {
        v0.p_2 c = composer.s(-1_402_517_340);
        c.startNode("Row", null);
        for (Object type : types) {
            a(selected, (PreferredBrowserViewModel.BrowserType) type, onSelect, 0, c, 0);
        }
        c.endNode();
        c.W().d = (c2, f) -> {
            b(selected, onSelect, types, (v0.n_2) c2, j1.H_2.o(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }
}
