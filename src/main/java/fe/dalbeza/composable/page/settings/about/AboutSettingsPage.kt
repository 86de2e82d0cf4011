package fe.dalbeza.composable.page.settings.about

import fe.dalbeza.module.viewmodel.ThemeSettingsViewModel

/** The theme page's last row as MultiCaseFunction1 kind 4 names it; its body is not in the tree, so it emits nothing. */
class AboutSettingsPage(val viewModel: ThemeSettingsViewModel) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
