/*
 * Renaming a constant breaks drafts and routes that stored its name.
 */
package com.melravel.twiderex.viewmodel.compose

/**
 * Stored by name in the draft table and passed by name in the compose route.
 */
enum class ComposeType {
    New,
    Reply,
    Quote,
}
