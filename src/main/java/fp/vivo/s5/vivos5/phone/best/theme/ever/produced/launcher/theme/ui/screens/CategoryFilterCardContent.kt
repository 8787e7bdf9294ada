package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The content of a category chip's card: the pair's label, bold and on the primary colour when
 * the pair's key is the selected category.
 */
fun CategoryFilterCardContent(selectedCategory: String, categoryFilterItem: Pair<String, Any>): @Composable ColumnScope.() -> Unit = {
    val isSelected = selectedCategory == categoryFilterItem.first
    Text(
        text = categoryFilterItem.second.toString(),
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
        color = if (isSelected) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal
    )
}
