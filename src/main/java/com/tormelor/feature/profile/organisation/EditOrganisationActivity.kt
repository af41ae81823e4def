/*
 * Lets the user edit an organisation's name, description, hometown and photo from one screen.
 * onCreate reads the organisation id from the launching intent and takes the Organisation from
 * saved state, or fetches it when none was saved. It then wires four buttons, each of which starts
 * a use case for that id. Every successful request, the fetch included, goes through
 * handleSuccess, which replaces the held organisation so later dialogs prefill with the latest
 * values. onSaveInstanceState writes that object back, so a recreated activity skips the network
 * fetch.
 */
package com.tormelor.feature.profile.organisation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import com.afollestad.materialdialogs.MaterialDialog
import com.miguelbcr.ui.rx_paparazzo2.RxPaparazzo
import com.miguelbcr.ui.rx_paparazzo2.entities.size.CustomMaxSize
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.api.model.Organisation
import com.tormelor.feature.profile.ChangeOrganisationAboutUseCase
import com.tormelor.feature.profile.ChangeOrganisationHometownUseCase
import com.tormelor.feature.profile.ChangeOrganisationNameUseCase
import com.tormelor.feature.profile.ChangeOrganisationPhotoUseCase
import com.tormelor.feature.profile.UserService
import javax.inject.Inject
import timber.log.Timber

class EditOrganisationActivity : BaseActivity() {

    companion object {

        private const val BUNDLE_ORGANISATION = "bundle_organisation"

        private const val EXTRA_ORGANISATION_ID = "extra_organisation_id"

        /**
         * onCreate reads the organisation id only from this extra, so the activity is meant to be
         * started through this intent.
         */
        fun create(context: Context, organisationId: String): Intent {
            return Intent(context, EditOrganisationActivity::class.java)
                    .putExtra(EXTRA_ORGANISATION_ID, organisationId)
        }
    }

    @Inject
    lateinit var changeOrganisationAboutUseCase: ChangeOrganisationAboutUseCase
    @Inject
    lateinit var changeOrganisationHometownUseCase: ChangeOrganisationHometownUseCase
    @Inject
    lateinit var changeOrganisationNameUseCase: ChangeOrganisationNameUseCase
    @Inject
    lateinit var changeOrganisationPhotoUseCase: ChangeOrganisationPhotoUseCase
    @Inject
    lateinit var schedulerProvider: SchedulerProvider
    @Inject
    lateinit var shoalApiService: ShoalApiService
    @Inject
    lateinit var userService: UserService

