package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

// ItemKeyLookup — Non-composable (Int) -> Any lambda that resolves the key of the item at an index.
class ItemKeyLookup(
    private val key: (Any) -> Any,
    private val items: List<ModernMenuItem>
) : (Int) -> Any {
    /**
     * Throws if index is outside items; the key is computed from the item, not the index.
     */
    override fun invoke(index: Int) = key(items[index])
}
