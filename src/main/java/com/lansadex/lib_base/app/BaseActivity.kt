package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.viewbinding.ViewBinding
import com.lansadex.lib_base.utils.StatusBarUtils
import com.lansadex.lib_base.utils.StatusBarUtils.BarState

/**
 * An activity whose content is the binding that inflate makes; initView runs once it is set.
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    lateinit var binding: VB

    private var barState = BarState()

    private var loading: AlertDialog? = null

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    /** Applies the state that change makes of the current one; it may use `copy(..)` or `it.copy(..)`. */
    fun changeBarState(change: BarState.(BarState) -> BarState) {
        barState = barState.change(barState)
        StatusBarUtils.initBar(this, barState)
    }

    /** Keeps view below the status bar: its top padding follows the bar's height. */
    fun setTopView(view: View) {
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            v.updatePadding(top = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top)
            insets
        }
    }

    /** Shows msg in a loading dialog, with progress (0 to 1) as a percentage when given. */
    fun showLoading(msg: String, progress: Float? = null) {
        val text = if (progress == null) msg else "$msg ${(progress * 100).toInt()}%"
        loading?.setMessage(text)
            ?: run { loading = AlertDialog.Builder(this).setMessage(text).setCancelable(false).show() }
    }

    fun stopLoading() {
        loading?.dismiss()
        loading = null
    }

    fun showToast(msg: String) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }
}
