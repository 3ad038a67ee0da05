/*
 * Binds a list of CategoryModel objects to RecyclerView rows. Each row shows the category name in
 * a bold asset font, an image loaded by Picasso, and a bounce animation that replays every time
 * the row is bound. Taps on a row reach its holder, which passes the row's adapter position to
 * whatever ItemClickListener was last given to setClickListener. The holder is an inner class, so
 * it reads the adapter's listener at tap time, and the listener may be set before or after rows
 * exist.
 */
package cyralia.com.vna.adapter;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import cyralia.com.vna.model.CategoryModel;
import cyralia.com.vna.speakkorean.R;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {
    private Activity mActivity;
    /**
     * Held by reference, not copied, so getItemCount and binding always reflect the caller's
     * current list contents.
     */
    private ArrayList<CategoryModel> mArrCategories;
    private LayoutInflater mInflater;
    private ItemClickListener mClickListener;

    public CategoryAdapter(Activity _activity, ArrayList<CategoryModel> _arrCategories) {
        mActivity = _activity;
        mArrCategories = _arrCategories;
        mInflater = LayoutInflater.from(mActivity);
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.row_category, parent, false);
        CategoryHolder holder = new CategoryHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        CategoryModel categoryModel = mArrCategories.get(position);
        holder.mTxtCategory.setText(categoryModel.getNameCategory());

        // The animation is loaded and started on every bind, so a row bounces again each time it
        // scrolls back into view and is rebound.
        Animation bounce = AnimationUtils.loadAnimation(mActivity, R.anim.bounce_in);
        holder.mLnlCategory.startAnimation(bounce);

        // Picasso loads the image asynchronously and fills the ImageView when loading finishes, so
        // binding returns before the picture appears.
        Picasso.with(mActivity)
                .load(categoryModel.getImageCategory())
                .into(holder.mImgCategory);
    }

    @Override
    public int getItemCount() {
        return mArrCategories.size();
    }

    public void setClickListener(ItemClickListener itemClickListener) {
        this.mClickListener = itemClickListener;
    }

    public class CategoryHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout mLnlCategory;
        private ImageView mImgCategory;
        private TextView mTxtCategory;

        public CategoryHolder(View itemView) {
            super(itemView);
            mLnlCategory = itemView.findViewById(R.id.lnl_row_category);
            mImgCategory = itemView.findViewById(R.id.img_row_category);
            mTxtCategory = itemView.findViewById(R.id.txt_row_category);
            // The font file is read from assets once per holder, not per bind, so recycled rows
            // keep the bold face without reloading it.
            Typeface typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/RobotoBold.ttf");
            mTxtCategory.setTypeface(typeface);

            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The listener is optional; with none set, taps are ignored. getAdapterPosition can be
            // RecyclerView.NO_POSITION while a row is being removed, and the listener receives
            // that value unchanged.
            if (mClickListener != null)
                mClickListener.onItemClick(view, getAdapterPosition());
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
