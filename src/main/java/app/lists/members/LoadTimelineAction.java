/*
 * A no-argument callback. Each call passes a newly built LoadTimelineJob, together with the
 * captured scope, to hi.e_2.z, and the job gets the repository, account key and paging state fixed
 * at construction. Repeated calls therefore hand over separate jobs that share the same inputs.
 */
package app.lists.members;

import com.melravel.twiderex.model.MicroBlogKey;

public final class LoadTimelineAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
  public final kotlinx.coroutines.CoroutineScope scope;

  public final mk.d_2 repository;

  public final MicroBlogKey accountKey;

  public final w3.c_2<ae.u_2> pagingState;

  @Override
  public final Object invoke() {
    hi.e_2.z(scope, null, 0, new LoadTimelineJob(repository, accountKey, pagingState, null), 3);
    return kotlin.Unit.INSTANCE;
  }

  public LoadTimelineAction(kotlinx.coroutines.CoroutineScope scope, mk.d_2 repository,
                            MicroBlogKey accountKey,
                            w3.c_2<ae.u_2> pagingState) {
    super(0);
    this.scope = scope;
    this.repository = repository;
    this.accountKey = accountKey;
    this.pagingState = pagingState;
  }
}
