/*
 * Collects a hosted space's name, description, capacity, listing flag, advance availability and
 * property type, and sends the host activity either a complete SpaceContent or InvalidContent
 * after every change. onViewCreated seeds two BehaviorSubjects from the arguments when editing,
 * from the saved bundle on restore, or with -1 and "" for a new space. The two picker dialogs push
 * each choice into those subjects, and combineLatest joins them with the text and checkbox
 * streams. The host activity must implement AboutYourSpaceListener, because onAttach casts it. Any
 * open dialog is dismissed in onPause.
 */
package com.tormelor.feature.listings

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import com.afollestad.materialdialogs.MaterialDialog
import com.tormelor.BaseFragment
import com.tormelor.R
import com.tormelor.SchedulerProvider
import com.tormelor.feature.configuration.FetchSpaceTypesUseCase
import com.tormelor.widget.checkChanges
import com.tormelor.widget.clicks
import com.tormelor.widget.focusChanges
import com.tormelor.widget.textChanges
import io.reactivex.Observable
import io.reactivex.functions.Function6
import io.reactivex.subjects.BehaviorSubject
import io.shl.hops.HostedSpace
import kotlinx.android.synthetic.main.fragment_about_your_space.*
import javax.inject.Inject

class AboutYourSpaceFragment : BaseFragment() {

	companion object {
		private const val EXTRA_SPACE_CONTENT = "extra_space_content"
		private const val BUNDLE_AVAILABILITY = "bundle_availability"
		private const val BUNDLE_PROPERTY_TYPE = "bundle_property_type"
		/**
		 * Dialog rows and stored values share this list's index, so tapping the second row stores
		 * 14.
		 */
		private val AVAILABILITIES = listOf(7, 14, 30)

		/**
		 * With no space, no arguments are set, and onViewCreated treats the form as new: it forces
		 * the checkbox on and hides it.
		 */
		fun create(space: HostedSpace? = null) =
				AboutYourSpaceFragment().apply {
					if (space != null) {
						arguments = Bundle().apply {
							putParcelable(EXTRA_SPACE_CONTENT, SpaceContent.fromSpace(space))
						}
					}
				}
	}

	private var listener: AboutYourSpaceListener? = null

	@Inject
	lateinit var fetchSpaceTypesUseCase: FetchSpaceTypesUseCase
	@Inject
	lateinit var schedulerProvider: SchedulerProvider

	/**
	 * combineLatest cannot emit until both subjects hold a value, so onViewCreated seeds them on
	 * every path; -1 and "" mean nothing is picked yet.
	 */
	private val selectedAvailabilitySubject: BehaviorSubject<Int> = BehaviorSubject.create()
	private val selectedPropertyTypeSubject: BehaviorSubject<String> = BehaviorSubject.create()

	private var dialog: Dialog? = null

	override fun onAttach(context: Context) {
		super.onAttach(context)
		// The cast throws if the host activity doesn't implement AboutYourSpaceListener.
		listener = context as AboutYourSpaceListener
	}

