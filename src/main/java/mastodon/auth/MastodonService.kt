package mastodon.auth

/**
 * The network service of a Mastodon account (what AccountDetails.service() gives for one).
 */
interface MastodonService
