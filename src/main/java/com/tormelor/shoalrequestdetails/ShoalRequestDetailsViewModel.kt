/*
 * Turns one ShoalRequest into display strings and posts each to its own LiveData for the screen to
 * observe. onViewCreated parses the ISO zoned timestamps of the request and of its user, formats
 * them with the companion's patterns, and posts the space, timing and host fields. The date and
 * start time are formatted once and reused in DescriptionData, so they match the separate when and
 * arrive texts.
 */
package com.tormelor.shoalrequestdetails

import android.arch.lifecycle.MutableLiveData
import com.tormelor.BaseViewModel
import com.tormelor.SchedulerProvider
import com.tormelor.api.ShoalApiService
import io.shl.hops.ShoalRequest
import javax.inject.Inject
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

class ShoalRequestDetailsViewModel @Inject constructor(
    private val shoalApiService: ShoalApiService,
    private val schedulerProvider: SchedulerProvider
) :
    BaseViewModel() {

    val descriptionData = MutableLiveData<DescriptionData>()

    val spaceImage = MutableLiveData<String>()
    val spaceTitle = MutableLiveData<String>()
    val spaceLocation = MutableLiveData<String>()

    val whenText = MutableLiveData<String>()
    val arriveText = MutableLiveData<String>()
    val leaveText = MutableLiveData<String>()

    val hostName = MutableLiveData<String>()
    val hostLocation = MutableLiveData<String>()
    val hostImage = MutableLiveData<String>()
    val memberSinceText = MutableLiveData<String>()

    fun onViewCreated(shoalRequest: ShoalRequest) {
        val space = shoalRequest.space
        // parse must receive a full ISO zoned date-time or it throws before anything is posted.
        // The local date and time come from the string's own offset, not the device zone:
        // "2018-03-05T14:30:00+01:00" gives "Monday, 5 March 2018" and "02:30 PM" in an English
        // locale.
        val startsAt = DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoalRequest.startsAt)
        val endsAt = DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(shoalRequest.endsAt)
        val date = LocalDate.from(startsAt).format(WHEN_FORMAT)
        val startTime = LocalTime.from(startsAt).format(TIME_FORMAT)
        val endTime = LocalTime.from(endsAt).format(TIME_FORMAT)
        whenText.postValue(date)
        arriveText.postValue(startTime)
        leaveText.postValue(endTime)
        spaceTitle.postValue(space.name)
        descriptionData.postValue(DescriptionData(shoalRequest.status, space.name, date, startTime))
        spaceLocation.postValue(space.address.city + ", " + space.address.country)
        spaceImage.postValue(space.image)

        val user = shoalRequest.user
        // This parse runs after the space fields are posted, so a bad createdAt throws with those
        // values already sent.
        val createdAt = DateTimeFormatter.ISO_ZONED_DATE_TIME.parse(user.createdAt)
        hostName.postValue(user.name.first + " " + user.name.last)
        hostImage.postValue(user.profileImage)
        hostLocation.postValue("Hometown")
        memberSinceText.postValue(LocalDate.from(createdAt).format(SINCE_WHEN_FORMAT))
    }

    companion object {
        /**
         * ofPattern without a locale takes the default locale for day and month names and for the
         * AM/PM marker.
         */
        val WHEN_FORMAT = DateTimeFormatter.ofPattern("EEEE, d MMMM yyyy")
        val TIME_FORMAT = DateTimeFormatter.ofPattern("hh:mm a")
        val SINCE_WHEN_FORMAT = DateTimeFormatter.ofPattern("MMMM yyyy")
    }
}