	override fun onDetach() {
		listener = null
		super.onDetach()
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
			inflater.inflate(R.layout.fragment_about_your_space, container, false)

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		getActivityComponent().inject(this)

		val availability: Int
		val propertyType: String
		// On restore, only the two picked values are read back from the bundle here; the text
		// fields and checkbox are not set by this method.
		if (savedInstanceState == null) {
			val spaceContent = arguments?.getParcelable<SpaceContent>(EXTRA_SPACE_CONTENT)
			if (spaceContent != null) {
				namePropertyText.setText(spaceContent.propertyName)
				descriptionText.setText(spaceContent.description)
				capacityText.setText(spaceContent.capacity.toString())
				listSpaceCheckbox.isChecked = spaceContent.listSpace
				availability = spaceContent.availability
				propertyType = spaceContent.propertyType
				availabilityText.setText(getString(R.string.listings_advance_availability_days, availability))
				// The stored property type is an id, so the types are fetched to show the matching
				// name.
				fetchSpaceTypesUseCase.run()
						.observeOn(schedulerProvider.foregroundScheduler)
						.doOnSubscribe { showLoadingDialog() }
						.subscribe({ spaceTypes ->
							hideLoadingDialog()
							// first throws if no fetched type has the stored id.
							typeOfPropertyText.setText(spaceTypes.first { it.id == propertyType }.name)
						}, this::handleError)
						.addDisposableOnCreate()
			} else {
				availability = -1
				propertyType = ""
				listSpaceCheckbox.isChecked = true
				listSpaceCheckbox.visibility = View.GONE
			}
		} else {
			availability = savedInstanceState.getInt(BUNDLE_AVAILABILITY, -1)
			propertyType = savedInstanceState.getString(BUNDLE_PROPERTY_TYPE, "")
			if (arguments?.getParcelable<SpaceContent>(EXTRA_SPACE_CONTENT) == null) {
				listSpaceCheckbox.visibility = View.GONE
			}
		}

		selectedAvailabilitySubject.onNext(availability)
		selectedPropertyTypeSubject.onNext(propertyType)

		// Both a click and gaining focus open the picker; filter { it } drops focus-loss events,
		// and the earlier dialog is dismissed so only one stays open.
		Observable.merge(
				availabilityText.clicks(),
				availabilityText.focusChanges().filter { it })
				.subscribe {
					dialog?.dismiss()
					dialog = MaterialDialog.Builder(context!!)
							.title(R.string.listings_dialog_choose_advance_availability)
							.items(AVAILABILITIES.map { getString(R.string.listings_advance_availability_days, it) })
							.itemsCallback { dialog, _, position, label ->
								availabilityText.setText(label)
								// The text shows the formatted label, while the subject gets the
								// raw day count, e.g. 30 for the third row.
								selectedAvailabilitySubject.onNext(AVAILABILITIES[position])
								dialog.dismiss()
							}.build()
							.also { it.show() }
				}
				.addDisposableOnCreate()

		// The types are fetched again on every trigger; onErrorReturnItem turns a failed fetch
		// into an empty list, so the trigger stream stays subscribed and shows an empty picker.
		Observable.merge(
				typeOfPropertyText.clicks(),
				typeOfPropertyText.focusChanges().filter { it })
				.flatMap { fetchSpaceTypesUseCase.run()
						.observeOn(schedulerProvider.foregroundScheduler)
						.doOnSubscribe { showLoadingDialog() }
						.toObservable()
						.onErrorReturnItem(emptyList())
				}
				.subscribe({ spaceTypes ->
					hideLoadingDialog()
					dialog?.dismiss()
					dialog = MaterialDialog.Builder(context!!)
							.title(R.string.listings_dialog_choose_property_type)
							.items(spaceTypes.map { it.name })
							.itemsCallback { dialog, _, position, typeName ->
								typeOfPropertyText.setText(typeName)
								// The field shows the type's name, but the subject stores its id,
								// which is what SpaceContent carries.
								selectedPropertyTypeSubject.onNext(spaceTypes[position].id)
								dialog.dismiss()
							}.build()
							.also { it.show() }
				}, this::handleError)
				.addDisposableOnCreate()

		// Emits InvalidContent until every field holds a usable value
		Observable.combineLatest(
				namePropertyText.textChanges().map { it.toString().trim() },
				descriptionText.textChanges().map { it.toString().trim() },
				capacityText.textChanges().map { it.toString().trim() },
				listSpaceCheckbox.checkChanges(),
				selectedAvailabilitySubject,
				selectedPropertyTypeSubject,
				Function6 { propertyName: String,
							description: String,
							capacity: String,
							listSpace: Boolean,
							availability: Int,
							propertyType: String ->

					when {
						// Capacity " 12" trims to "12" and passes, while "twelve" gives null and
						// yields InvalidContent. An untouched availability of -1 also fails here.
						propertyName.isBlank() || description.isBlank() || capacity.toIntOrNull() == null
								|| availability < 0 || propertyType.isBlank() -> InvalidContent
						else -> SpaceContent(
								propertyName,
								description,
								capacity.toInt(),
								availability,
								propertyType,
								listSpace)
					}
				})
				.subscribe({ listener?.onAboutYourSpaceUpdate(it) })
				.addDisposableOnCreate()
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		// The subjects stay empty until onViewCreated seeds them, so nothing is saved before then.
		selectedAvailabilitySubject.value?.let { outState.putInt(BUNDLE_AVAILABILITY, it) }
		selectedPropertyTypeSubject.value?.let { outState.putString(BUNDLE_PROPERTY_TYPE, it) }
	}

	override fun onPause() {
		// Clearing the reference lets the next trigger build a fresh dialog.
		dialog?.dismiss()
		dialog = null
		super.onPause()
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.about_your_space, menu)
		// Next starts disabled, and nothing in this class enables it.
		menu.findItem(R.id.action_next).isEnabled = false
	}
}
