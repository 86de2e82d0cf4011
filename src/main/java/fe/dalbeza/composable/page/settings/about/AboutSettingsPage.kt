package fe.dalbeza.composable.page.settings.about

import fe.dalbeza.composable.component.list.item.type.SwitchListItemKt
import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel

/**
 * The theme page's last row as MultiCaseFunction1 kind 4 adds it under string 2131821347, a group item's content
 * (scope, padding, shape, composer, changed): the switch that makes the dark theme pure black.
 */
class AboutSettingsPage(val viewModel: ThemeSettingsViewModel) : Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, padding: Any?, shape: Any?, composer: Any?, changed: Any?): Any? {
        SwitchListItemKt.SwitchListItem(null, viewModel.amoled, shape as graphics.Shape?, padding as layout.ContentPadding?,
            J5.l(2131821347, arrayOf()), null, composer as v0.n_2, 0, 0)
        return Unit
    }
}
