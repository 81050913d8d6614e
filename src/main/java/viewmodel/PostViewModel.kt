package viewmodel

import androidx.lifecycle.ViewModel
import com.melravel.twiderex.model.enums.PlatformType
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import model.ArticleItem

/** The post screen's media search: the query typed, the item picked, and where downloads go. */
class PostViewModel(val downloadDirectory: File) : ViewModel() {
    @JvmField
    val searchQuery = MutableStateFlow("")

    @JvmField
    val selectedArticle = MutableStateFlow<ArticleItem?>(null)

    /** The download's switch over the account platform: case 1 takes the video. */
    object WhenMappings {
        @JvmField
        val `$SwitchMap$platform$PlatformType` = IntArray(PlatformType.values().size).also {
            it[PlatformType.Twitter.ordinal] = 1
        }
    }
}
