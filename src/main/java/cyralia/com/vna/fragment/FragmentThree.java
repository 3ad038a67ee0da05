/*
 * Lists the categories that ManagerData returns for id 3 in a two-column grid beside a banner ad
 * frame, and opens DetailActivity when one is tapped. onCreateView binds the views and hands off
 * to onGetForWidget. That method creates the helpers, requests the banner, picks the frame's
 * visibility and calls onFillData last, since filling reads mManagerData. The no-ads preference is
 * checked when the view is built and again on each tap. While it is still -1, the frame appears
 * only with a network connection and each opened category triggers an interstitial.
 */
package cyralia.com.vna.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import cyralia.com.vna.adapter.CategoryAdapter;
import cyralia.com.vna.common.FunctionCommon;
import cyralia.com.vna.common.VariableCommon;
import cyralia.com.vna.data.ManagerData;
import cyralia.com.vna.data.PreferenceData;
import cyralia.com.vna.model.CategoryModel;
import cyralia.com.vna.speakkorean.DetailActivity;
import cyralia.com.vna.speakkorean.R;
import cyralia.com.vna.util.SpacesItemDecoration;

import java.util.ArrayList;

public class FragmentThree extends Fragment implements CategoryAdapter.ItemClickListener {

    private PreferenceData              mPreData;

    private RecyclerView                mRcvCategory;
    private CategoryAdapter             mCategoryAdapter;
    private FrameLayout                 mFrmAds;
    private AdView                      mAdView;

    private FunctionCommon              mFunctionCommon;
    private ManagerData                 mManagerData;
    /**
     * Same list passed to the adapter, so a click position indexes it directly.
     */
    private ArrayList<CategoryModel>    mArrCategories;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_three,container,false);
        mRcvCategory = view.findViewById(R.id.rcv_main_wallpaper_three);
        mFrmAds      = view.findViewById(R.id.frm_main_ads_three);
        mAdView      = view.findViewById(R.id.ads_view_main_three);
        // Needs the three view fields above, since every step it runs touches them.
        onGetForWidget();

        return view;
    }

    @Override
    public void onDestroyView() {
        // The pager can destroy and recreate this view while the fragment lives on, and each new
        // view loads its own banner, so each banner is destroyed with its view.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroyView();
    }

    private void onGetForWidget(){

        mManagerData   = new ManagerData(getActivity());
        mFunctionCommon   = new FunctionCommon(getActivity());
        mPreData          = new PreferenceData(getActivity());
        // Loads the banner even when the frame is about to be hidden; visibility alone decides
        // whether it is seen.
        onAdsView();

        // Only the never-stored value -1 keeps ads on; any saved value, such as 1, hides the
        // frame.
        if(mPreData.getNoAds(VariableCommon.VNA_NO_ADS) == -1){
            if(mFunctionCommon.isNetworkAvailable(getActivity())){
                mFrmAds.setVisibility(View.VISIBLE);
                // The slide-in animation plays only on the branch that makes the frame visible.
                Animation animation = AnimationUtils.loadAnimation(getActivity(),R.anim.silde_right);
                mFrmAds.startAnimation(animation);
            }else {
                mFrmAds.setVisibility(View.GONE);
            }
        }else {
            mFrmAds.setVisibility(View.GONE);
        }

        onFillData();

    }

    private void onFillData(){
        // Id 3 selects this page's categories, where FragmentOne and FragmentTwo ask for 1 and 2.
        mArrCategories = mManagerData.getAllCategoryById(3);
        mCategoryAdapter = new CategoryAdapter(getActivity(),mArrCategories);

        int spanCount = 2;
        int spacing = getResources().getDimensionPixelSize(R.dimen.main_spacing_common);
        // Each new view has its own RecyclerView, so this decoration is added once per view and
        // the spacing does not build up.
        mRcvCategory.addItemDecoration(new SpacesItemDecoration(spacing, false));

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(),spanCount);
        mRcvCategory.setLayoutManager(gridLayoutManager);
        // The listener is attached before the adapter goes onto the list.
        mCategoryAdapter.setClickListener(FragmentThree.this);
        mRcvCategory.setAdapter(mCategoryAdapter);
    }


    @Override
    public void onItemClick(View view, int position) {
        Intent intent                = new Intent(getActivity(), DetailActivity.class);
        CategoryModel categoryModel = mArrCategories.get(position);
        Bundle bundle               = new Bundle();
        // The category travels inside a Bundle under VNA_OBJ, and that Bundle travels as the
        // VNA_DATA extra.
        bundle.putSerializable(VariableCommon.VNA_OBJ,categoryModel);
        intent.putExtra(VariableCommon.VNA_DATA,bundle);
        startActivity(intent);

        // Checked at tap time, so a no-ads value stored meanwhile suppresses the interstitial even
        // though the frame is still shown.
        if(mPreData.getNoAds(VariableCommon.VNA_NO_ADS) == -1) {
            mFunctionCommon.onShowInterstitial();
        }
    }

    private void onAdsView(){

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);
    }


}//end of main class
