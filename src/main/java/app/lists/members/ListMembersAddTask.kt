/*
 * Reads the value stored under a path built from the list key, then calls g on the loading state
 * only if that value is a non-empty list; a null or non-list value skips it.
 */
package app.lists.members

import com.melravel.twiderex.model.MicroBlogKey
import mk.d_2
import model.User
import w3.c_2

class ListMembersAddTask(
    private val repository: d_2,
    private val listKey: MicroBlogKey,
    private val loadingState: c_2<User>,
) {
    suspend operator fun invoke() {
        val list = repository.d("/Root/Lists/AddMembers/$listKey")
        // Only refresh when members were actually picked
        if (!(list as? List<*>).isNullOrEmpty()) {
            loadingState.g()
        }
    }
}
