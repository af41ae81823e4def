package com.tormelor

import android.arch.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

abstract class BaseViewModel : ViewModel() {

  /**
   * Initialised here, so subclasses may add disposables from their own init blocks.
   */
  private val disposables = CompositeDisposable()

  protected fun addDisposable(disposable: Disposable) {
    disposables.add(disposable)
  }

  override fun onCleared() {
    disposables.clear()
    super.onCleared()
  }
}
