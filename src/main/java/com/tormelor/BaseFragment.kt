package com.tormelor

import android.support.v4.app.Fragment
import android.view.View

import com.tormelor.di.ActivityComponent

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * Every host is a BaseActivity: the component, the Navigator, the loading dialog and error handling
 * are the host activity's, so a fragment shares them with its screen.
 */
abstract class BaseFragment : Fragment(), Navigatable {

  /**
   * Cleared when the view is destroyed, as subscriptions are made for the view; the fragment may
   * outlive it (pagers and the back stack recreate views).
   */
  private val disposablesOnCreate = CompositeDisposable()

  private val baseActivity: BaseActivity
    get() = activity as BaseActivity

  /**
   * Works as soon as the fragment is attached, so onCreate can inject.
   */
  @get:JvmName("activityComponentProperty")
  val activityComponent: ActivityComponent
    get() = getActivityComponent()

  fun getActivityComponent(): ActivityComponent = baseActivity.getActivityComponent()

  /**
   * The host activity's Navigator, so close() finishes the host.
   */
  override fun navigator(): Navigator = baseActivity.navigator()

  /**
   * The fragment's view; throws IllegalStateException when there is none (before onCreateView or
   * after onDestroyView).
   */
  fun requireView(): View = view ?: throw IllegalStateException("Fragment $this has no view")

  fun showLoadingDialog(lockUi: Boolean = false) = baseActivity.showLoadingDialog(lockUi)

  fun hideLoadingDialog() = baseActivity.hideLoadingDialog()

  fun handleError(throwable: Throwable) = baseActivity.handleError(throwable)

  fun addDisposableOnCreate(disposable: Disposable) {
    disposablesOnCreate.add(disposable)
  }

  @JvmName("addDisposableOnCreateExt")
  fun Disposable.addDisposableOnCreate() = addDisposableOnCreate(this)

  override fun onDestroyView() {
    disposablesOnCreate.clear()
    super.onDestroyView()
  }

  override fun onDestroy() {
    disposablesOnCreate.clear()
    super.onDestroy()
  }
}
