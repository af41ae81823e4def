/*
 * Shows a read-only profile for either a user or an organisation, identified by an id and an
 * OwnerType carried in the Intent that create builds. On first start, onCreate picks the API call
 * from the owner type and shows a loading dialog on subscribe. handleUser or handleOrg then fills
 * the same views on the foreground scheduler. A loaded User is saved in the instance state and
 * redrawn without a request after recreation. An organisation is not saved, so it is fetched
 * again.
 */
package com.tormelor.feature.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import com.tormelor.api.model.Organisation
import com.tormelor.api.model.User
import io.shl.hops.OwnerType
import org.threeten.bp.format.DateTimeFormatter
import javax.inject.Inject

class ViewProfileActivity : BaseActivity() {
  
  @Inject lateinit var shoalApiService: ShoalApiService
  @Inject lateinit var schedulerProvider: SchedulerProvider
  
  /**
   * Set only by handleUser or from saved state, so it stays null while an organisation is shown.
   */
  private var user: User? = null
  
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_view_profile)
    // Injection has to happen before the injected services are used below.
    activityComponent.inject(this)
    setSupportActionBar(findViewById(R.id.toolbar))
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)
    
    user = savedInstanceState?.getParcelable(BUNDLE_USER)
    
    if (user == null) {
      val id: String = intent.getStringExtra(EXTRA_USER_ID)
      // The owner type travels as its protobuf number. A type other than USER or ORGANISATION
      // starts no request and leaves the views empty.
      val type: OwnerType = OwnerType.forNumber(intent.getIntExtra(EXTRA_OWNER_TYPE, OwnerType.UNRECOGNIZED.number))
      if (type == OwnerType.USER) {
        // Results are observed on the foreground scheduler because the handlers update views, and
        // the disposable is handed to addDisposableOnCreate.
        val single = shoalApiService.getUser(id)
          .observeOn(schedulerProvider.foregroundScheduler)
          .doOnSubscribe { showLoadingDialog() }
        val disposable = single.subscribe(this::handleUser, this::handleError)
        
        addDisposableOnCreate(disposable)
      } else if (type == OwnerType.ORGANISATION) {
        val single = shoalApiService.fetchOrganisation(id)
          .observeOn(schedulerProvider.foregroundScheduler)
          .doOnSubscribe { showLoadingDialog() }
        val disposable = single.subscribe(this::handleOrg, this::handleError)
        
        addDisposableOnCreate(disposable)
      }
    } else {
      handleUser(user!!)
    }
  }
  
  private fun handleUser(user: User) {
    hideLoadingDialog()
    // Kept here so that onSaveInstanceState can carry it across recreation.
    this.user = user
    title = user.fullName
    Glide.with(this)
      .load(user.profileImageUrl)
      .into(findViewById<ImageView>(R.id.profileImage))
    
    findViewById<TextView>(R.id.nameText).text = user.fullName
    findViewById<TextView>(R.id.locationText).text = user.location
    
    findViewById<TextView>(R.id.memberSinceText).text = getString(R.string.general_member_since, user.createdAt.format(MEMBER_SINCE_FORMAT))
    findViewById<TextView>(R.id.descriptionText).text = user.description
  }
  
  private fun handleOrg(organisation: Organisation) {
    hideLoadingDialog()
    title = organisation.name
    Glide.with(this)
      .load(organisation.profileImageUrl)
      .into(findViewById<ImageView>(R.id.profileImage))
    
    findViewById<TextView>(R.id.nameText).text = organisation.name
    findViewById<TextView>(R.id.locationText).text = organisation.hometown
    
    findViewById<TextView>(R.id.memberSinceText).text = getString(R.string.general_member_since, organisation.createdAt.format(MEMBER_SINCE_FORMAT))
    findViewById<TextView>(R.id.descriptionText).text = organisation.description
  }
  
  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    // While an organisation is shown or loading is still under way, null is stored, so onCreate
    // fetches again.
    outState.putParcelable(BUNDLE_USER, user)
  }
  
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return when (item.itemId) {
      // The toolbar's up arrow acts like the back button.
      android.R.id.home -> {
        onBackPressed()
        true
      }
      else -> super.onOptionsItemSelected(item)
    }
  }
  
  companion object {
    private val EXTRA_USER_ID = "extra_user_id"
    private val EXTRA_OWNER_TYPE = "extra_owner_type"
    
    /**
     * Gives the full month name followed by the year for the member-since line.
     */
    private val MEMBER_SINCE_FORMAT = DateTimeFormatter.ofPattern("MMMM uuuu")
    
    private val BUNDLE_USER = "bundle_user"
    
    /**
     * Builds the Intent that onCreate reads, putting in the owner type as its number.
     */
    fun create(context: Context, id: String, type: OwnerType): Intent {
      return Intent(context, ViewProfileActivity::class.java)
        .putExtra(EXTRA_USER_ID, id)
        .putExtra(EXTRA_OWNER_TYPE, type.number)
    }
  }
}
