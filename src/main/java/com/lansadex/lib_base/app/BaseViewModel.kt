/*
 * Common ViewModel base; BaseActivity uses it when no model class is given.
 */
package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
