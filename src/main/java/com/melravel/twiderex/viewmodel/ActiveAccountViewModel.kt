package com.melravel.twiderex.viewmodel

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.repository.AccountRepository

/**
 * The one view model offered through Hilt's view-model map (ActiveAccountViewModel_HiltModules).
 */
@Suppress("UNUSED_PARAMETER")
class ActiveAccountViewModel(repository: AccountRepository) : ViewModel()
