package com.melravel.twiderex.jobs.dm

/**
 * Sends a direct message from a Twitter account.
 */
class TwitterDirectMessageSendJob
