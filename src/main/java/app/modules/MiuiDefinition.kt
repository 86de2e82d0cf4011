package app.modules

import fe.dalbeza.module.devicecompat.miui.MiuiCompat

/** The device-compat module's definition of [MiuiCompat] (kind 0). */
class MiuiDefinition(@JvmField val kind: Int) : Function2<Zc.a_2, Vc.a_2, MiuiCompat> {
    override fun invoke(scope: Zc.a_2, params: Vc.a_2): MiuiCompat = MiuiCompat()
}
