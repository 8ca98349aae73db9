package com.zenrono.customer.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zenrono.customer.R
import com.zenrono.customer.databinding.ImagesItemBinding
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

class ImageProductListAdapter(
    arrayList: ArrayList<String>?,
    context: Context?,
    onCardTapped: OnImageClicked?
) : RecyclerView.Adapter<ImageProductListAdapter.ItemViewHolder>() {
    var arrayList: List<String>? = arrayList
    var row_index = -1
    private val onCardSelected: OnImageClicked?
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        var binding: ImagesItemBinding? = null
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.images_item, parent, false
        )
        return ItemViewHolder(binding.root)
    }

    override fun getItemCount(): Int {
        return if (arrayList != null) arrayList!!.size else 0
    }

    fun setDataChanged(imageList: List<String>?) {
        arrayList = null
        arrayList = imageList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val image = arrayList!![position]
        // A failure while loading one row is printed and swallowed, so that row is skipped instead
        // of crashing the list. If the failure happens before the listener below is set, the row
        // keeps its previous click listener.
        try {
            // This check is what makes the non-null assertions on the next line hold.
            if (holder.binding?.imgVehicle != null)
                // fitCenter scales the whole image to fit inside the view and keeps its aspect
                // ratio. ImageListAdapter uses the same layout without this option.
                Glide.with(holder.binding?.imgVehicle?.context!!).load(image).fitCenter().into(
                    holder.binding?.imgVehicle!!
                )

            holder.itemView.setOnClickListener {
                if (onCardSelected != null) {
                    onCardSelected.onImageClicked(position, image)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Copies the stream into the file 1024 bytes at a time until read reports end of stream.
     * Exceptions are printed and not rethrown; a partially written file is deleted, so the caller
     * never finds an incomplete copy.
     */
    fun writeFile(`in`: InputStream?, file: File?) {
        var out: OutputStream? = null
        try {
            out = FileOutputStream(file)
            val buf = ByteArray(1024)
            var len: Int
            while (`in`!!.read(buf).also { len = it } > 0) {
                out.write(buf, 0, len)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            if (out != null) file?.delete()
        } finally { // Ensure that the streams are closed even if there's an exception.
            try {
                // Both the output and the input streams are closed whether or not the copy
                // succeeded, so the input stream must not be used afterwards.
                out?.close()
                // If you want to close the "in" InputStream yourself then remove this
                // from here but ensure that you close it yourself eventually.
                `in`!!.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }

    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: ImagesItemBinding? = null

        init {
            binding = DataBindingUtil.bind(itemView)
        }
    }

    interface OnImageClicked {
        fun onImageClicked(position: Int, file: String?)
    }

    init {
        onCardSelected = onCardTapped
    }
}
