package fe.dalbeza.composable.page.edit

/** The edit page's check of the text being edited (okhttp.engine.ActionSupplier kind 1 asks it). */
fun interface TextValidator {
    fun validate(value: String): Boolean
}
