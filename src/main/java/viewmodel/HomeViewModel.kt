package viewmodel

import app.viewmodel.ToggleUpdate
import app.viewmodel.ToggleViewModel
import kotlin.coroutines.Continuation

/** The home screen: its switch is whether its content is shown (VisibilityToggler sets it). */
class HomeViewModel : ToggleViewModel()

/** The update VisibilityToggler launches: the content shown or hidden. */
class VisibilityUpdate(viewModel: HomeViewModel, visible: Boolean, completion: Continuation<*>?) :
    ToggleUpdate(viewModel, visible, completion)
