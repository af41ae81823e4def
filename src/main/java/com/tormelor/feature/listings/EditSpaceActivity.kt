/*
 * Edits one hosted space: it loads the space by the id in its launch intent, shows a section menu
 * fragment, and stacks one editor fragment per section on top of that menu. Each editor reports
 * its current input through a listener callback. The activity stores that input, and the input
 * decides whether the toolbar's update action is enabled. Tapping update runs the matching use
 * case, keeps the returned space and pops back to the menu. On the menu screen, delete asks for
 * confirmation first and then closes the activity. The title and menu are recomputed from
 * whichever fragment is in the container after every back stack change.
 */
package com.tormelor.feature.listings

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.tormelor.BaseActivity
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider

import io.shl.hops.HostedSpace

import javax.inject.Inject

class EditSpaceActivity : BaseActivity(), EditSpaceFragment.EditSpaceListener,
    AmenitiesListener, RulesListener, AboutYourSpaceListener, TimeAvailabilityListener, LocationListener, WifiDetailsListener {

    @Inject
    lateinit var deleteHostedSpaceUseCase: DeleteHostedSpaceUseCase

    @Inject
    lateinit var fetchHostedSpaceUseCase: FetchHostedSpaceUseCase

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    @Inject
    lateinit var updateSpaceAmenitiesUseCase: UpdateSpaceAmenitiesUseCase

    @Inject
    lateinit var updateSpaceInformationUseCase: UpdateSpaceInformationUseCase

    @Inject
    lateinit var updateSpaceLocationUseCase: UpdateSpaceLocationUseCase

    @Inject
    lateinit var updateSpaceRulesUseCase: UpdateSpaceRulesUseCase

    @Inject
    lateinit var updateSpaceTimeAvailabilityUseCase: UpdateSpaceTimeAvailabilityUseCase

    @Inject
    lateinit var updateSpaceWifiDetailsUserCase: UpdateSpaceWifiDetailsUseCase

    /**
     * Each of these stays null until its editor reports through a callback. onCreateOptionsMenu
     * enables update only when the stored value is of the expected subtype, so both null and other
     * subtypes keep the action disabled.
     */
    private var amenitiesContent: AmenitiesData? = null
    /**
     * Holds the delete confirmation, so that a new tap or onPause can dismiss the previous one.
     */
    private var dialog: Dialog? = null
    /**
     * Set by the initial fetch and replaced after each successful update, so later editors are
     * created from the latest server copy.
     */
    private var hostedSpace: HostedSpace? = null
    private var locationContent: LocationContent? = null
    private var rulesContent: RulesContent? = null
    private var spaceData: SpaceData? = null
    private var timeAvailability: TimeAvailability? = null
    private var wifiContent: WifiContent? = null

    // Derived from the fragment currently shown in the container.
    private var state: State = State.ABOUT_YOUR_SPACE
        get() {
            val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
            return when (fragment) {
                null -> throw IllegalStateException()
                is EditSpaceFragment -> State.MAIN
                is AboutYourSpaceFragment -> State.ABOUT_YOUR_SPACE
                is AmenitiesSpaceFragment -> State.AMENITIES
                is LocationSpaceFragment -> State.LOCATION
                is RulesSpaceFragment -> State.RULES
                is TimeAvailabilityFragment -> State.TIME_AVAILABILITY
                is WifiDetailsFragment -> State.WIFI_DETAILS
                else -> throw IllegalStateException()
            }
        }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the use cases below are touched.
        activityComponent.inject(this)
        setContentView(R.layout.activity_create_space)
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        // The id comes from the extra written by create(). Only the id travels, so the full space
        // is fetched again here.
        val spaceId = intent.getStringExtra(EXTRA_SPACE_ID)
        // The options menu stays empty until this succeeds; invalidateOptionsMenu then lets
        // onCreateOptionsMenu inflate the actions.
        addDisposableOnCreate(fetchHostedSpaceUseCase.run(spaceId)
            .observeOn(schedulerProvider.foregroundScheduler)
            .doOnSubscribe { showLoadingDialog(true) }
            .subscribe({
                hideLoadingDialog()
                hostedSpace = it
                invalidateOptionsMenu()
            }, { handleError(it) }))
        // After a push or pop this resets the title and the menu for the fragment now shown. The
        // about-your-space editor reuses the create-space title.
        val backStackListener = FragmentManager.OnBackStackChangedListener {
            setTitle(
                when (state) {
                    State.ABOUT_YOUR_SPACE -> R.string.listings_title_create_space
                    State.AMENITIES -> R.string.listings_title_amenities
                    State.LOCATION -> R.string.listings_title_location
                    State.RULES -> R.string.listings_title_rules
                    State.MAIN -> R.string.listings_title_edit_space
                    State.TIME_AVAILABILITY -> R.string.listings_title_time_availability
                    State.WIFI_DETAILS -> R.string.listings_title_wifi_details
                })
            invalidateOptionsMenu()
        }
        supportFragmentManager.addOnBackStackChangedListener(backStackListener)
        // On recreation the restored fragments are already in the container, so the listener is
        // invoked once by hand. On a fresh start this is skipped because the container is still
        // empty and the state getter would throw.
        if (savedInstanceState != null) backStackListener.onBackStackChanged()
        if (savedInstanceState == null) {
            // The menu fragment is not added to the back stack, so pressing back on it goes past
            // it rather than popping.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragmentContainer, EditSpaceFragment.create())
                .commit()
        }
    }

    public override fun onPause() {
        // Dismisses any open confirmation and drops the reference, so the next delete tap builds a
        // fresh dialog.
        dialog?.dismiss()
        dialog = null
        super.onPause()
    }

    /**
     * Requires the fetched space, because every editor is created from it.
     */
    override fun goToScreen(screen: EditSpaceFragment.Screen) {
        val target: BaseFragment = when (screen) {
            EditSpaceFragment.Screen.AMENITIES -> AmenitiesSpaceFragment.create(hostedSpace!!)
            EditSpaceFragment.Screen.INFORMATION -> AboutYourSpaceFragment.create(hostedSpace!!)
            EditSpaceFragment.Screen.RULES -> RulesSpaceFragment.create(hostedSpace!!)
            EditSpaceFragment.Screen.LOCATION -> LocationSpaceFragment.create(hostedSpace!!)
            EditSpaceFragment.Screen.TIME_AVAILABILITY -> TimeAvailabilityFragment.create(hostedSpace!!)
            EditSpaceFragment.Screen.WIFI_DETAILS -> WifiDetailsFragment.create(hostedSpace!!)
        }
        // The menu fragment is hidden rather than replaced, so its instance survives. The back
        // stack entry lets back, or handleSuccess, remove the editor and show the menu again.
        supportFragmentManager.beginTransaction().addToBackStack(null)
            .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
            .add(R.id.fragmentContainer, target)
            .commit()
    }

    /**
     * Each update callback, here and below, stores the editor's latest value and refreshes the
     * menu so the update action's enabled state follows the input.
     */
    override fun onAboutYourSpaceUpdate(spaceData: SpaceData) {
        this.spaceData = spaceData
        invalidateOptionsMenu()
    }

    override fun onTimeAvailabilityUpdate(timeAvailability: TimeAvailability) {
        this.timeAvailability = timeAvailability
        invalidateOptionsMenu()
    }

    override fun onWifiDetailsUpdate(wifiContent: WifiContent) {
        this.wifiContent = wifiContent
        invalidateOptionsMenu()
    }

    override fun onAmenitiesUpdate(amenitiesData: AmenitiesData) {
        this.amenitiesContent = amenitiesData
        invalidateOptionsMenu()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (hostedSpace != null) {
            menuInflater.inflate(R.menu.edit_space, menu)
            val updateActionItem = menu.findItem(R.id.updateAction)
            val deleteActionItem = menu.findItem(R.id.deleteAction)
            // Delete appears only on the menu screen, and update only on editor screens. For
            // example, in LOCATION with locationContent a LocationData, update is shown and
            // enabled; with locationContent still null it is shown but disabled.
            deleteActionItem.isVisible = state == State.MAIN
            updateActionItem.isVisible = !deleteActionItem.isVisible
            if (updateActionItem.isVisible) {
                updateActionItem.isEnabled = when (state) {
                    State.ABOUT_YOUR_SPACE -> spaceData is SpaceContent
                    State.AMENITIES -> amenitiesContent is AmenitiesData
                    State.LOCATION -> locationContent is LocationData
                    State.MAIN -> false
                    State.RULES -> rulesContent is RulesData
                    State.TIME_AVAILABILITY -> timeAvailability is TimeAvailabilityData
                    State.WIFI_DETAILS -> wifiContent is WifiData
                }
            }
        }
        // Returning true shows the menu even when it was left empty before the space has loaded.
        return true
    }

    override fun onLocationUpdate(locationContent: LocationContent) {
        this.locationContent = locationContent
        invalidateOptionsMenu()
    }

    override fun onRulesUpdate(rulesContent: RulesContent) {
        this.rulesContent = rulesContent
        invalidateOptionsMenu()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.updateAction -> {
                // Each cast matches the subtype check that enabled the action in
                // onCreateOptionsMenu. Every branch shows the loading dialog and hands the result
                // to handleSuccess or handleError.
                when (state) {
                    State.ABOUT_YOUR_SPACE -> {
                        addDisposableOnCreate(updateSpaceInformationUseCase.run(hostedSpace!!, spaceData as SpaceContent)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog(true) }
                            .subscribe({
                                handleSuccess(it)
                            }, { handleError(it) }))
                    }
                    State.AMENITIES -> {
                        addDisposableOnCreate(updateSpaceAmenitiesUseCase.run(hostedSpace!!, amenitiesContent as AmenitiesData)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog(true) }
                            .subscribe({ handleSuccess(it) }, { handleError(it) }))
                    }
                    State.LOCATION -> {
                        addDisposableOnCreate(updateSpaceLocationUseCase.run(hostedSpace!!, locationContent as LocationData)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog(true) }
                            .subscribe({ handleSuccess(it) }, { handleError(it) }))
                    }
                    // Update is hidden on the menu screen, so this branch is treated as
                    // unreachable.
                    State.MAIN -> throw IllegalStateException()
                    State.RULES -> {
                        addDisposableOnCreate(updateSpaceRulesUseCase.run(hostedSpace!!, rulesContent as RulesData)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog(true) }
                            .subscribe({ handleSuccess(it) }, { handleError(it) }))
                    }
                    State.TIME_AVAILABILITY -> {
                        addDisposableOnCreate(updateSpaceTimeAvailabilityUseCase.run(hostedSpace!!, timeAvailability as TimeAvailabilityData)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog(true) }
                            .subscribe({ handleSuccess(it) }, { handleError(it) }))
                    }
                    State.WIFI_DETAILS -> {
                        addDisposableOnCreate(updateSpaceWifiDetailsUserCase.run(hostedSpace!!, wifiContent as WifiData)
                            .observeOn(schedulerProvider.foregroundScheduler)
                            .doOnSubscribe { showLoadingDialog(true) }
                            .subscribe({ handleSuccess(it) }, { handleError(it) }))
                    }
                }
                true
            }
            R.id.deleteAction -> {
                // Closes any confirmation already open, so at most one is held.
                dialog?.dismiss()
                dialog = MaterialDialog.Builder(this@EditSpaceActivity)
                    .title(R.string.listings_dialog_delete_space_title)
                    .content(R.string.listings_dialog_delete_space_content)
                    .negativeText(R.string.general_cancel)
                    .positiveText(R.string.general_delete)
                    .onPositive(object : MaterialDialog.SingleButtonCallback {
                        override fun onClick(dialog: MaterialDialog, which: DialogAction) {
                            // On success the activity finishes, and the toast uses the application
                            // context so it outlives the activity.
                            addDisposableOnCreate(deleteHostedSpaceUseCase.run(hostedSpace!!)
                                .observeOn(schedulerProvider.foregroundScheduler)
                                .doOnSubscribe { showLoadingDialog() }
                                .subscribe({
                                    finish()
                                    Toast.makeText(applicationContext, R.string.listings_toast_space_deleted, Toast.LENGTH_LONG).show()
                                }, { handleError(it) }))
                            // The confirmation closes as soon as the delete starts; progress is
                            // then shown by the loading dialog.
                            dialog.dismiss()
                        }
                    })
                    .build()
                dialog?.show()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Keeps the returned space so editors opened later start from it. Popping the editor then
     * fires the back stack listener, which restores the menu screen's title and actions.
     */
    private fun handleSuccess(hostedSpace: HostedSpace) {
        hideLoadingDialog()
        this.hostedSpace = hostedSpace
        onBackPressed()
    }

    companion object {

        private const val EXTRA_SPACE_ID = "extra_space_id"

        /**
         * Only the space id is passed, and onCreate fetches the space again from it.
         */
        fun create(context: Context, space: HostedSpace): Intent {
            return Intent(context, EditSpaceActivity::class.java).putExtra(EXTRA_SPACE_ID, space.id)
        }
    }

    /**
     * There is one value per fragment type the state getter recognises. MAIN is the section menu
     * and the rest are editors.
     */
    private enum class State {
        MAIN,
        ABOUT_YOUR_SPACE,
        LOCATION,
        TIME_AVAILABILITY,
        WIFI_DETAILS,
        AMENITIES,
        RULES
    }
}
