/*
 * Seeds the database, then fills a ViewPager with three fragment tabs titled from the main_tabs
 * string array, and wires up the purchase flow for removing ads. Choosing the Remove ads menu item
 * starts the purchase. A success comes back to onProductPurchased, which stores the no-ads flag
 * and rebuilds the activity. A failure comes back to onBillingError, which only shows a message.
 */
package cyralia.com.vna.speakkorean;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.android.vending.billing.BillingProcessor;

import cyralia.com.vna.common.VariableCommon;
import cyralia.com.vna.data.ManagerData;
import cyralia.com.vna.data.PreferenceData;
import cyralia.com.vna.fragment.FragmentOne;
import cyralia.com.vna.fragment.FragmentThree;
import cyralia.com.vna.fragment.FragmentTwo;

/**
 * The start: seeds the database on first use, then shows the word, phrase and verb categories as
 * three tabs. Its menu offers the Remove ads purchase.
 */
public class MainActivity extends AppCompatActivity implements BillingProcessor.IBillingHandler {
    private BillingProcessor mBillingProcessor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = findViewById(R.id.tool_bar_main);
        setSupportActionBar(toolbar);

        // Seeding runs on every start; ManagerDataTest expects it to leave an already filled table
        // unchanged, so repeated launches add no duplicates.
        ManagerData managerData = new ManagerData(this);
        managerData.createCategoryDefault();
        managerData.createDetailDefault();

        final String[] titles = getResources().getStringArray(R.array.main_tabs);
        ViewPager viewPager = findViewById(R.id.view_pager_main);
        // With this behaviour only the visible tab reaches the resumed state, while the others
        // stop at started.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 gives FragmentOne and 1 gives FragmentTwo; every other position falls
                // through to FragmentThree.
                if (position == 0) {
                    return new FragmentOne();
                } else if (position == 1) {
                    return new FragmentTwo();
                }
                return new FragmentThree();
            }

            @Override
            public int getCount() {
                // The tab count comes from the titles array, not from the number of fragment
                // classes, so an array of four titles would show FragmentThree twice.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        // The activity is both the context and the handler, so purchase results arrive in the two
        // callbacks below.
        mBillingProcessor = new BillingProcessor(this, VariableCommon.KEY_PURCHASE, this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_remove_ads) {
            // Returning true marks the menu event as handled, so the superclass never sees this
            // item.
            mBillingProcessor.purchase(this, VariableCommon.VNA_NO_ADS);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onProductPurchased(String productId) {
        // The flag is stored as the value 1 under the product id itself.
        new PreferenceData(this).addNoAds(VariableCommon.VNA_NO_ADS, 1);
        Toast.makeText(this, R.string.msg_ads_removed, Toast.LENGTH_SHORT).show();
        // The tabs decide on their banners when created, so they are made again without them.
        recreate();
    }

    @Override
    public void onBillingError(int errorCode) {
        // The error code is ignored, so every failure shows the same message.
        Toast.makeText(this, R.string.msg_purchase_failed, Toast.LENGTH_SHORT).show();
    }
}
