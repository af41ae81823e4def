/*
 * Contract for anything that can hand out a Navigator; BaseActivity implements it.
 */
package com.tormelor

interface Navigatable {

  fun navigator(): Navigator

}
