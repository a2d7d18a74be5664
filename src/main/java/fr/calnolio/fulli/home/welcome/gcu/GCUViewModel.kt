/*
 * A ViewModel that Hilt builds with a FinishOnBoardingUseCase and an IsFirstLaunchUseCase. Both
 * are held privately for the ViewModel's lifetime, which outlasts configuration changes.
 */
package fr.calnolio.fulli.home.welcome.gcu

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.settings.FinishOnBoardingUseCase
import fr.calnolio.fulli.domain.settings.IsFirstLaunchUseCase
import javax.inject.Inject

@HiltViewModel
class GCUViewModel @Inject constructor(
    private val finishOnBoardingUseCase: FinishOnBoardingUseCase,
    private val isFirstLaunchUseCase: IsFirstLaunchUseCase,
) : ViewModel()
