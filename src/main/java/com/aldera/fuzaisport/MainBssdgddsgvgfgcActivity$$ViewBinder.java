/*
 * ButterKnife binder that looks up the banner and the grid view by id in the fragment's root view
 * and assigns them to the target's public fields. unbind clears both references.
 */
package com.aldera.fuzaisport;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

public class MainBssdgddsgvgfgcActivity$$ViewBinder<T extends MainBssdgddsgvgfgcActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the id is missing, naming the quoted field in its message.
    view = finder.findRequiredView(source, R.id.banssagfgner, "field 'bgaBaasfggsfganner'");
    target.bgaBaasfggsfganner = finder.castView(view, R.id.banssagfgner, "field 'bgaBaasfggsfganner'");
    view = finder.findRequiredView(source, R.id.sport_grsfsafgidView, "field 'grasgiafgdView'");
    target.grasgiafgdView = finder.castView(view, R.id.sport_grsfsafgidView, "field 'grasgiafgdView'");
  }

  @Override public void unbind(T target) {
    target.bgaBaasfggsfganner = null;
    target.grasgiafgdView = null;
  }
}
