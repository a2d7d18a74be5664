/*
 * A self-contained button view that inflates its own layout into itself and fills a title, a
 * description and an image from XML attributes, read once when the view is built. The image is
 * drawn above the title text rather than in a separate view.
 */
package fr.calnolio.fulli.core.ui.button

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.withStyledAttributes
import fr.calnolio.fulli.core.ui.R
import fr.calnolio.fulli.core.ui.databinding.RechargePowerButtonBinding

class RechargePowerButton(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /**
     * This property is declared before init, so the binding already exists when init runs;
     * attachToParent true makes the inflated views children of this ConstraintLayout.
     */
    private val binding = RechargePowerButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context.withStyledAttributes(attrs, R.styleable.RechargePowerButton) {
            binding.textTitle.text = getString(R.styleable.RechargePowerButton_recharge_title)
            binding.textDescription.text = getString(R.styleable.RechargePowerButton_recharge_description)
            // The image goes in the top slot of the relative compound drawables; a missing
            // attribute gives null, leaving empty text or no image.
            binding.textTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, getDrawable(R.styleable.RechargePowerButton_recharge_image), null, null
            )
        }
    }
}
