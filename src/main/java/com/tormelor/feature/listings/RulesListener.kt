/*
 * Callback interface that receives updated RulesContent, such as RulesData.
 */
package com.tormelor.feature.listings

interface RulesListener {
    fun onRulesUpdate(rulesContent: RulesContent)
}
