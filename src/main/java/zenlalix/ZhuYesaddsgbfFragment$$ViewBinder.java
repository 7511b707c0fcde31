/*
 * Connects the pager, the "more" text, the banner and the list of a ZhuYesaddsgbfFragment to its
 * fields by resource id. Each lookup in bind fails if its view is absent from source, and the
 * result is cast to the field's type. unbind nulls the same four fields so the fragment releases
 * them.
 */
package zenlalix;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.aldera.fuzaisport.R;

/**
* @描述：首页的view的注释器
*/
public class ZhuYesaddsgbfFragment$$ViewBinder<T extends ZhuYesaddsgbfFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.sfsdfgg, "field 'viewPager'");
    target.viewPager = finder.castView(view, R.id.sfsdfgg, "field 'viewPager'");
    view = finder.findRequiredView(source, R.id.more_dsafsdfhgata, "field 'moreText'");
    target.moreText = finder.castView(view, R.id.more_dsafsdfhgata, "field 'moreText'");
    view = finder.findRequiredView(source, R.id.banner_guasdfgsfgide_content, "field 'bannerView'");
    target.bannerView = finder.castView(view, R.id.banner_guasdfgsfgide_content, "field 'bannerView'");
    view = finder.findRequiredView(source, R.id.recyclsdfgerfdgjh_view, "field 'recyclerView'");
    target.recyclerView = finder.castView(view, R.id.recyclsdfgerfdgjh_view, "field 'recyclerView'");
  }

  @Override
  public void unbind(T target) {
    // These are the same four fields that bind sets, so after unbind none of them refers to the
    // old view tree.
    target.viewPager = null;
    target.moreText = null;
    target.bannerView = null;
    target.recyclerView = null;
  }
}
