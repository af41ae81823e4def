/*
 * Shows a menu of edit buttons for a hosted space and reports each tap to the hosting Context as a
 * Screen value. The host must implement EditSpaceListener. The listener is captured in onAttach
 * and cleared in onDetach, so it is set only while the fragment is attached. onViewCreated wires
 * the six buttons to the six Screen values, one button per value.
 */
package com.tormelor.feature.listings

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tormelor.BaseFragment
import com.tormelor.R

class EditSpaceFragment : BaseFragment() {

    interface EditSpaceListener {
        fun goToScreen(screen: Screen)
    }

    enum class Screen {
        INFORMATION,
        TIME_AVAILABILITY,
        LOCATION,
        WIFI_DETAILS,
        AMENITIES,
        RULES
    }

    companion object {
        fun create(): EditSpaceFragment {
            return EditSpaceFragment()
        }
    }

    private var listener: EditSpaceListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A host Context that does not implement EditSpaceListener makes this cast throw
        // ClassCastException as soon as the fragment attaches.
        listener = context as EditSpaceListener
    }

    override fun onDetach() {
        // Cleared before the super call so the fragment keeps no reference to the host it is
        // leaving.
        listener = null

        super.onDetach()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_edit_space, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The safe call on listener means a tap arriving while detached is silently dropped.
        requireView().findViewById<TextView>(R.id.editInformationButton).setOnClickListener {
            listener?.goToScreen(Screen.INFORMATION)
        }

        requireView().findViewById<TextView>(R.id.editTimeAvailabilityButton).setOnClickListener {
            listener?.goToScreen(Screen.TIME_AVAILABILITY)
        }

        requireView().findViewById<TextView>(R.id.editWifiButton).setOnClickListener {
            listener?.goToScreen(Screen.WIFI_DETAILS)
        }

        requireView().findViewById<TextView>(R.id.editLocationButton).setOnClickListener {
            listener?.goToScreen(Screen.LOCATION)
        }

        requireView().findViewById<TextView>(R.id.editAmenitiesButton).setOnClickListener {
            listener?.goToScreen(Screen.AMENITIES)
        }

        requireView().findViewById<TextView>(R.id.editRulesButton).setOnClickListener {
            listener?.goToScreen(Screen.RULES)
        }
    }
}
