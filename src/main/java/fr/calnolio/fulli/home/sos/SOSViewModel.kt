/*
 * A ViewModel that Hilt creates with a GetPcPhoneUseCase and a PostUserCallUseCase. Both are
 * resolved from the graph and held privately across configuration changes.
 */
package fr.calnolio.fulli.home.sos

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import fr.calnolio.fulli.domain.map.sos.GetPcPhoneUseCase
import fr.calnolio.fulli.domain.map.sos.PostUserCallUseCase
import javax.inject.Inject

@HiltViewModel
class SOSViewModel @Inject constructor(
    private val getPcPhoneUseCase: GetPcPhoneUseCase,
    private val postUserCallUseCase: PostUserCallUseCase,
) : ViewModel()
