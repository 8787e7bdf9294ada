package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

// CategoryFilterSelect — Lambda wrapper that reports the key of the chip's category pair.
class CategoryFilterSelect(
    private val onCategorySelected: (String) -> Unit,
    private val pair: Pair<String, Any>
) : () -> Unit {
    /**
     * Only the pair's key is reported; its label is never passed.
     */
    override fun invoke() = onCategorySelected(pair.first)
}
