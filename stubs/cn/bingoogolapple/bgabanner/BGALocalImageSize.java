/*
 * Stand-in for cn.bingoogolapple.bgabanner.BGALocalImageSize (Maven Central serves only an old
 * BGABanner without it): the bounds within which BGABanner decodes its local images.
 */
package cn.bingoogolapple.bgabanner;

public class BGALocalImageSize {

    final int maxWidth;
    final int maxHeight;
    final float minWidth;
    final float minHeight;

    public BGALocalImageSize(int maxWidth, int maxHeight, float minWidth, float minHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
