package com.melravel.twiderex.model.ui

import com.melravel.twiderex.model.MicroBlogKey

/**
 * A list as the list screens show it; handed to the result callback of ListsCreateViewModel.
 */
data class UiList(
    val listKey: MicroBlogKey,
    val title: String,
)
