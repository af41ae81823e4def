/*
 * Hosts the card entry screen. It injects its dependencies, gets an AddCardViewModel from the
 * factory and passes the entered card to it when the done menu item is tapped. It then observes
 * the view model's error and success LiveData. An error shows an alert titled with a booking error
 * string, and success sets RESULT_OK and finishes the activity.
 */
package com.tormelor.shoalbooking.addcard

import android.app.Activity
import android.app.AlertDialog
import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.tormelor.BaseActivity
import com.tormelor.R
import com.tormelor.di.ViewModelFactory
import kotlinx.android.synthetic.main.activity_add_card.*
import javax.inject.Inject

class AddCardActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context) = Intent(context, AddCardActivity::class.java)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: AddCardViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_add_card)

        // Injection has to come before the ViewModelProviders call below, because that call reads
        // viewModelFactory.
        getActivityComponent().inject(this)

        setSupportActionBar(addCardToolbar)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(AddCardViewModel::class.java)

        setupViewModelObservers()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menu?.run { menuInflater.inflate(R.menu.add_card, this) }
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return if (item?.itemId == R.id.menu_add_card_done) {
            // When the widget yields a null card, nothing is sent to the view model, but the tap
            // is still reported as handled.
            addCardInputWidget.card?.run { viewModel.onCardReady(this) }
            true
        } else {
            super.onOptionsItemSelected(item)
        }
    }

    private fun setupViewModelObservers() {
        // With this activity as the lifecycle owner, events arrive only while it is active, and a
        // null error value shows nothing.
        viewModel.showError.observe(this, Observer {
            it?.let {
                AlertDialog.Builder(this)
                        .setTitle(R.string.bookspace_shoalrequest_error_title)
                        .setMessage(it.localizedMessage)
                        .create()
                        .show()
            }
        })
        // The posted value itself is ignored, since any emission means the card was saved.
        viewModel.shouldFinishSuccessfully.observe(this, Observer {
            setResult(Activity.RESULT_OK)
            finish()
        })
    }

}
