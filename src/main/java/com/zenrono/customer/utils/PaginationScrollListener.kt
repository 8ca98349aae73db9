/*
 * Calls loadMoreItem when a downward scroll reaches the end of a RecyclerView list. It holds one
 * layout manager of one of three kinds, and each setter nulls the other two. On every downward
 * scroll it reads the visible child count, the total item count and the first visible position
 * from whichever manager is set, and fires when these reach the last item. It can fire on every
 * scroll event past the end, so subclasses that must load once need their own guard.
 */
package com.zenrono.customer.utils

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

abstract class PaginationScrollListener : RecyclerView.OnScrollListener {
    private var gridLayoutManager: GridLayoutManager? = null
    private var linearLayoutManager: LinearLayoutManager? = null
    private var staggeredGridLayoutManager: StaggeredGridLayoutManager? = null

    constructor(gridLayoutManager1: GridLayoutManager) : super() {
        gridLayoutManager = gridLayoutManager1
    }

    constructor(linearLayoutManager1: LinearLayoutManager) : super() {
        linearLayoutManager = linearLayoutManager1
    }

    constructor(staggeredGridLayoutManager1: StaggeredGridLayoutManager) : super() {
        staggeredGridLayoutManager = staggeredGridLayoutManager1
    }

    /**
     * With no manager set, all counts stay 0, so 0 + 0 >= 0 holds and every downward scroll calls
     * loadMoreItem.
     */
    constructor() : super()

    fun setLinearLayoutManager(value: LinearLayoutManager?) {
        linearLayoutManager = value
        gridLayoutManager = null
        staggeredGridLayoutManager = null
    }

    fun setGridLayoutManager(value: GridLayoutManager?) {
        gridLayoutManager = value
        linearLayoutManager = null
        staggeredGridLayoutManager = null
    }

    fun setStaggeredGridLayoutManager(value: StaggeredGridLayoutManager?) {
        gridLayoutManager = null
        linearLayoutManager = null
        staggeredGridLayoutManager = value
    }

    override fun onScrolled(
        recyclerView: RecyclerView,
        dx: Int,
        dy: Int
    ) {
        super.onScrolled(recyclerView, dx, dy)
        // Only downward scrolls count; upward and purely horizontal scrolls are ignored.
        if (dy > 0) {
            var visibleItemCount = 0
            var totalItemCount = 0
            var pastVisibleItems = 0

            gridLayoutManager?.apply {
                visibleItemCount = childCount
                totalItemCount = itemCount
                pastVisibleItems = findFirstVisibleItemPosition()
            }

            linearLayoutManager?.apply {
                visibleItemCount = childCount
                totalItemCount = itemCount
                pastVisibleItems = findFirstVisibleItemPosition()
            }

            staggeredGridLayoutManager?.apply {
                visibleItemCount = childCount
                totalItemCount = itemCount
                // Passing null makes the manager allocate an array sized to its span count.
                findFirstVisibleItemPositions(null).also {
                    if (it != null && it.isNotEmpty()) {
                        pastVisibleItems = it[0] // first visible position of the first span
                    }
                }
            }

            // Example: 10 visible children starting at position 40 of 50 items gives 50 >= 50, so
            // it fires; starting at 39 gives 49 and it doesn't.
            if (visibleItemCount + pastVisibleItems >= totalItemCount) {
                // First visible position is -1 (NO_POSITION) when nothing is laid out, which skips
                // the load.
                if (pastVisibleItems >= 0) {
                    loadMoreItem()
                }
            }
        }
    }

    abstract fun loadMoreItem()
}
