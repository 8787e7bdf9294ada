package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

// ItemContentTypeLookup — Non-composable (Int) -> Any? lambda that resolves the content type of the item at an index.
class ItemContentTypeLookup(
    private val contentType: (Any) -> Any?,
    private val items: List<ModernMenuItem>
) : (Int) -> Any? {
    /**
     * Like the key lookup, throws for an index outside items, and may return null.
     */
    override fun invoke(index: Int) = contentType(items[index])
}
