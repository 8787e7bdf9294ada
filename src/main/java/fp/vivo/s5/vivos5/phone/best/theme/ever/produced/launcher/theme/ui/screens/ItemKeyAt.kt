/*
 * Adapts a per-model key function into an index-based key lookup over items.
 */
package fp.vivo.s5.vivos5.phone.best.theme.ever.produced.launcher.theme.ui.screens

class ItemKeyAt(
    private val key: (model: Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
