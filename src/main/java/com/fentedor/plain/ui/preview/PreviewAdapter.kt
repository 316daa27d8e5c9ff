/*
 * Supplies a DiffUtil callback that matches preview items by id when a list is diffed.
 */
package com.fentedor.plain.ui.preview

import androidx.recyclerview.widget.DiffUtil

private val diff = object : DiffUtil.ItemCallback<PreviewItem>() {
    override fun areItemsTheSame(oldItem: PreviewItem, newItem: PreviewItem): Boolean {
        return newItem.id == oldItem.id
    }

    // Contents are judged by id alone, so two items that share an id always compare equal here.
    override fun areContentsTheSame(oldItem: PreviewItem, newItem: PreviewItem): Boolean {
        return newItem.id == oldItem.id
    }
}
