/*
 * Declares how to store a batch of media entities and how to read the media attached to one
 * MicroBlogKey, each completing through a Continuation.
 */
package app.dao;

import com.melravel.twiderex.model.MicroBlogKey;

import java.util.List;

import entity.MediaEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface MediaDao {
    Object insertMedia(List<MediaEntity> media, Continuation<? super Unit> $completion);

    Object getMedia(MicroBlogKey key, Continuation<? super List<MediaEntity>> $completion);

}
