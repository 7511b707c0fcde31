package com.aldera.fuzaisport;

import android.view.View;

import butterknife.ButterKnife;

public class MainsdgdfgActivity$$ViewBinder<T extends MainsdgdfgActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkviewssdfgagfsdgpager, "field 'checkViewPager'");
    target.checkViewPager = finder.castView(view, R.id.checkviewssdfgagfsdgpager, "field 'checkViewPager'");
    view = finder.findRequiredView(source, R.id.llzsaddsgsgasf, "field 'llZhusgsggye'");
    target.llHome = finder.castView(view, R.id.llzsaddsgsgasf, "field 'llZhusgsggye'");
    view = finder.findRequiredView(source, R.id.llsfsdfggsee, "field 'llSassdggfgee'");
    target.llMore = finder.castView(view, R.id.llsfsdfggsee, "field 'llSassdggfgee'");
    view = finder.findRequiredView(source, R.id.llpinaasfgjuhlsfggjia, "field 'llPinsdgfjkgggjia'");
    target.llPin = finder.castView(view, R.id.llpinaasfgjuhlsfggjia, "field 'llPinsdgfjkgggjia'");
    view = finder.findRequiredView(source, R.id.lliasgdfhkjghmage, "field 'llimasfdjgage'");
    target.llAbout = finder.castView(view, R.id.lliasgdfhkjghmage, "field 'llimasfdjgage'");
  }

  @Override public void unbind(T target) {
    target.checkViewPager = null;
    target.llHome = null;
    target.llMore = null;
    target.llPin = null;
    target.llAbout = null;
  }
}
