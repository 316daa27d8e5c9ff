/*
 * Renders a work section of the home screen: a subtitle over one full-width row holding two
 * equal-width tiles and trailing blank space. Tapping the notes tile shows a NotesDialog, and
 * tapping the feeds tile shows a FeedEntriesDialog.
 */
package com.fentedor.plain.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notes
import androidx.compose.material.icons.outlined.RssFeed
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.fentedor.plain.R
import com.fentedor.plain.ui.base.GridItem
import com.fentedor.plain.ui.base.Subtitle
import com.fentedor.plain.ui.feed.FeedEntriesDialog
import com.fentedor.plain.ui.note.NotesDialog

@Composable
fun HomeItemWork() {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Subtitle(stringResource(R.string.home_item_title_work))
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp, vertical = 0.dp)
        ) {
            // Weight 1 here, 1 on the feeds tile and 2 on the last spacer split the width left
            // after padding and fixed spacers four ways; for a 360dp row, 360 - 16 - 24 = 320dp,
            // so each tile gets 80dp.
            GridItem(
                Icons.Outlined.Notes,
                stringResource(R.string.notes),
                Modifier.weight(1.0f),

                ) {
                // Each tap builds and shows a new dialog instance, and no reference to it is kept
                // here.
                NotesDialog().show()
            }
            Spacer(modifier = Modifier.width(8.dp))
            GridItem(
                Icons.Outlined.RssFeed,
                stringResource(R.string.feeds),
                Modifier.weight(1.0f),

                ) {
                FeedEntriesDialog().show()
            }
            Spacer(modifier = Modifier.width(16.dp))
            // This spacer takes half of the weighted width, so both tiles keep the left side at a
            // quarter each.
            Spacer(modifier = Modifier.weight(2.0f))
        }
    }

}
