/*
 * Holds one gallery entry: image URL, title, subtitle and link URL. Values are set through setters
 * after the no-argument constructor, and any field left unset stays null.
 */
package unnamed;

public class GalleryItem {
    String imageUrl;
    String title;
    String subtitle;
    String linkUrl;

    public GalleryItem() {
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }
}
