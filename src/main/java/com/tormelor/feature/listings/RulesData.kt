/*
 * Parcelable RulesContent holding a space's free-text additional rules and the ids of its selected
 * rules.
 */
package com.tormelor.feature.listings

import android.os.Parcelable
import io.shl.hops.HostedSpace
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RulesData(val additionalRules: String, val rules: Set<String>) : RulesContent(), Parcelable {
    companion object {
        fun fromSpace(space: HostedSpace): RulesData {
            // Duplicate rule ids collapse when they are mapped into the set.
            return RulesData(
                space.additionalRules,
                space.rulesList.map { it.id }.toSet())
        }
    }
}
