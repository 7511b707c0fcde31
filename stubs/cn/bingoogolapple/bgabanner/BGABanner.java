/*
 * Stand-in for cn.bingoogolapple.bgabanner.BGABanner (Maven Central serves only an old,
 * support-library build): a ViewPager over the drawables given to setData, each decoded within the
 * BGALocalImageSize given, that advances by itself every auto play interval when auto play is on and
 * reports a click on a page to its Delegate. Only the members the app calls, and the constructor
 * that layout inflation needs.
 */
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends ViewPager directly, so the pages are its own children; the library's BGABanner is a
 * RelativeLayout holding its pager as a child.
 */
public class BGABanner extends ViewPager {

    private final List<ImageView> pages = new ArrayList<>();
    private Delegate delegate;
    /**
     * Auto play stays off here until setAutoPlayAble(true); the library's banner plays by default.
     */
    private boolean autoPlayAble;
    private int autoPlayInterval = 3000;
    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            setCurrentItem((getCurrentItem() + 1) % pages.size());
            postDelayed(this, autoPlayInterval);
        }
    };

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAutoPlayAble(boolean autoPlayAble) {
        this.autoPlayAble = autoPlayAble;
    }

    public void setAutoPlayInterval(int autoPlayInterval) {
        this.autoPlayInterval = autoPlayInterval;
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void setData(BGALocalImageSize localImageSize, ImageView.ScaleType scaleType, int... resIds) {
        pages.clear();
        for (int i = 0; i < resIds.length; i++) {
            final ImageView page = new ImageView(getContext());
            final int position = i;
            page.setScaleType(scaleType);
            page.setImageBitmap(decode(localImageSize, resIds[i]));
            page.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (delegate != null) {
                        // Local images have no model.
                        delegate.onBannerItemClick(BGABanner.this, page, null, position);
                    }
                }
            });
            pages.add(page);
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        startAutoPlay();
    }

    /** Halves the image while it is larger than the maximum and half would stay above the minimum. */
    private Bitmap decode(BGALocalImageSize size, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), resId, options);
        int sample = 1;
        while ((options.outWidth / sample > size.maxWidth || options.outHeight / sample > size.maxHeight)
                && options.outWidth / (sample * 2) >= size.minWidth && options.outHeight / (sample * 2) >= size.minHeight) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(getResources(), resId, options);
    }

    private void startAutoPlay() {
        removeCallbacks(autoPlayTask);
        if (autoPlayAble && pages.size() > 1) {
            postDelayed(autoPlayTask, autoPlayInterval);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }

    public interface Delegate<V extends View, M> {
        void onBannerItemClick(BGABanner banner, V itemView, M model, int position);
    }
}
