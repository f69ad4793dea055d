/*
 * Open base for view models; the base screens' VM type is bounded by it.
 */
package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
