package com.melravel.twiderex.jobs.common

/**
 * Fetches media and hands it to a share intent.
 */
class ShareMediaJob
