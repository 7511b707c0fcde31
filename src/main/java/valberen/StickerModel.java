package valberen;

public class StickerModel {
    private String iconName;
    private int imageResId;

    public String getIconNasfdsdgame() {
        return iconName;
    }

    public int getImagesdghsafId() {
        return imageResId;
    }

    public void setImagesdghsafId(int imageResId) {
        this.imageResId = imageResId;
    }

    public void setIconNasfdsdgame(String iconName) {
        this.iconName = iconName;
    }
}
