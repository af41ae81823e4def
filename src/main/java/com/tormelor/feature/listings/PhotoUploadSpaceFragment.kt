package com.tormelor.feature.listings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tormelor.BaseFragment
import com.tormelor.R

/**
 * The last step, shown once the space is created. There is no API for space photos yet, so the
 * host's upload action does not read anything from this screen.
 */
class PhotoUploadSpaceFragment : BaseFragment() {

    companion object {
        fun create() = PhotoUploadSpaceFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            inflater.inflate(R.layout.fragment_photo_upload_space, container, false)
}
