package com.melravel.services.mastodon.model

/** What an instance answers when the app registers: its client id and the redirect it registered. */
data class CreateApplicationResponse(@JvmField val clientId: String, @JvmField val redirectUri: String)
