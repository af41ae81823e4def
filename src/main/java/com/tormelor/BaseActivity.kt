/*
 * Base for the app's activities: it ties RxJava subscriptions to the activity's life, fetches a
 * per-activity dependency component from the application on first use, and shows or hides one
 * tagged loading dialog. Subclasses must call super.onCreate before adding disposables, because
 * the container is only created there.
 */
package com.tormelor

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.annotation.UiThread
import android.support.v7.app.AppCompatActivity

import com.tormelor.di.ActivityComponent

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import timber.log.Timber

@SuppressLint("Registered")
abstract class BaseActivity : AppCompatActivity(), Navigatable {

  private lateinit var disposablesOnCreate: CompositeDisposable

  private var component: ActivityComponent? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    disposablesOnCreate = CompositeDisposable()
  }

  override fun onDestroy() {
    // clear disposes every subscription added so far, so their callbacks stop after destruction.
    // The container can still accept new disposables afterwards.
    this.disposablesOnCreate.clear()
    super.onDestroy()
  }

  fun addDisposableOnCreate(disposable: Disposable) {
    disposablesOnCreate.add(disposable)
  }

  /**
   * JvmName keeps this extension's JVM signature apart from the member
   * addDisposableOnCreate(Disposable), which would otherwise clash with it.
   */
  @JvmName("addDisposableOnCreateExt")
  fun Disposable.addDisposableOnCreate() = addDisposableOnCreate(this)

  @get:JvmName("activityComponentProperty")
  val activityComponent: ActivityComponent
    get() = getActivityComponent()

  @UiThread
  fun getActivityComponent(): ActivityComponent {
    // The component is built on the first call and reused for the rest of the activity's life. The
    // cast throws if the application is not a ShoalApplication.
    if (component == null) {
      component = (application as ShoalApplication).activityComponent(this)
    }
    return component!!
  }

  override fun navigator(): Navigator = getActivityComponent().navigator()

  fun showLoadingDialog(lockUi: Boolean = false) {
    // The tag lookup skips adding a dialog when one with the same tag is already attached.
    if (supportFragmentManager.findFragmentByTag("LoadingDialogFragment") == null) {
      supportFragmentManager.beginTransaction()
        .add(LoadingDialogFragment.create(lockUi), "LoadingDialogFragment")
        .commit()
    }
  }

  fun hideLoadingDialog() {
    var fragment = supportFragmentManager.findFragmentByTag("LoadingDialogFragment")
    fragment?.let {
      supportFragmentManager.beginTransaction().remove(it).commit()
    }
  }

  fun handleError(throwable: Throwable) {
    // The loading dialog is hidden before logging, so a failed call doesn't leave it on screen.
    hideLoadingDialog()
    Timber.e(throwable)
  }
}
