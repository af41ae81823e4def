/*
 * Hosts three pages in a view pager with swiping turned off, so only the bottom navigation bar
 * changes pages. Each menu item maps to a fixed page index. The screen passed in the intent picks
 * the first tab. Whenever the launch mode changes to anything other than User, the activity opens
 * the host main screen and closes itself.
 */
package com.tormelor.feature.main.user

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.BottomNavigationView
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter

import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.User
import com.tormelor.feature.profile.user.MainUserProfileFragment
import com.tormelor.shoals.ShoalsFragment
import com.tormelor.spacessearch.SpacesSearchFragment
import com.tormelor.widget.PagingViewPager

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_main_user.*

class MainUserActivity : BaseActivity() {

    companion object {

        private const val EXTRA_SCREEN = "extra_screen"

        /**
         * The screen extra is required, since onCreate casts it without a null check on first
         * creation.
         */
        fun create(context: Context, screen: Screen) =
            Intent(context, MainUserActivity::class.java).putExtra(EXTRA_SCREEN, screen)
    }

    @Inject
    lateinit var launchModeService: LaunchModeService

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activityComponent.inject(this)
        setContentView(R.layout.activity_main_user)
        viewPager.adapter = Adapter(supportFragmentManager)
        viewPager.setPagingEnabled(false)
        bottomNavigationView.setOnNavigationItemSelectedListener {
            val pagerIndex = when (it.itemId) {
                R.id.action_explore -> 0
                R.id.action_bookings -> 1
                R.id.action_profile -> 2
                else -> throw IllegalArgumentException()
            }
            // Passing false switches pages without the scroll animation.
            viewPager.setCurrentItem(pagerIndex, false)
            // Returning true lets the bar show the tapped item as selected.
            true
        }
        launchModeService
            .modeChanged()
            .filter { it != User }
            .observeOn(schedulerProvider.foregroundScheduler)
            .subscribe { navigator().toHostMain(); navigator().close() }
            .let(::addDisposableOnCreate)
        // Runs only on first creation, because after recreation the restored state already holds
        // the selected tab.
        savedInstanceState ?: run {
            // Setting selectedItemId fires the listener above, so PROFILE selects action_profile
            // and moves the pager to page 2.
            bottomNavigationView.selectedItemId = when (intent.getSerializableExtra(EXTRA_SCREEN) as Screen) {
                Screen.EXPLORE -> R.id.action_explore
                Screen.LISTINGS -> R.id.action_bookings
                Screen.PROFILE -> R.id.action_profile
            }
        }
    }

    enum class Screen {
        EXPLORE, LISTINGS, PROFILE
    }

    // Positions 0 to 2 must stay in step with the indices chosen in the navigation listener.
    private class Adapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        override fun getItem(position: Int): Fragment = when (position) {
            0 -> SpacesSearchFragment.create()
            1 -> ShoalsFragment.newInstance()
            2 -> MainUserProfileFragment.create()
            else -> throw IllegalArgumentException()
        }

        /**
         * Must match the number of cases that getItem handles.
         */
        override fun getCount(): Int = 3
    }

}