    /**
     * Null until the restore or the fetch delivers a value, and each edit dialog prefills an empty
     * string in the meantime. Every successful request replaces it.
     */
    private var organisation: Organisation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_organisation)
        // Injection has to happen before the fetch below, since the lateinit services would throw
        // if they were read uninitialised.
        activityComponent.inject(this)

        // Initialize properties
        val organisationId = intent.getStringExtra(EXTRA_ORGANISATION_ID)
        // This is null on a first launch, and also when the activity was saved before any
        // organisation had loaded. In both cases the fetch below runs.
        organisation = savedInstanceState?.getParcelable(BUNDLE_ORGANISATION)

        // Fetch the organisation unless it was restored from the saved state
        if (organisation == null)
            // The loading dialog opens on subscribe, and handleSuccess hides it. Observing on the
            // foreground scheduler lets handleSuccess touch the UI.
            shoalApiService.fetchOrganisation(organisationId)
                    .observeOn(schedulerProvider.foregroundScheduler)
                    .doOnSubscribe { showLoadingDialog() }
                    .subscribe(this::handleSuccess, this::handleError)
                    .addDisposableOnCreate()

        /* ########################## CONFIGURE UI ################################################### */

        setSupportActionBar(findViewById(R.id.toolbar))
        // This shows the up arrow, and onOptionsItemSelected handles it by finishing the activity.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        // The input is prefilled with the current name, and the false argument blocks empty input
        // in MaterialDialogs. The text is trimmed before sending, so "  Acme " is sent as "Acme".
        findViewById<TextView>(R.id.changeNameButton).setOnClickListener {
            MaterialDialog.Builder(this)
                    .title(R.string.general_name)
                    .input(getString(R.string.general_name), organisation?.name ?: "", false)
                    { dialog, input ->
                        changeOrganisationNameUseCase.run(organisationId, input.toString().trim())
                                .observeOn(schedulerProvider.foregroundScheduler)
                                .doOnSubscribe { showLoadingDialog() }
                                .subscribe(this::handleSuccess, this::handleError)
                                .addDisposableOnCreate()
                        // The dialog closes as soon as the request is subscribed. The request
                        // keeps running and the loading dialog shows its progress.
                        dialog.dismiss()
                    }
                    .negativeText(R.string.general_cancel)
                    .build()
                    .show()
        }

        findViewById<TextView>(R.id.changePhotoButton).setOnClickListener {
            // This picks one image from the gallery as JPEG, bounded by a 1024 maximum size.
            // Picker failures are only logged, and no upload starts.
            RxPaparazzo.single(this)
                    .setMimeType("image/jpeg")
                    .size(CustomMaxSize(1024))
                    .usingGallery()
                    .subscribeOn(schedulerProvider.networkScheduler)
                    .observeOn(schedulerProvider.foregroundScheduler)
                    .subscribe(
                            { response ->
                                // If image is selected...
                                if (response.resultCode() == Activity.RESULT_OK) {
                                    // The upload starts only when the user confirmed a pick. A
                                    // cancelled pick returns a different result code and leaves
                                    // the organisation unchanged.
                                    changeOrganisationPhotoUseCase.run(organisationId, response.data())
                                            .observeOn(schedulerProvider.foregroundScheduler)
                                            .doOnSubscribe { showLoadingDialog(true) }
                                            .subscribe(this::handleSuccess, this::handleError)
                                            .addDisposableOnCreate()
                                }
                            },
                            { Timber.e(it) }
                    )
                    .addDisposableOnCreate()
        }

        // This follows the same flow as the name dialog, but it edits the organisation's
        // description and prefills the stored description.
        findViewById<TextView>(R.id.changeAboutButton).setOnClickListener {
            MaterialDialog.Builder(this)
                    .title(R.string.profile_organisation_about_your_organisation)
                    .input(getString(R.string.profile_organisation_about_your_organisation),
                            organisation?.description ?: "", false)
                    { dialog, input ->
                        changeOrganisationAboutUseCase.run(organisationId, input.toString().trim())
                                .observeOn(schedulerProvider.foregroundScheduler)
                                .doOnSubscribe { showLoadingDialog() }
                                .subscribe(this::handleSuccess, this::handleError)
                                .addDisposableOnCreate()
                        dialog.dismiss()
                    }
                    .negativeText(R.string.general_cancel)
                    .build()
                    .show()
        }

        // This follows the same flow as the name dialog for the hometown field.
        findViewById<TextView>(R.id.changeHometownButton).setOnClickListener {
            MaterialDialog.Builder(this)
                    .title(R.string.general_hometown)
                    .input(getString(R.string.general_hometown), organisation?.hometown ?: "", false)
                    { dialog, input ->
                        changeOrganisationHometownUseCase.run(organisationId, input.toString().trim())
                                .observeOn(schedulerProvider.foregroundScheduler)
                                .doOnSubscribe { showLoadingDialog() }
                                .subscribe(this::handleSuccess, this::handleError)
                                .addDisposableOnCreate()
                        dialog.dismiss()
                    }
                    .negativeText(R.string.general_cancel)
                    .build()
                    .show()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The toolbar's up arrow arrives as android.R.id.home. It simply closes this screen,
            // and returning true marks the item as handled.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // This stores whatever is held, null included. A null value makes onCreate fetch again
        // after recreation.
        outState.putParcelable(BUNDLE_ORGANISATION, organisation)
    }

    /* ################################### PRIVATE ############################################### */

    private fun handleSuccess(organisation: Organisation) {
        // This closes the loading dialog opened in doOnSubscribe by whichever request just
        // succeeded.
        hideLoadingDialog()
        // The returned object replaces the local copy, so reopened dialogs and the saved state
        // reflect the server's latest values.
        this.organisation = organisation
    }
}
