package com.aldera.fuzaisport;

import android.view.View;

import butterknife.ButterKnife;

public class MainsdgdfgActivity$$ViewBinder<T extends MainsdgdfgActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkviewssdfgagfsdgpager, "field 'checkViewPager'");
    target.checkViewPager = finder.castView(view, R.id.checkviewssdfgagfsdgpager, "field 'checkViewPager'");
    view = finder.findRequiredView(source, R.id.llzsaddsgsgasf, "field 'llHome'");
    target.llHome = finder.castView(view, R.id.llzsaddsgsgasf, "field 'llHome'");
    view = finder.findRequiredView(source, R.id.llsfsdfggsee, "field 'llMore'");
    target.llMore = finder.castView(view, R.id.llsfsdfggsee, "field 'llMore'");
    view = finder.findRequiredView(source, R.id.llpinaasfgjuhlsfggjia, "field 'llPin'");
    target.llPin = finder.castView(view, R.id.llpinaasfgjuhlsfggjia, "field 'llPin'");
    view = finder.findRequiredView(source, R.id.lliasgdfhkjghmage, "field 'llAbout'");
    target.llAbout = finder.castView(view, R.id.lliasgdfhkjghmage, "field 'llAbout'");
  }

  @Override public void unbind(T target) {
    target.checkViewPager = null;
    target.llHome = null;
    target.llMore = null;
    target.llPin = null;
    target.llAbout = null;
  }
}
