/*
 * Connects five views of an AboutdsggMesaffgFragment to its fields by resource id, and clears
 * those fields again. bind looks up each view, fails if any one is absent, and casts it to the
 * field's declared type. unbind sets the same five fields to null so the fragment no longer holds
 * the released views.
 */
package zenlalix;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.aldera.fuzaisport.R;

/**
* @描述：设置等的view的注释器
*/
public class AboutdsggMesaffgFragment$$ViewBinder<T extends AboutdsggMesaffgFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when source has no view with this id. The quoted text names the
    // field in that error.
    view = finder.findRequiredView(source, R.id.usersdsfgafg_name, "field 'userNameText'");
    target.userNameText = finder.castView(view, R.id.usersdsfgafg_name, "field 'userNameText'");
    view = finder.findRequiredView(source, R.id.gesasdfgfgren, "field 'personalLayout'");
    target.personalLayout = finder.castView(view, R.id.gesasdfgfgren, "field 'personalLayout'");
    view = finder.findRequiredView(source, R.id.seldsfgesafgct, "field 'musicToggle'");
    target.musicToggle = finder.castView(view, R.id.seldsfgesafgct, "field 'musicToggle'");
    view = finder.findRequiredView(source, R.id.xiudsfggsafgaimima, "field 'changePasswordLayout'");
    target.changePasswordLayout = finder.castView(view, R.id.xiudsfggsafgaimima, "field 'changePasswordLayout'");
    view = finder.findRequiredView(source, R.id.tuichuasfgzsdfghanghao, "field 'logoutLayout'");
    target.logoutLayout = finder.castView(view, R.id.tuichuasfgzsdfghanghao, "field 'logoutLayout'");
  }

  @Override
  public void unbind(T target) {
    // These are the same five fields that bind assigns, so after unbind none of them refers to the
    // old view tree.
    target.userNameText = null;
    target.personalLayout = null;
    target.musicToggle = null;
    target.changePasswordLayout = null;
    target.logoutLayout = null;
  }
}
