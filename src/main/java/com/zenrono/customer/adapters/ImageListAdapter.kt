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

class ImageListAdapter(
    arrayList: ArrayList<String>?,
    context: Context?,
    onCardTapped: OnImageClicked?
) : RecyclerView.Adapter<ImageListAdapter.ItemViewHolder>() {
    /**
     * The constructor takes an ArrayList, but the field is a List so setDataChanged can accept any
     * list. A null list shows no rows.
     */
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
        // Glide's into() cancels any earlier request on the same ImageView, so a recycled row
        // never shows an older row's image after the new load finishes.
        Glide.with(holder.binding!!.imgVehicle.context).load(image).into(
            holder.binding!!.imgVehicle
        )
        // The position and image are captured at bind time and passed to the callback unchanged.
        holder.itemView.setOnClickListener {
            if (onCardSelected != null) {
                onCardSelected.onImageClicked(position, image)
                return@setOnClickListener
            }
        }
    }

    /**
     * Copies the whole stream into the file in 1024-byte chunks. For example, 2500 bytes are
     * written as 1024, 1024 and 452. Errors are only printed, never rethrown; a partially written
     * file is deleted.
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
        } finally {
            // Ensure that the streams are closed even if there's an exception.
            try {
                // Both streams are closed here, so the caller must not read from the input stream
                // after this returns.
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
        fun onImageClicked(position: Int, file: String)
    }

    init {
        onCardSelected = onCardTapped
    }
}
