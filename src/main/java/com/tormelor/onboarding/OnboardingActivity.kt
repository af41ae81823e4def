/*
 * Shows the onboarding pages in a swipeable pager, with a sign-in button that opens login and
 * finishes this screen. The adapter builds one fragment per OnboardingPage value, in the enum's
 * declaration order. A page listener hides the sign-in button on the last page. On every resume
 * the activity checks whether Google Play services are available and shows the library's error
 * dialog when they are not.
 */
package com.tormelor.onboarding

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.view.View
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tormelor.BaseActivity
import com.tormelor.R
import kotlinx.android.synthetic.main.activity_onboarding.*

class OnboardingActivity : BaseActivity() {
    companion object {
        private const val REQUEST_CODE_GOOGLE_SERVICES = 1
        fun create(context: Context): Intent {
            return Intent(context, OnboardingActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_onboarding)

        val onboardingAdapter = OnboardingAdapter(supportFragmentManager)
        viewPager.adapter = onboardingAdapter
        signInButton.setOnClickListener {
            navigator().toLogin()
            finish()
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // With three pages, count is 3, so the button is hidden only at position 2 and
                // comes back when the user swipes back.
                signInButton.visibility = if (position == onboardingAdapter.count - 1) View.GONE else View.VISIBLE
            }
        })
    }

    override fun onResume() {
        super.onResume()
        val googleAPI = GoogleApiAvailability.getInstance()
        val result = googleAPI.isGooglePlayServicesAvailable(this)
        if (result != ConnectionResult.SUCCESS) {
            googleAPI.getErrorDialog(this, result, REQUEST_CODE_GOOGLE_SERVICES).show()
        }
    }

    private class OnboardingAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): OnboardingFragment {
            return OnboardingFragment.create(OnboardingPage.values()[position])
        }

        override fun getCount(): Int {
            return OnboardingPage.values().size
        }
    }
}
