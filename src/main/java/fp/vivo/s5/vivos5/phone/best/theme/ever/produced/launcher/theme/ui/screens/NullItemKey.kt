package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

/**
 * Key lambda that returns null for every item.
 */
object NullItemKey : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? = null
}
