/*
 * Plain holder that pairs a sticker name with an image resource id; the id starts at 0 and the
 * name at null until set.
 */
package valberen;

public class StickerModel {
    private String iconName;
    private int imageResId;

    public String getIconName() {
        return iconName;
    }

    public int getImageResId() {
        return imageResId;
    }

    public void setImageResId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
