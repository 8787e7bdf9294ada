package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

// ItemContent — Composable item content for LazyItemScope resolving ModernMenuItem.
class ItemContent(
    private val items: List<ModernMenuItem>,
    private val onItemClick: (Int) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be valid for items, or this throws.
        val item = items[index]
        // The click action is kept across recompositions until the callback or the item changes.
        val onClick = remember(onItemClick, item) { ItemClickAction(onItemClick, item) }
        // Passing the remembered action keeps the card from seeing a new lambda on each
        // recomposition.
        ModernMenuItemCard(
            item = item,
            onClick = onClick
        )
    }
}
