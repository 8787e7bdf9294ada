package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

// Singleton for the null-returning content-type lookup in the modern menu LazyColumn.
object ItemsDefaultContentType : (Any?) -> Any? {
    /**
     * Returning null gives every item the same content type, so all share one reuse pool.
     */
    override fun invoke(item: Any?): Any? = null
}
