package fr.calnolio.fulli.telepeage.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import dagger.hilt.android.AndroidEntryPoint

import fr.calnolio.fulli.telepeage.databinding.FragmentTelepeageHomeBinding

@AndroidEntryPoint
class TelepeageHomeFragment : Hilt_TelepeageHomeFragment() {
    private val viewModel: TelepeageHomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentTelepeageHomeBinding.inflate(inflater).root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.fetchInformation()
    }
}
