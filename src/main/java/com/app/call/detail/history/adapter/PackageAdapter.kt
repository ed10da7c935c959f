package com.app.call.detail.history.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.call.detail.history.R
import com.app.call.detail.history.activity.ItemClickListener
import com.app.call.detail.history.activity.PackageActivity
import com.app.call.detail.history.model.Package

/**
 * Shows packages over item_package. Tapping one hands it to the PackageActivity that made the
 * adapter.
 */
class PackageAdapter(val activity: PackageActivity, val packages: List<Package>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(R.layout.item_package, parent, false)) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val pkg = packages[position]
        val view = holder.itemView
        view.findViewById<TextView>(R.id.tvTitle)!!.text = pkg.title
        view.findViewById<TextView>(R.id.amountTextView)!!.text = "\u20B9${pkg.amount}"
        view.findViewById<TextView>(R.id.tvDuration)!!.text = pkg.duration
        view.findViewById<TextView>(R.id.tvHighlights)!!.text = pkg.highlights
        view.setOnClickListener(ItemClickListener(pkg, 1, this))
    }

    override fun getItemCount() = packages.size

    companion object {
        @JvmStatic
        fun onItemClick(pkg: Package, adapter: PackageAdapter, view: View) = adapter.activity.pay(pkg)
    }
}
