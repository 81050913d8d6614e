/*
 * Wraps the add-members work as a suspend function of a CoroutineScope, so it can be passed
 * wherever such a coroutine block is expected. Every invocation builds a fresh ListMembersAddTask
 * from the repository, list key and paging state held since construction, then runs it.
 */
package app.lists.members

import com.melravel.twiderex.model.MicroBlogKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import mk.d_2
import model.User
import w3.c_2

/** The add-members task as the floating button launches it. */
class LoadTimelineJob(
    private val repository: d_2,
    private val listKey: MicroBlogKey,
    private val pagingState: c_2<out User>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast turns c_2<out User> into the c_2<User> that the task's constructor takes; erasure
     * means it is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        ListMembersAddTask(repository, listKey, pagingState as c_2<User>)()
}
