package com.tormelor

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

/**
 * Added and removed by BaseActivity under the tag "LoadingDialogFragment".
 */
class LoadingDialogFragment : DialogFragment() {

  companion object {
    private const val ARG_LOCK_UI = "arg_lock_ui"

    /**
     * With lockUi the dialog cannot be cancelled: Back and touches outside it do nothing.
     */
    fun create(lockUi: Boolean) = LoadingDialogFragment().apply {
      arguments = Bundle().apply { putBoolean(ARG_LOCK_UI, lockUi) }
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    isCancelable = arguments?.getBoolean(ARG_LOCK_UI) != true
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
      ProgressBar(inflater.context)
}
