/*
 * Hands the source string to zc.f_2.M and replaces the wishes repository's tags with its result.
 */
package app.ui.flow

import ru.pelverex.belyaev.prilevan.ui.AppActivityViewModel

class ParseListTask(
    private val viewModel: AppActivityViewModel,
    private val source: String
) {
    suspend operator fun invoke() {
        val actorRepo = viewModel.wishesRepository
        val parsed = zc.f_2.M(source)
        actorRepo.replaceTags(parsed)
    }
}
