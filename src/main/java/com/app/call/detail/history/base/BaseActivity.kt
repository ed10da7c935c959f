package com.app.call.detail.history.base

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * Inflates the screen's binding, shows it and then calls InitView.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = setBinding(layoutInflater)
        setContentView(binding.root)
        InitView()
    }

    abstract fun InitView()

    abstract fun setBinding(layoutInflater: LayoutInflater): VB

    fun openActivity(activityClass: Class<*>) {
        startActivity(Intent(this, activityClass))
    }
}
