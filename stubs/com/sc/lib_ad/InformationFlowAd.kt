/*
 * Stand-in for the ad library (com.sc.lib_ad). An ad service is not rebuilt here: this plain
 * stand-in shows no ad and only lets the screens that host a feed-ad container run.
 */
package com.sc.lib_ad

import android.view.ViewGroup

private var adContainer: ViewGroup? = null

/** Takes the container a feed ad would be shown in; no ad is loaded into it. */
fun loadInformationFlowAd(container: ViewGroup) {
    adContainer = container
}

/** Lets go of the container that the last load was given. */
fun destroyInformationFlowAd() {
    adContainer = null
}
