/*
 * Names three list kinds as plain enum constants: All, Owned and Subscribed.
 */
package com.melravel.twiderex.model.enums

enum class ListType {
    All,
    Owned,
    Subscribed,
}
