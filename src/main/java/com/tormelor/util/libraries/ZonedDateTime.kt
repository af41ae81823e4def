package com.tormelor.util.libraries

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/** Use this format for sending dates to the server  */
fun ZonedDateTime.formatForServer(): String =
        this.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
