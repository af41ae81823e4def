/*
 * Lets the user choose amenities for a hosted space from a fetched catalogue and reports the
 * selection to the host. The chosen ids live in a BehaviorSubject, seeded from saved state or from
 * the creation arguments. Once the catalogue loads, a Binder takes a copy of the current
 * selection, and checkbox changes in the Adapter's rows push new sets back into the subject. Each
 * value of the subject goes to the attached listener, and the latest value is written into the
 * saved-state bundle.
 */
package com.tormelor.feature.listings

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.support.v7.widget.RecyclerView.ViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.configuration.FetchAmenitiesUseCase
import com.tormelor.util.amenities.iconRes
import io.reactivex.subjects.BehaviorSubject
import io.shl.hops.HostedSpace
import io.shl.hops.SpaceAmenity
import javax.inject.Inject

class AmenitiesSpaceFragment : BaseFragment() {
  companion object {
    /**
     * Without a space, the fragment has no arguments, so the selection starts empty.
     */
    fun create(space: HostedSpace? = null): AmenitiesSpaceFragment {
      val fragment = AmenitiesSpaceFragment()

      if (space != null) {
        val arguments = Bundle().apply {
          putParcelable(EXTRA_AMENITIES, AmenitiesData.fromSpace(space))
        }
        fragment.arguments = arguments
      }

      return fragment
    }

    private const val EXTRA_AMENITIES = "extra_amenities"
    private const val BUNDLE_AMENITIES = "bundle_amenities"
  }

  @Inject
  lateinit var schedulerProvider: SchedulerProvider

  @Inject
  lateinit var fetchAmenitiesUseCase: FetchAmenitiesUseCase

  private val amenitiesSubject: BehaviorSubject<Set<String>> =
      BehaviorSubject.createDefault(emptySet())

  private var listener: AmenitiesListener? = null

  override fun onAttach(context: Context?) {
    super.onAttach(context)
    // The host context must implement AmenitiesListener; any other context makes this cast throw.
    listener = context as AmenitiesListener
  }

  override fun onDetach() {
    listener = null
    super.onDetach()
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? = inflater.inflate(R.layout.fragment_amenities_spaces, container, false)

  override fun onViewCreated(
      view: View,
      savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    // Injection must come before the use case and the scheduler are used below.
    getActivityComponent().inject(this)

    // Saved state takes priority over the arguments, so a selection made before recreation is not
    // replaced by the space's original amenities.
    val amenities = if (savedInstanceState == null) {
      arguments?.getParcelable<AmenitiesData>(EXTRA_AMENITIES)?.amenities ?: emptySet()
    } else {
      savedInstanceState.getStringArrayList(BUNDLE_AMENITIES).toSet()
    }

    amenitiesSubject.onNext(amenities)

    val loadAmenities = fetchAmenitiesUseCase.run()
        .observeOn(schedulerProvider.foregroundScheduler)
        .doOnSubscribe { showLoadingDialog() }
        .subscribe(
            { amenities ->
              hideLoadingDialog()

              // The Binder is built only after loading and copies the subject's value at that
              // moment. That value is non-null because the subject was created with an empty
              // default.
              val recyclerView = this@AmenitiesSpaceFragment.view!!
                  .findViewById<RecyclerView>(R.id.recyclerView)
              recyclerView.adapter = Adapter(
                  Binder(
                      amenities,
                      amenitiesSubject.value!!,
                      amenitiesSubject::onNext
                  )
              )
            },
            this::handleError
        )
    addDisposableOnCreate(loadAmenities)

    // This subscription starts after the onNext above, but it still receives that seed because a
    // BehaviorSubject replays its latest value to new subscribers.
    addDisposableOnCreate(amenitiesSubject.subscribe {
      listener?.onAmenitiesUpdate(AmenitiesData(it))
    })
  }

  override fun onSaveInstanceState(outState: Bundle) {
    super.onSaveInstanceState(outState)
    outState.putStringArrayList(BUNDLE_AMENITIES, ArrayList(amenitiesSubject.value))
  }

  private class Binder(
      val amenities: List<SpaceAmenity>,
      startSelection: Set<String>,
      private val onUpdate: (Set<String>) -> Unit
  ) {
    /**
     * The Binder keeps its own mutable copy, and each change emits an immutable snapshot, so
     * values already in the subject are not altered afterwards.
     */
    private val selected: MutableSet<String> = startSelection.toMutableSet()

    fun addAmenity(amenity: SpaceAmenity) {
      selected.add(amenity.id)
      onUpdate(selected.toSet())
    }

    fun removeAmenity(amenity: SpaceAmenity) {
      selected.remove(amenity.id)
      onUpdate(selected.toSet())
    }

    fun isChecked(amenity: SpaceAmenity) = selected.contains(amenity.id)
  }

  private class Adapter(private val binder: Binder) : RecyclerView.Adapter<Adapter.AmenityViewHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AmenityViewHolder {
      val inflater = LayoutInflater.from(parent.context)
      val view = inflater.inflate(R.layout.item_choose_amenity, parent, false)
      return AmenityViewHolder(view).apply {
        // The amenity is looked up through adapterPosition when the change happens, so a recycled
        // holder always acts on the row it is currently bound to.
        checkBox.setOnCheckedChangeListener { _, isChecked ->
          if (isChecked) {
            binder.addAmenity(binder.amenities[adapterPosition])
          } else {
            binder.removeAmenity(binder.amenities[adapterPosition])
          }
        }
        // Tapping anywhere on the row toggles the box, which goes through the same listener above.
        itemView.setOnClickListener { checkBox.toggle() }
      }
    }

    override fun getItemCount(): Int {
      return binder.amenities.size
    }

    override fun onBindViewHolder(
        holder: AmenityViewHolder,
        position: Int
    ) {
      // Positions map directly onto the fetched list, in its order.
      val amenity = binder.amenities[position]
      holder.onBind(amenity, binder.isChecked(amenity))
    }

    class AmenityViewHolder(itemView: View) : ViewHolder(itemView) {
      val checkBox: CheckBox = itemView.findViewById(R.id.checkBox)
      private val amenityHeadingTextView = itemView.findViewById<TextView>(
          com.tormelor.shoal.R.id.amenityHeadingTextView
      )
      private val amenitySubHeadingTextView = itemView.findViewById<TextView>(
          com.tormelor.shoal.R.id.amenitySubHeadingTextView
      )
      private val amenityIconImageView = itemView.findViewById<ImageView>(
          com.tormelor.shoal.R.id.amenityIconImageView
      )

      fun onBind(
          amenity: SpaceAmenity,
          isChecked: Boolean
      ) {
        // When a recycled holder's box changes state here, the listener fires for the new amenity.
        // The add or remove matches the existing selection, so the set stays the same, but
        // onUpdate still sends it again.
        checkBox.isChecked = isChecked
        amenityHeadingTextView.text = amenity.name
        amenitySubHeadingTextView.text = amenity.description
        amenityIconImageView.setImageResource(amenity.iconRes())
      }
    }
  }
}
