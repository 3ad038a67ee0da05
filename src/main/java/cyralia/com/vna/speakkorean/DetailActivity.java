/*
 * Shows the entries of a single category as a searchable one-column list, with an optional banner
 * ad and a menu leading to the settings screen. onCreate calls four steps in a fixed order: read
 * the category from the launching intent, look up the views and helpers, load that category's
 * entries into the adapter, then set the toolbar title and the back navigation. Typing in the
 * search box passes each change to the adapter's filter. The ad flag stored in preferences,
 * together with network availability, decides whether the banner frame shows and whether opening
 * settings also shows an interstitial.
 */
package cyralia.com.vna.speakkorean;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import cyralia.com.vna.adapter.DetailAdapter;
import cyralia.com.vna.common.FunctionCommon;
import cyralia.com.vna.common.VariableCommon;
import cyralia.com.vna.data.ManagerData;
import cyralia.com.vna.data.PreferenceData;
import cyralia.com.vna.model.CategoryModel;
import cyralia.com.vna.model.DetailModel;
import cyralia.com.vna.util.SpacesItemDecoration;

import java.util.ArrayList;

public class DetailActivity extends AppCompatActivity {
    private Activity mActivity;
    private Toolbar mToolbar;
    private RecyclerView mRcvDetails;
    private FrameLayout mFrmAds;
    private AdView mAdView;

    private DetailAdapter mDetailAdapter;
    /**
     * Holds the rows loaded from ManagerData for the current category, and the adapter keeps a
     * reference to this list.
     */
    private ArrayList<DetailModel> mArrDetails;
    /**
     * Read from the intent, and needed by onFillDataList and onEventForWidget.
     */
    private CategoryModel mCategoryModel;
    private ManagerData mManagerData;
    private FunctionCommon mFunctionCommon;
    private PreferenceData mPreData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        // Must run before onFillDataList and onEventForWidget, which both read mCategoryModel, and
        // onGetForWidget must run before onFillDataList, which uses mRcvDetails and mManagerData.
        onGetIntentInit();
        onGetForWidget();
        onFillDataList();
        onEventForWidget();
    }

    @Override
    protected void onResume() {
        // Runs on every return to this screen, after onCreate has created the adapter, so the list
        // redraws and the adapter is attached again.
        mDetailAdapter.notifyDataSetChanged();
        mRcvDetails.setAdapter(mDetailAdapter);
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView created from the layout in onGetForWidget.
        mAdView.destroy();
        super.onDestroy();
    }

    private void onGetIntentInit() {
        Intent intent = getIntent();
        // The category arrives as a Serializable under VNA_OBJ inside the VNA_DATA bundle.
        try {
            Bundle bundle = intent.getBundleExtra(VariableCommon.VNA_DATA);
            mCategoryModel = (CategoryModel) bundle.getSerializable(VariableCommon.VNA_OBJ);
        } catch (Exception ex) {

        }
    }

    private void onGetForWidget() {
        mActivity = this;
        mToolbar = findViewById(R.id.tool_bar_detail);
        mRcvDetails = findViewById(R.id.rcv_detail_list);
        mFrmAds = findViewById(R.id.frm_detail_ads);
        mAdView = findViewById(R.id.ads_view_detail);
        mManagerData = new ManagerData(mActivity);
        mFunctionCommon = new FunctionCommon(mActivity);
        mPreData = new PreferenceData(mActivity);
        // The ad request is always loaded; the checks below only choose whether its frame is
        // visible.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The frame slides in only when the stored no-ads flag equals -1 and a network is
        // available. Any other flag value, or no connection, hides it with GONE, so it takes up no
        // layout space.
        if (mPreData.getNoAds(VariableCommon.VNA_NO_ADS) == -1) {
            if (mFunctionCommon.isNetworkAvailable(this)) {
                mFrmAds.setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.silde_right);
                mFrmAds.startAnimation(animation);
            } else {
                mFrmAds.setVisibility(View.GONE);
            }
        } else {
            mFrmAds.setVisibility(View.GONE);
        }
    }

    private void onFillDataList() {
        // Loads the entries using both the category id and its number.
        mArrDetails = mManagerData.getAllDetailInCategory(mCategoryModel.getIdCategory(), mCategoryModel.getNoCategory());
        mDetailAdapter = new DetailAdapter(mActivity, mArrDetails);
        int spanCount = 1;
        int spacing = this.getResources().getDimensionPixelSize(R.dimen.main_spacing_common);
        boolean includeEdge = true;
        mRcvDetails.addItemDecoration(new SpacesItemDecoration(spacing, includeEdge));
        // A span count of 1 makes the grid a single vertical column, and the decoration adds the
        // shared spacing, edges included, around each item.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, spanCount);
        mRcvDetails.setLayoutManager(gridLayoutManager);
        mRcvDetails.setAdapter(mDetailAdapter);
    }

    private void onEventForWidget() {
        mToolbar.setTitle(mCategoryModel.getNameCategory());
        setSupportActionBar(mToolbar);
        // The navigation click listener is set only when the toolbar has become the action bar,
        // and it closes this screen instead of moving up the stack.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        SearchView searchView = (SearchView) menu.findItem(R.id.menu_search).getActionView();
        searchView.setImeOptions(8);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filters on every keystroke, so an empty query is also passed on; returning false
                // leaves the SearchView's default handling in place.
                mDetailAdapter.getFilter().filter(s);
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Settings is handled here, but every item, settings included, still goes on to the
        // superclass handler.
        if (item.getItemId() == R.id.menu_settings) {
            onGoToSettings();
        }
        return super.onOptionsItemSelected(item);
    }

    private void onGoToSettings() {
        Intent intent = new Intent(mActivity, SettingActivity.class);
        startActivity(intent);
        // The interstitial is shown only under the same -1 flag that shows the banner, just after
        // SettingActivity has been started.
        if (mPreData.getNoAds(VariableCommon.VNA_NO_ADS) == -1) {
            mFunctionCommon.onShowInterstitial();
        }
    }

}
