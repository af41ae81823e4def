/*
 * Collects a listing's Wi‑Fi details from five text fields and reports each edit to the host.
 * create can put a HostedSpace into the arguments as WifiData, and the first view creation fills
 * the fields from it. The trimmed text streams are combined, and each emission is checked into
 * either WifiData or InvalidWifiContent. The result goes to the listener set in onAttach and
 * cleared in onDetach.
 */
package com.tormelor.feature.listings

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.Function5
import io.shl.hops.HostedSpace
import kotlinx.android.synthetic.main.fragment_wifi_details.*

class WifiDetailsFragment : BaseFragment() {
    companion object {
        private const val EXTRA_WIFI_CONTENT = "extra_wifi_content"

        /**
         * With a null space no arguments are set, so the fields start empty.
         */
        fun create(space: HostedSpace? = null): WifiDetailsFragment {
            return WifiDetailsFragment().also {
                if (space != null) {
                    it.arguments = Bundle().apply {
                        putParcelable(EXTRA_WIFI_CONTENT, WifiData.fromSpace(space))
                    }
                }
            }
        }
    }

    private var listener: WifiDetailsListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host context must implement WifiDetailsListener, or this cast throws
        // ClassCastException.
        listener = context as WifiDetailsListener
    }

    override fun onDetach() {
        listener = null
        super.onDetach()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_wifi_details, container, false)
    }

    @SuppressLint("CheckResult")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fills the fields only on first creation, so a recreated view is not reset to the
        // argument values.
        if (savedInstanceState == null) {
            val wifiContent = arguments?.getParcelable<WifiData>(EXTRA_WIFI_CONTENT)
            if (wifiContent != null) {
                downloadSpeedText.setText(wifiContent.downloadSpeed.toString())
                uploadSpeedText.setText(wifiContent.uploadSpeed.toString())
                nameText.setText(wifiContent.networkName)
                passwordText.setText(wifiContent.password)
                additionalDetailsText.setText(wifiContent.additionalInfo)
            }
        }

        val downloadSpeed: Observable<String> = downloadSpeedText.textChanges().map { it.toString().trim() }
        val uploadSpeed: Observable<String> = uploadSpeedText.textChanges().map { it.toString().trim() }
        val name: Observable<String> = nameText.textChanges().map { it.toString().trim() }
        val password: Observable<String> = passwordText.textChanges().map { it.toString().trim() }
        val additionalDetails: Observable<String> = additionalDetailsText.textChanges().map { it.toString().trim() }

        // combineLatest emits once all five streams have emitted, then on every change with the
        // latest of each. Content is valid when both speeds parse as Int and the name is not
        // blank, while password and details may be empty. For example, "12" and " 3 " trim and
        // parse to 12 and 3, but "2.5" fails toIntOrNull and gives InvalidWifiContent.
        val disposable = Observable.combineLatest(downloadSpeed, uploadSpeed, name, password, additionalDetails,
                Function5<String, String, String, String, String, WifiContent> { downloadSpeed, uploadSpeed, name, password, additionalDetails ->
                    if (downloadSpeed.toIntOrNull() != null && uploadSpeed.toIntOrNull() != null && !name.isBlank()) {
                        WifiData(downloadSpeed.toInt(), uploadSpeed.toInt(), name, password, additionalDetails)
                    } else {
                        InvalidWifiContent
                    }
                })
                .subscribe {
                    // After onDetach the listener is null, so later emissions are dropped.
                    listener?.onWifiDetailsUpdate(it)
                }
        addDisposableOnCreate(disposable)
    }
}
