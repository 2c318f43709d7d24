// Stands in for Material3's bottom sheet hide block under its shrunk name: launched to hide the sheet.
package h0

class i4_2(private val state: f6_2, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The sheet hides at once; Material3's hide suspends while the sheet animates away.
        state.hide()
    }
}
