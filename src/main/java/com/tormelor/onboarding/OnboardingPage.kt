/*
 * Lists the onboarding pages in display order, each with string resources for its title,
 * description and button text, plus a background drawable.
 */
package com.tormelor.onboarding

import android.support.annotation.DrawableRes
import android.support.annotation.StringRes
import com.tormelor.R

enum class OnboardingPage(@StringRes  val titleRes: Int, @StringRes val descriptionRes: Int, @StringRes val buttonRes: Int, @DrawableRes val backgroundRes: Int) {
    /**
     * A buttonRes of 0 means the page has no button.
     */
    ONE(R.string.onboarding_title_page_one, R.string.onboarding_description_page_one, 0, R.drawable.onboarding_background_1),
    TWO(R.string.onboarding_title_page_two, R.string.onboarding_description_page_two, 0, R.drawable.onboarding_background_2),
    THREE(R.string.onboarding_title_page_three, R.string.onboarding_description_page_three, R.string.onboarding_button_finish, R.drawable.onboarding_background_3)
}
