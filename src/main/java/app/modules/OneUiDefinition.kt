package app.modules

import fe.dalbeza.module.devicecompat.oneui.OneUiCompat

/** The device-compat module's definition of [OneUiCompat] (kind 0). */
class OneUiDefinition(@JvmField val kind: Int) : Function2<Zc.a_2, Vc.a_2, OneUiCompat> {
    override fun invoke(scope: Zc.a_2, params: Vc.a_2): OneUiCompat = OneUiCompat()
}
