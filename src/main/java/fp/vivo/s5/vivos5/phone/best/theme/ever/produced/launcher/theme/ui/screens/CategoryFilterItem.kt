/*
 * Renders one category card in a lazy list. It looks up the pair at index and compares the pair's
 * first element with selectedCategory, then draws a Card whose colour and elevation mark the
 * selection. A click hands the pair to CategoryFilterSelect along with onCategorySelected.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class CategoryFilterItem(
    private val items: List<Pair<String, Any>>,
    private val onCategorySelected: (String) -> Unit,
    private val selectedCategory: String
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val pair = items[index]
        // Selection matches on the category name only, and the pair's second element plays no part
        // in it.
        val isSelected = selectedCategory == pair.first

        Card(
            modifier = Modifier.clickable(
                onClick = remember(onCategorySelected, pair) {
                    CategoryFilterSelect(onCategorySelected, pair)
                }
            ),
            shape = RoundedCornerShape(16.dp),
            colors = CardDefaults.cardColors(containerColor = if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface),
            elevation = CardDefaults.cardElevation(defaultElevation = if (isSelected) 6.dp else 2.dp),
            content = CategoryFilterCardContent(selectedCategory = selectedCategory, categoryFilterItem = pair)
        )
    }
}
