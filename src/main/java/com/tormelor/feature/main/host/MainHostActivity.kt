/*
 * Shows the host screens as a ViewPager of three fragments, switched by a bottom navigation bar
 * whose selected item also sets the toolbar title. On first creation the Screen in the intent
 * extra picks the starting tab by selecting its navigation item, which runs the same listener that
 * moves the pager. While the activity exists, it watches the launch mode and, once it becomes
 * User, opens the user main screen and closes itself.
 */
package com.tormelor.feature.main.host

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.design.widget.BottomNavigationView
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.view.ViewPager
import android.support.v7.widget.Toolbar

import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.bookings.HostBookingsFragment
import com.tormelor.feature.listings.HostListingsFragment
import com.tormelor.feature.main.LaunchModeService
import com.tormelor.feature.main.User
import com.tormelor.feature.profile.host.MainHostProfileFragment
import com.tormelor.util.extensions.exhaustive

import javax.inject.Inject

class MainHostActivity : BaseActivity() {

  @Inject lateinit var launchModeService: LaunchModeService
  @Inject lateinit var schedulerProvider: SchedulerProvider

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // Injection has to happen before launchModeService and schedulerProvider are used below.
    getActivityComponent().inject(this)

    setContentView(R.layout.activity_main_host)

    val toolbar: Toolbar = findViewById(R.id.toolbar)
    setSupportActionBar(toolbar)

    val pager: ViewPager = findViewById(R.id.viewPager)
    pager.adapter = Adapter(supportFragmentManager)

    val bottomNavigationView: BottomNavigationView = findViewById(R.id.bottomNavigationView)
    bottomNavigationView.setOnNavigationItemSelectedListener { item ->
      title = item.title
      // These indices must match the positions handled in Adapter.getItem, and any other item id
      // throws.
      val index = when (item.itemId) {
        R.id.action_listings -> 0
        R.id.action_calendar -> 1
        R.id.action_profile -> 2
        else -> throw IllegalArgumentException()
      }
      // Passing false switches pages without the scroll animation.
      pager.setCurrentItem(index, false)
      true
    }

    // Leave the host screens once the launch mode switches back to user
    val disposable = launchModeService
        .modeChanged()
        .filter { it == User }
        .observeOn(schedulerProvider.foregroundScheduler)
        .subscribe {
          navigator().toUserMain()
          navigator().close()
        }
    addDisposableOnCreate(disposable)

    // When the activity is recreated, the starting tab from the intent is not applied again.
    if (savedInstanceState == null) {
      setTitle(R.string.general_spaces)
      // The cast throws if the extra is missing, for example when the intent was not built with
      // create.
      val screen = intent.getSerializableExtra(EXTRA_SCREEN) as Screen
      when (screen) {
        Screen.LISTINGS -> bottomNavigationView.selectedItemId = R.id.action_listings
        Screen.SHOALS -> bottomNavigationView.selectedItemId = R.id.action_calendar
        Screen.PROFILE -> bottomNavigationView.selectedItemId = R.id.action_profile
      }.exhaustive
    }
  }

  /**
   * FragmentPagerAdapter calls getItem only when the fragment for a position does not exist yet,
   * so each tab's fragment is created once per fragment manager.
   */
  private class Adapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
      return when (position) {
        0 -> {
          HostListingsFragment.create()
        }
        1 -> {
          HostBookingsFragment.create()
        }
        2 -> {
          MainHostProfileFragment.create()
        }
        else -> throw IllegalArgumentException()
      }
    }

    override fun getCount(): Int {
      return 3
    }
  }

  enum class Screen {
    LISTINGS,
    SHOALS,
    PROFILE
  }

  companion object {

    /**
     * Builds the intent that opens this activity on the given starting tab.
     */
    fun create(
      context: Context,
      screen: Screen
    ): Intent {
      return Intent(context, MainHostActivity::class.java).putExtra(EXTRA_SCREEN, screen)
    }

    private const val EXTRA_SCREEN = "extra_screen"
  }
}
