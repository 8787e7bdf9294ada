package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

// ItemClickAction — Lambda wrapper that captures the screen callback and the item to dispatch.
class ItemClickAction(
    private val onItemClick: (Int) -> Unit,
    private val item: ModernMenuItem
) : () -> Unit {
    /**
     * The id is read from the item at click time, so the callback receives the current item's id.
     */
    override fun invoke() = onItemClick(item.id)
}
