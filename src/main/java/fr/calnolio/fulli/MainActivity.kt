/*
 * The app's single activity. On first creation it places a TelepeageHomeFragment in the content
 * area.
 */
package fr.calnolio.fulli

import android.os.Bundle

import dagger.hilt.android.AndroidEntryPoint

import fr.calnolio.fulli.telepeage.home.TelepeageHomeFragment

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the earlier fragment, so adding one again
        // would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, TelepeageHomeFragment())
                .commit()
        }
    }
}
