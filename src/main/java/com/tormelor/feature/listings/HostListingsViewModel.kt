/*
 * Turns the current user and hosted-space fetches into screen states for the listings fragment. On
 * creation it follows user updates, starting from the current user: a host triggers a fetch,
 * anyone else gets NotHost. Each fetch publishes Loading or Refreshing first, then NoSpaces,
 * HasSpaces or LoadFailed.
 */
package com.tormelor.feature.listings

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData

import com.tormelor.BaseViewModel
import com.tormelor.feature.profile.UserService

import javax.inject.Inject

import timber.log.Timber

class HostListingsViewModel @Inject constructor(
    userService: UserService,
    private val fetchHostedSpacesUseCase: FetchHostedSpacesUseCase
): BaseViewModel() {
    private val screenState: MutableLiveData<State> = MutableLiveData()

    init {
        addDisposable(
            userService.userUpdated
                .startWith(userService.getUser())
                .subscribe {
                    if (it.isHost) {
                        fetchSpaces(false)
                    } else {
                        screenState.postValue(NotHost)
                    }
                }
        )
    }


    fun screenState(): LiveData<State> = screenState

    /**
     * Skips the host check and fetches again straight away.
     */
    fun refresh() = fetchSpaces(true)

    private fun fetchSpaces(isRefreshing: Boolean) {
        addDisposable(
            fetchHostedSpacesUseCase.run()
                .doOnSubscribe {
                    // Posted before the fetch runs. postValue lets this run off the main thread.
                    screenState.postValue(if (isRefreshing) Refreshing else Loading)
                }
                .subscribe({ spaces ->
                    screenState.postValue(
                        if (spaces.isEmpty()) NoSpaces else HasSpaces(spaces)
                    )
                }, {
                    // Errors are logged and become LoadFailed, so the stream ends without
                    // crashing.
                    Timber.e(it)
                    screenState.postValue(LoadFailed)
                })
        )
    }
}
