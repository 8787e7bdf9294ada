package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

/**
 * Content-type lambda that returns null for every item.
 */
object NullContentType : (Any?) -> Any? {
    /**
     * Null for every item puts all items in one shared reuse pool.
     */
    override fun invoke(item: Any?): Any? = null
}
