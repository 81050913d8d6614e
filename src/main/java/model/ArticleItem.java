/*
 * Extends GridItem, passing it the id and image url, and also keeps the image url, video url and
 * media type as its own final fields.
 */
package model;

import app.model.GridItem;

/** A media item of the post screen's grid: its image, its video if it has one, and its media type. */
public class ArticleItem extends GridItem {
  public final String imageUrl;
  public final String videoUrl;
  public final String mediaType;

  public ArticleItem(String id, String imageUrl, String videoUrl, String mediaType) {
    super(id, imageUrl);
    this.imageUrl = imageUrl;
    this.videoUrl = videoUrl;
    this.mediaType = mediaType;
  }
}
