/*
 * Shows the signed-in host's spaces, or a prompt to become a host, depending on the state the view
 * model publishes. After the view is created, the fragment injects its factory, wires three
 * create-space buttons and pull-to-refresh, then observes the screen state. Each state sets which
 * containers are visible, stops the refresh spinner, and may swap the list adapter. The list
 * adapter holds a fixed list: every new list of spaces builds a fresh adapter, and row taps open
 * that space's details or its edit screen.
 */
package com.tormelor.feature.listings

import android.arch.lifecycle.Observer
import android.arch.lifecycle.ViewModelProviders
import android.os.Bundle
import android.support.design.widget.FloatingActionButton
import android.support.v4.content.ContextCompat
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.tormelor.BaseFragment
import com.tormelor.Navigator
import com.tormelor.R
import com.tormelor.di.ViewModelFactory

import io.shl.hops.HostedSpace

import javax.inject.Inject

class HostListingsFragment: BaseFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_listings_host, container, false)

    @Inject lateinit var viewModelFactory: ViewModelFactory
    private lateinit var hostListingsViewModel: HostListingsViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must run before the view model lookup below, since reading the lateinit
        // viewModelFactory before injection throws.
        activityComponent.inject(this)

        // These three buttons sit in different areas but all open the same create-space screen.
        view.findViewById<Button>(R.id.becomeHostButton).setOnClickListener {
            navigator().toCreateSpace()
        }
        view.findViewById<FloatingActionButton>(R.id.createSpaceFab).setOnClickListener {
            navigator().toCreateSpace()
        }
        view.findViewById<Button>(R.id.createSpaceButton).setOnClickListener {
            navigator().toCreateSpace()
        }

        // Scoped to this fragment, so the same view model and its ongoing fetch survive a
        // configuration change instead of starting over.
        hostListingsViewModel = ViewModelProviders
            .of(this, viewModelFactory)[HostListingsViewModel::class.java]

        // A pull calls refresh, which publishes Refreshing rather than Loading, so the list stays
        // on screen while it reloads.
        view.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).setOnRefreshListener {
            hostListingsViewModel.refresh()
        }

        // Tied to the view lifecycle, so the observer is removed with the view and getView() is
        // set whenever a state arrives. LiveData hands the latest state to a new observer, so a
        // recreated view gets the current state at once.
        hostListingsViewModel.screenState().observe(viewLifecycleOwner, Observer { state ->
            if (state == null) return@Observer

            // Each state shows exactly one of the four areas. Refreshing keeps the list area
            // visible so the swipe spinner stays on screen; after a failed fetch it stays visible
            // too, so the user can pull to try again.
            getView()!!.findViewById<ProgressBar>(R.id.loadingIndicator).visibility =
                if (state == Loading) View.VISIBLE else View.GONE
            getView()!!.findViewById<LinearLayout>(R.id.becomeHostContainer).visibility =
                if (state == NotHost) View.VISIBLE else View.GONE
            getView()!!.findViewById<LinearLayout>(R.id.noListingsContainer).visibility =
                if (state == NoSpaces) View.VISIBLE else View.GONE
            getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).visibility =
                if (state is HasSpaces || state == Refreshing || state == LoadFailed) View.VISIBLE else View.GONE

            // The pull-to-refresh spinner is stopped only when a list arrives or the fetch fails;
            // the other states hide the whole layout instead.
            if (getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing &&
                (state is HasSpaces || state == LoadFailed)
            ) {
                getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout).isRefreshing = false
            }

            // The toast shows each time LoadFailed is delivered, which includes redelivery to a
            // recreated view.
            if (state == LoadFailed) {
                Toast.makeText(activity, R.string.listings_error, Toast.LENGTH_SHORT).show()
                // A list with no adapter can't be pulled, so a failed first fetch gets an empty one.
                val recyclerView = getView()!!.findViewById<RecyclerView>(R.id.recyclerView)
                // An adapter left by an earlier list is kept, so a failed refresh still shows the
                // old spaces.
                if (recyclerView.adapter == null) {
                    recyclerView.adapter = Adapter(emptyList(), Glide.with(this), navigator())
                }
            }

            if (state is HasSpaces) {
                // The whole adapter is replaced rather than updated in place, so each list redraws
                // every row.
                val adapter = Adapter(state.spaces, Glide.with(this), navigator())
                getView()!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
            }
        })
    }

    /**
     * Click listeners are set once per holder and read adapterPosition when tapped, so a recycled
     * row opens the space it shows now.
     */
    private class Adapter(
        private val spaces: List<HostedSpace>,
        private val glide: RequestManager,
        private val navigator: Navigator
    ): RecyclerView.Adapter<Adapter.ItemHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_hosted_space, parent, false)
                .run { ItemHolder(this) }
                .apply {
                    itemView.setOnClickListener {
                        navigator.toHostedSpaceDetails(spaces[adapterPosition])
                    }
                    editButton.setOnClickListener {
                        navigator.toEditHostedSpace(spaces[adapterPosition])
                    }
                }

        /**
         * Fixed at construction; the list never changes inside an adapter.
         */
        override fun getItemCount(): Int = spaces.size

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.bind(spaces[position], glide)
        }

        /**
         * Looks each view up once when the row is created, so bind only sets values.
         */
        class ItemHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val editButton: Button = itemView.findViewById(R.id.editButton)
            private val titleText: TextView = itemView.findViewById(R.id.titleText)
            /**
             * These two ids come from com.tormelor.shoal.R, not this package's R.
             */
            private val locationText: TextView = itemView.findViewById(com.tormelor.shoal.R.id.locationText)
            private val listedText: TextView = itemView.findViewById(R.id.listedText)
            private val spaceImage: ImageView = itemView.findViewById(com.tormelor.shoal.R.id.spaceImage)

            fun bind(hostedSpace: HostedSpace, glide: RequestManager) {
                titleText.text = hostedSpace.name
                // A missing address or city gives an empty label rather than null text.
                locationText.text = hostedSpace.address?.city ?: ""
                // The listed flag picks both label and color: true gives listings_listed in
                // colorPrimary, false gives listings_unlisted in materialError.
                listedText.setText(if (hostedSpace.listed) R.string.listings_listed else R.string.listings_unlisted)
                listedText.setTextColor(
                    ContextCompat.getColor(itemView.context, if (hostedSpace.listed) R.color.colorPrimary else R.color.materialError)
                )

                val images = hostedSpace.imagesList
                // INVISIBLE rather than GONE keeps the image's space, so rows with and without
                // images keep the same layout. Only the first image is loaded.
                spaceImage.visibility = if (images.isEmpty()) View.INVISIBLE else View.VISIBLE
                if (images.isNotEmpty()) {
                    glide.load(images[0].url).into(spaceImage)
                }
            }
        }
    }

    companion object {
        /**
         * Factory for a new fragment with no arguments.
         */
        fun create() = HostListingsFragment()
    }
}
