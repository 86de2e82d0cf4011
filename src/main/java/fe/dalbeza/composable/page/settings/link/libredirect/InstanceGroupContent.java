/*
 * Fills a j6.c_2 group with instance choices. It adds a RandomInstanceItem keyed by an integer
 * first, then one InstanceItem for each string in instances, all built over the same default
 * entry, view model and enabledState. The integer key is the same value RandomInstanceItem uses
 * for its label. The set's iteration order decides the order of the instance entries.
 */
package fe.dalbeza.composable.page.settings.link.libredirect;

import fe.dalbeza.module.database.entity.LibRedirectDefault;
import fe.dalbeza.module.viewmodel.LibRedirectServiceSettingsViewModel;

import java.util.Set;

import v0.s0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InstanceGroupContent implements O9.l {
    public final Set instances;
    public final LibRedirectDefault defaultEntry;
    public final LibRedirectServiceSettingsViewModel viewModel;
    public final s0_2 enabledState;

    public InstanceGroupContent(Set instances, LibRedirectDefault defaultEntry, LibRedirectServiceSettingsViewModel viewModel, s0_2 enabledState) {
        this.instances = instances;
        this.defaultEntry = defaultEntry;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }

    @Override
    public final Object s(Object obj) {
        j6.c_2 groupScope = (j6.c_2) obj;
        Intrinsics.checkNotNullParameter(groupScope, "$this$group");
        Integer randomInstanceKey = 2131821136;
        LibRedirectServiceSettingsViewModel viewModel = this.viewModel;
        LibRedirectDefault defaultEntry = this.defaultEntry;
        s0_2 enabledState = this.enabledState;
        RandomInstanceItem randomItem = new RandomInstanceItem(defaultEntry, viewModel, enabledState);
        groupScope.b(randomInstanceKey, new D0.j_2(-2039573565, true, randomItem));
        // One entry per known instance, keyed by its URL
        for (String instance : (Set<String>) instances) {
            // Because instances is a Set, no URL appears twice, so no two instance entries are
            // given the same key.
            InstanceItem instanceItem = new InstanceItem(defaultEntry, instance, viewModel, enabledState);
            groupScope.b(instance, new D0.j_2(-3036895, true, instanceItem));
        }
        return Unit.INSTANCE;
    }
}
