package com.aldera.fuzaisport;

import android.view.View;
import android.widget.GridView;

import butterknife.ButterKnife;

import cn.bingoogolapple.bgabanner.BGABanner;

public class MainBssdgddsgvgfgcActivity$$ViewBinder<T extends MainBssdgddsgvgfgcActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.banssagfgner, "field 'bgaBanner'");
    target.bgaBanner = finder.castView(view, R.id.banssagfgner, "field 'bgaBanner'");
    view = finder.findRequiredView(source, R.id.sport_grsfsafgidView, "field 'gridView'");
    target.gridView = finder.castView(view, R.id.sport_grsfsafgidView, "field 'gridView'");
  }

  @Override public void unbind(T target) {
    target.bgaBanner = null;
    target.gridView = null;
  }
}
