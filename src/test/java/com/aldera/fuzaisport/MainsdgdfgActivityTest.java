/*
 * Robolectric tests that build the main activity and drive its real pages through clicks. They
 * check which page the pager lands on, which share, activity and service intents are fired, and
 * what the news list and its banner show. openMainScreen runs before each test and idles the main
 * looper briefly, so work posted during start-up finishes first. Started intents are read from the
 * shadow one at a time, so each check consumes the next intent in the order the clicks fired them.
 */
package com.aldera.fuzaisport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.time.Duration;

import laji.ApprovalPendingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import valberen.RecyclerViewDataBean;

import welvato.MusicSedgrversdfs;

import zenlalix.ZhuYesaddsgbfFragment;

/** The main screen with its real pages: tabs, stickers, news and about. */
@RunWith(RobolectricTestRunner.class)
public class MainsdgdfgActivityTest {

    private MainsdgdfgActivity main;
    private ViewPager pager;

    @Before
    public void openMainScreen() {
        // setup() moves the activity through create, start, resume and visible, so its fragments
        // and views exist when the test body runs.
        main = Robolectric.buildActivity(MainsdgdfgActivity.class).setup().get();
        // Runs the main-thread messages due within the next 100 ms before any test reads the
        // activity's state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        pager = main.checkViewPager;
    }

    @Test
    public void tabsAndChangeItemMoveThePager() {
        // In order: llPin selects page 2, llAbout page 1 and llHome page 0, and changeItem called
        // from page 0 moves the pager to page 1.
        main.llPin.performClick();
        assertEquals(2, pager.getCurrentItem());
        main.llAbout.performClick();
        assertEquals(1, pager.getCurrentItem());
        main.llHome.performClick();
        assertEquals(0, pager.getCurrentItem());
        main.changeItem();
        assertEquals(1, pager.getCurrentItem());
    }

    /** The next started activity is a share chooser whose stream names that drawable. */
    private void assertShares(String drawable) {
        // Each call consumes one started intent, so calls must follow the clicks one for one and
        // in the same order.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The expected stream URI is built from the package name and the drawable's resource name,
        // not from its numeric id.
        assertEquals(Uri.parse("android.resource://com.aldera.fuzaisport/drawable/" + drawable), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void stickersPageSharesTheStickerOrBannerClicked() {
        MainBssdgddsgvgfgcActivity stickers = main.mBcFragment;
        GridView grid = stickers.gridView;
        // The grid has 53 cells; position 4, the fifth cell, must share vipcpss_5.
        assertEquals(53, grid.getAdapter().getCount());
        grid.performItemClick(grid.getChildAt(4), 4, 4);
        assertShares("vipcpss_5");
        // The banner's first two pages, in the order the pager adds them.
        ViewGroup banner = stickers.bgaBanner;
        // Each page is checked right after its click, because assertShares takes only the next
        // started intent.
        banner.getChildAt(0).performClick();
        assertShares("banneasfgr_1");
        banner.getChildAt(1).performClick();
        assertShares("bansagner_2");
    }

    @Test
    public void newsPageListsTheFirstTenItemsPlaysItsBannerAndMoreGoesToPageOne() throws Exception {
        View news = main.mZhuyeFragment.getView();
        RecyclerView list = news.findViewById(R.id.recyclsdfgerfdgjh_view);
        // Reads the same sport.json asset the page uses; the asset must hold more than ten items,
        // or the limit of ten is never tested.
        RecyclerViewDataBean sport = new Gson().fromJson(new InputStreamReader(main.getAssets().open("sport.json")), RecyclerViewDataBean.class);
        assertTrue(sport.newslist.size() > 10);
        // Only the first ten items become rows.
        assertEquals(10, list.getAdapter().getItemCount());
        // Matching row 0 against the asset's first title shows that the items keep their order.
        TextView firstTitle = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.news_title);
        assertEquals(sport.newslist.get(0).title, firstTitle.getText().toString());

        ViewPager banner = news.findViewById(R.id.banner_guasdfgsfgide_content);
        // The banner has four pages, and after 3000 ms more of idle time it must show page 1.
        assertEquals(4, banner.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, banner.getCurrentItem());

        // Starting from page 2 shows that the more button actually moves the pager to page 1
        // rather than leaving it where it was.
        pager.setCurrentItem(2);
        news.findViewById(R.id.more_dsafsdfhgata).performClick();
        assertEquals(1, pager.getCurrentItem());
    }

    /** The news page reading a list shorter than ten. */
    public static class ShortNewsFragment extends ZhuYesaddsgbfFragment {
        /**
         * The page takes its JSON from getJson, so this override feeds it a two-item list instead
         * of the asset.
         */
        @Override
        public String getJson(String txtName) {
            return "{'newslist':[{'title':'a'},{'title':'b'}]}";
        }
    }

    @Test
    public void newsPageListsAllOfAListShorterThanTen() {
        // A bare FragmentActivity hosts the fragment on its own, without the main screen's pager.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShortNewsFragment news = new ShortNewsFragment();
        // commitNow attaches the fragment at once, so getView is ready on the next line.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, news).commitNow();
        RecyclerView list = news.getView().findViewById(R.id.recyclsdfgerfdgjh_view);
        // With only two items the limit of ten has no effect, and both rows appear.
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aboutPageOpensApprovalSwitchesMusicAndLogsOut() {
        View about = main.mAboutMeFragment.getView();
        // Clicking gesasdfgfgren must start ApprovalPendingActivity.
        about.findViewById(R.id.gesasdfgfgren).performClick();
        Intent approval = shadowOf(main).getNextStartedActivity();
        assertEquals(ApprovalPendingActivity.class.getName(), approval.getComponent().getClassName());
        // Building that activity from the same intent checks that its first content child shows
        // the approval_pending string.
        View approvalScreen = Robolectric.buildActivity(ApprovalPendingActivity.class, approval).setup().get().findViewById(android.R.id.content);
        assertEquals(main.getString(R.string.approval_pending), ((TextView) ((ViewGroup) approvalScreen).getChildAt(0)).getText().toString());

        ImageView toggle = about.findViewById(R.id.seldsfgesafgct);
        // The first click shows the open drawable and starts the music service; the second click
        // shows close and stops the service.
        toggle.performClick();
        assertEquals(R.drawable.open, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals(MusicSedgrversdfs.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        toggle.performClick();
        assertEquals(R.drawable.close, shadowOf(toggle.getDrawable()).getCreatedFromResId());
        assertEquals(MusicSedgrversdfs.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());

        // The logout button must start a MAIN intent in the HOME category and leave the main
        // activity finishing.
        about.findViewById(R.id.tuichuasfgzsdfghanghao).performClick();
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, home.getAction());
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
    }
}
