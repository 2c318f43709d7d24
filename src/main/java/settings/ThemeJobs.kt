package settings

import app.jobs.ViewModelJob
import app.share.model.ThemeMode
import app.ui.lambdas.ViewEventHandler
import kotlin.coroutines.Continuation
import ru.pelverex.belyaev.prilevan.ui.screens.settings.SettingsViewModel

/** The job the settings screen starts with: keeps its theme state at the stored theme mode. */
class ObserveThemeMode(viewModel: SettingsViewModel, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.dataStoreRepository.settingsFlow.collect(ViewEventHandler(8, viewModel)) })

/** The job a theme choice launches: stores [mode]. */
class ThemeModeCoroutine(viewModel: SettingsViewModel, mode: ThemeMode, completion: Continuation<*>?) :
    ViewModelJob({ viewModel.dataStoreRepository.setThemeMode(mode) })
