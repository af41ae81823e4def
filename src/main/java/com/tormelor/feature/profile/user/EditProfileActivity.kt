/*
 * Hosts the screen where the signed-in user edits their profile's first name, last name, bio,
 * hometown and photo. onCreate injects the dependencies and then wires one click listener per
 * button. Each text field opens an input dialog prefilled from userService.user. The photo button
 * opens a gallery picker instead. Each change runs its own use case, with the result observed on
 * the foreground scheduler; a loading dialog shows while it runs, and failures go to handleError.
 * Each subscription is registered through addDisposableOnCreate.
 */
package com.tormelor.feature.profile.user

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
import com.tormelor.feature.profile.ChangeProfileBioUseCase
import com.tormelor.feature.profile.ChangeProfileFirstNameUseCase
import com.tormelor.feature.profile.ChangeProfileHometownUseCase
import com.tormelor.feature.profile.ChangeProfileLastNameUseCase
import com.tormelor.feature.profile.ChangeProfilePhotoUseCase
import com.tormelor.feature.profile.UserService
import javax.inject.Inject
import timber.log.Timber

class EditProfileActivity : BaseActivity() {
  companion object {
    /**
     * Builds the explicit Intent callers use to start this screen; it carries no extras, because
     * the screen reads everything from the injected UserService.
     */
    fun create(context: Context): Intent
        = Intent(context, EditProfileActivity::class.java)
  }

  @Inject lateinit var changeProfileBioUseCase: ChangeProfileBioUseCase
  @Inject lateinit var changeProfileFirstNameUseCase: ChangeProfileFirstNameUseCase
  @Inject lateinit var changeProfileHometownUseCase: ChangeProfileHometownUseCase
  @Inject lateinit var changeProfileLastNameUseCase: ChangeProfileLastNameUseCase
  @Inject lateinit var changeProfilePhotoUseCase: ChangeProfilePhotoUseCase
  @Inject lateinit var schedulerProvider: SchedulerProvider
  /**
   * Supplies the current profile values that prefill each input dialog, read at the moment a
   * button is clicked.
   */
  @Inject lateinit var userService: UserService

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_edit_profile)
    // The lateinit fields are only touched inside click listeners, so injecting here, before any
    // click can happen, keeps them from being read uninitialized.
    activityComponent.inject(this)

    setSupportActionBar(findViewById(R.id.toolbar))
    supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
      setDisplayShowHomeEnabled(true)
    }

    (findViewById(R.id.changeFirstNameButton) as TextView).setOnClickListener {
      // The input is prefilled with the current first name, and false disallows empty input. The
      // text is trimmed before being passed to the use case, so " Ann " is stored as "Ann".
      MaterialDialog.Builder(this)
          .title(R.string.general_first_name)
          .input(getString(R.string.general_first_name), userService.user.name.first, false) { dialog, input ->
            addDisposableOnCreate(changeProfileFirstNameUseCase.run(input.toString().trim())
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe { showLoadingDialog() }
                .subscribe({ hideLoadingDialog() }, { handleError(it) })
            )
            // The input dialog closes as soon as the update is started; the loading dialog shown
            // in doOnSubscribe stays up until hideLoadingDialog or handleError runs.
            dialog.dismiss()
          }
          .negativeText(R.string.general_cancel)
          .build()
          .show()
    }

    (findViewById(R.id.changeLastNameButton) as TextView).setOnClickListener {
      // Same flow as the first-name dialog, prefilled with the current last name.
      MaterialDialog.Builder(this)
          .title(R.string.general_last_name)
          .input(getString(R.string.general_last_name), userService.user.name.last, false) { dialog, input ->
            addDisposableOnCreate(changeProfileLastNameUseCase.run(input.toString().trim())
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe { showLoadingDialog() }
                .subscribe({ hideLoadingDialog() }, { handleError(it) })
            )
            dialog.dismiss()
          }
          .negativeText(R.string.general_cancel)
          .build()
          .show()
    }

    (findViewById(R.id.changePhotoButton) as TextView).setOnClickListener {
      // Picks a single image from the gallery as image/jpeg, with CustomMaxSize capping its size
      // at 1024. The picker is subscribed on the network scheduler, and its response is delivered
      // on the foreground scheduler.
      addDisposableOnCreate(RxPaparazzo.single(this)
          .setMimeType("image/jpeg")
          .size(CustomMaxSize(1024))
          .usingGallery()
          .subscribeOn(schedulerProvider.networkScheduler)
          .observeOn(schedulerProvider.foregroundScheduler)
          .subscribe({ response ->
            if (response.resultCode() == RESULT_OK) {
              // The upload starts only when the picker returns RESULT_OK, so a cancelled pick does
              // nothing. The photo update has its own disposable, nested inside the picker's
              // subscription.
              addDisposableOnCreate(changeProfilePhotoUseCase.run(response.data())
                  .observeOn(schedulerProvider.foregroundScheduler)
                  .doOnSubscribe { showLoadingDialog(true) }
                  .subscribe({ hideLoadingDialog() }, { handleError(it) }))
            }
          }, { Timber.e(it) }))
    }

    (findViewById(R.id.changeBioButton) as TextView).setOnClickListener {
      // Same flow as the name dialogs, prefilled with the current bio.
      MaterialDialog.Builder(this)
          .title(R.string.general_bio)
          .input(getString(R.string.general_bio), userService.user.bio, false) { dialog, input ->
            addDisposableOnCreate(changeProfileBioUseCase.run(input.toString().trim())
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe { showLoadingDialog() }
                .subscribe({ hideLoadingDialog() }, { handleError(it) })
            )
            dialog.dismiss()
          }
          .negativeText(R.string.general_cancel)
          .build()
          .show()
    }

    (findViewById(R.id.changeHometownButton) as TextView).setOnClickListener {
      // Same flow as the name dialogs, prefilled with the current hometown.
      MaterialDialog.Builder(this)
          .title(R.string.general_hometown)
          .input(getString(R.string.general_hometown), userService.user.hometown, false) { dialog, input ->
            addDisposableOnCreate(changeProfileHometownUseCase.run(input.toString().trim())
                .observeOn(schedulerProvider.foregroundScheduler)
                .doOnSubscribe { showLoadingDialog() }
                .subscribe({ hideLoadingDialog() }, { handleError(it) })
            )
            dialog.dismiss()
          }
          .negativeText(R.string.general_cancel)
          .build()
          .show()
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      // The toolbar's home arrow, enabled in onCreate, closes this activity by finishing it. Any
      // other menu item falls through to the superclass.
      android.R.id.home -> {
        finish()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }
}
