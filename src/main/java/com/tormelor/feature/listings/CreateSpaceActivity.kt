/*
 * Runs a multi-step form for creating a hosted space inside one activity, with each step shown as
 * a fragment in a single container. The step fragments call the listener methods implemented here,
 * which store their data in nullable fields and refresh the toolbar menu. The current step is
 * never stored; it is worked out from the fragment type found in the container. The next action
 * hides the current fragment and adds the following one on the back stack, and after the rules
 * step it submits all collected data through the use case before showing photo upload. Collected
 * data is kept across recreation through the saved-instance bundle.
 */
package com.tormelor.feature.listings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.support.v4.app.FragmentManager
import android.support.v7.widget.Toolbar
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast

import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.widget.hideKeyboard

import javax.inject.Inject

class CreateSpaceActivity : BaseActivity(),
        AboutYourSpaceListener,
        TimeAvailabilityListener,
        LocationListener,
        AmenitiesListener,
        RulesListener,
        WifiDetailsListener {

    @Inject lateinit var createHostedSpaceUseCase: CreateHostedSpaceUseCase
    @Inject lateinit var schedulerProvider: SchedulerProvider

    /**
     * The getter ignores the backing field, so the initial value is never read. The step is the
     * type of the fragment the manager finds in the container, so it follows back-stack pops
     * without any bookkeeping. An unknown fragment type, or an empty container, throws.
     */
    private var state = State.ABOUT_YOUR_SPACE
        get() {
            val fragment = supportFragmentManager.findFragmentById(R.id.fragmentContainer)
            return when (fragment) {
                is AboutYourSpaceFragment -> State.ABOUT_YOUR_SPACE
                is TimeAvailabilityFragment -> State.TIME_AVAILABILITY
                is LocationSpaceFragment -> State.LOCATION
                is WifiDetailsFragment -> State.WIFI_DETAILS
                is AmenitiesSpaceFragment -> State.AMENITIES
                is RulesSpaceFragment -> State.RULES
                is PhotoUploadSpaceFragment -> State.PHOTO_UPLOAD
                else -> throw IllegalArgumentException()
            }
        }

    companion object {
        /**
         * Bundle keys for saving and restoring the six collected values; each must stay distinct
         * so one step's data does not overwrite another's.
         */
        private const val BUNDLE_AMENITIES_DATA = "bundle_amenities_data"
        private const val BUNDLE_LOCATION_DATA = "bundle_location_data"
        private const val BUNDLE_RULES_DATA = "bundle_rules_data"
        private const val BUNDLE_SPACE_DATA = "bundle_space_data"
        private const val BUNDLE_TIME_AVAILABILITY = "bundle_time_availability"
        private const val BUNDLE_WIFI_DATA = "bundle_wifi_data"

        /**
         * Builds a plain launch intent with no extras, because every step starts empty.
         */
        fun create(context: Context) = Intent(context, CreateSpaceActivity::class.java)
    }

    /**
     * The declaration order matches the order in which the next action moves through the steps.
     */
    enum class State { ABOUT_YOUR_SPACE, TIME_AVAILABILITY, LOCATION, WIFI_DETAILS, AMENITIES, RULES, PHOTO_UPLOAD }

    /**
     * Each field stays null until its step reports a value of the expected concrete type; a
     * non-null value is what enables the next action for that step.
     */
    private var spaceData: SpaceContent? = null
    private var timeAvailability: TimeAvailabilityData? = null
    private var location: LocationData? = null
    private var wifiData: WifiData? = null
    private var amenities: AmenitiesData? = null
    private var rules: RulesData? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before anything reads the use case or scheduler fields.
        activityComponent.inject(this)
        setContentView(R.layout.activity_create_space)

        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // On first launch the bundle is null, so every field starts null; after recreation each
        // field gets back what was saved, including a saved null.
        spaceData = savedInstanceState?.getParcelable(BUNDLE_SPACE_DATA)
        timeAvailability = savedInstanceState?.getParcelable(BUNDLE_TIME_AVAILABILITY)
        location = savedInstanceState?.getParcelable(BUNDLE_LOCATION_DATA)
        wifiData = savedInstanceState?.getParcelable(BUNDLE_WIFI_DATA)
        amenities = savedInstanceState?.getParcelable(BUNDLE_AMENITIES_DATA)
        rules = savedInstanceState?.getParcelable(BUNDLE_RULES_DATA)

        // Sets the toolbar title for the step now on top and rebuilds the menu, so the next item's
        // label and enabled state match that step after every push or pop.
        val backStackListener = FragmentManager.OnBackStackChangedListener {
            val title = when (state) {
                State.ABOUT_YOUR_SPACE -> R.string.listings_title_create_space
                State.TIME_AVAILABILITY -> R.string.listings_title_time_availability
                State.LOCATION -> R.string.listings_title_location
                State.WIFI_DETAILS -> R.string.listings_title_wifi_details
                State.AMENITIES -> R.string.listings_title_amenities
                State.RULES -> R.string.listings_title_rules
                State.PHOTO_UPLOAD -> R.string.listings_title_upload_photo
            }

            setTitle(title)
            invalidateOptionsMenu()
        }
        supportFragmentManager.addOnBackStackChangedListener(backStackListener)
        // Recreation does not fire a back-stack change, so the listener is called once by hand to
        // restore the title for the restored fragment. It is skipped on first launch because the
        // container is still empty and the state getter would throw.
        if (savedInstanceState != null) backStackListener.onBackStackChanged()

        // Only on first launch; after recreation the fragment manager restores its own fragments
        // and back stack.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                    .replace(R.id.fragmentContainer, AboutYourSpaceFragment.create())
                    .commit()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)

        with(outState) {
            putParcelable(BUNDLE_SPACE_DATA, spaceData)
            putParcelable(BUNDLE_TIME_AVAILABILITY, timeAvailability)
            putParcelable(BUNDLE_LOCATION_DATA, location)
            putParcelable(BUNDLE_WIFI_DATA, wifiData)
            putParcelable(BUNDLE_AMENITIES_DATA, amenities)
            putParcelable(BUNDLE_RULES_DATA, rules)
        }
    }

    /**
     * The next item reads Create on the rules step because that tap submits the space, Upload on
     * the photo step, and Next everywhere else.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.about_your_space, menu)

        val nextMenu = menu.findItem(R.id.action_next)

        val title = when (state) {
            State.PHOTO_UPLOAD -> R.string.general_upload
            State.RULES -> R.string.general_create
            else -> R.string.general_next
        }
        nextMenu.setTitle(title)

        // An is check is false for null, so the item stays disabled until the current step's field
        // holds data; the photo step has no field and is always enabled.
        val isEnabled = when (state) {
            State.ABOUT_YOUR_SPACE -> spaceData is SpaceContent
            State.TIME_AVAILABILITY -> timeAvailability is TimeAvailabilityData
            State.LOCATION -> location is LocationData
            State.WIFI_DETAILS -> wifiData is WifiData
            State.AMENITIES -> amenities is AmenitiesData
            State.RULES -> rules is RulesData
            State.PHOTO_UPLOAD -> true
        }
        nextMenu.isEnabled = isEnabled

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The up arrow goes through onBackPressed so it follows the same rules, including
            // closing the screen on the photo step.
            android.R.id.home -> {
                onBackPressed()
                true
            }
            R.id.action_next -> {
                when (state) {
                    State.ABOUT_YOUR_SPACE -> {
                        // Hide and add, rather than replace, keeps the earlier fragment and its
                        // input alive. Recording the transaction on the back stack lets a back
                        // press undo both the hide and the add together.
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
                                .add(R.id.fragmentContainer, TimeAvailabilityFragment.create())
                                .commit()
                    }
                    State.TIME_AVAILABILITY -> {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
                                .add(R.id.fragmentContainer, LocationSpaceFragment.create())
                                .commit()
                    }
                    State.LOCATION -> {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
                                .add(R.id.fragmentContainer, WifiDetailsFragment.create())
                                .commit()
                    }
                    State.WIFI_DETAILS -> {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
                                .add(R.id.fragmentContainer, AmenitiesSpaceFragment.create())
                                .commit()
                    }
                    State.AMENITIES -> {
                        supportFragmentManager.beginTransaction()
                                .addToBackStack(null)
                                .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
                                .add(R.id.fragmentContainer, RulesSpaceFragment.create())
                                .commit()
                    }
                    State.RULES -> {
                        // Every collected value is asserted non-null here. Results are observed on
                        // the foreground scheduler so the fragment transaction below runs there;
                        // the loading dialog is shown when the subscription starts.
                        val disposable = createHostedSpaceUseCase.run(spaceData!!, timeAvailability!!, location!!, wifiData!!, amenities!!, rules!!)
                                .observeOn(schedulerProvider.foregroundScheduler)
                                .doOnSubscribe { showLoadingDialog() }
                                .subscribe({
                                    // The photo step is pushed only after a successful submission;
                                    // a failure is passed to handleError and leaves the user on
                                    // the rules step.
                                    hideLoadingDialog()
                                    supportFragmentManager.beginTransaction()
                                            .addToBackStack(null)
                                            .hide(supportFragmentManager.findFragmentById(R.id.fragmentContainer))
                                            .add(R.id.fragmentContainer, PhotoUploadSpaceFragment.create())
                                            .commit()
                                }, { handleError(it) })
                        addDisposableOnCreate(disposable)
                    }
                    State.PHOTO_UPLOAD -> {
                        Toast.makeText(applicationContext, "TODO", Toast.LENGTH_LONG).show()
                    }
                }
                (findViewById(R.id.toolbar) as Toolbar).hideKeyboard()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * A safe cast stores null when the reported value is not a SpaceContent. For example, a
     * SpaceData of another subtype clears the field, and the next action becomes disabled again.
     */
    override fun onAboutYourSpaceUpdate(spaceData: SpaceData) {
        this.spaceData = spaceData as? SpaceContent
        invalidateOptionsMenu()
    }

    /**
     * Same pattern as the other updates: any value that is not TimeAvailabilityData becomes null
     * and disables the next action.
     */
    override fun onTimeAvailabilityUpdate(timeAvailability: TimeAvailability) {
        this.timeAvailability = timeAvailability as? TimeAvailabilityData
        invalidateOptionsMenu()
    }

    override fun onLocationUpdate(locationContent: LocationContent) {
        this.location = locationContent as? LocationData
        invalidateOptionsMenu()
    }

    override fun onWifiDetailsUpdate(wifiContent: WifiContent) {
        wifiData = wifiContent as? WifiData
        invalidateOptionsMenu()
    }

    /**
     * Unlike the other updates, there is no cast here; the non-null parameter is stored as is, so
     * the amenities step is enabled after its first report.
     */
    override fun onAmenitiesUpdate(amenitiesData: AmenitiesData) {
        this.amenities = amenitiesData
        invalidateOptionsMenu()
    }

    /**
     * A RulesContent that is not RulesData clears the field, which keeps the Create action
     * disabled.
     */
    override fun onRulesUpdate(rulesContent: RulesContent) {
        rules = rulesContent as? RulesData
        invalidateOptionsMenu()
    }

    override fun onBackPressed() {
        // Once the space is created, going back closes the screen instead of returning to the form
        when (state) {
            State.PHOTO_UPLOAD -> finish()
            else -> super.onBackPressed()
        }
    }
}
