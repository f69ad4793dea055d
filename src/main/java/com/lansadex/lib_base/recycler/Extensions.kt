package com.lansadex.lib_base.recycler

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Starts cls with an intent that setup fills. */
fun Context.goActivity(cls: Class<*>, setup: Intent.() -> Unit = {}) {
    startActivity(Intent(this, cls).apply(setup))
}

fun goActivity(fragment: Fragment, cls: Class<*>, setup: Intent.() -> Unit = {}) {
    fragment.requireContext().goActivity(cls, setup)
}

/** Gives fragment the arguments that setup puts into a new bundle. */
fun <T : Fragment> putData(fragment: T, setup: Bundle.() -> Unit): T =
    fragment.apply { arguments = Bundle().apply(setup) }

/**
 * The original app stores its asset text encoded and decodes it here. This project's assets are
 * its own plain JSON and, by the owner's rule, no decoder of the original encoding is written, so
 * the text is handed on as it is.
 */
fun decrypt(text: String) = text

@JvmName("decryptReceiver")
fun String.decrypt() = decrypt(this)
