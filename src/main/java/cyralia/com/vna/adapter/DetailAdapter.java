/*
 * Shows DetailModel phrases as rows with English, Korean and spelling text, plus an audio button
 * that plays the row's sound resource. Text size, font, colour and the English and Korean
 * visibility are reread from the default SharedPreferences on each bind, so a settings change
 * shows once rows are rebound. Each audio tap raises one counter shared by all rows, which can
 * trigger an interstitial before playback starts. getFilter narrows the rows to those whose
 * English text contains the query. It always searches the list first given to the constructor, and
 * an empty query brings that whole list back.
 */
package cyralia.com.vna.adapter;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cyralia.com.vna.common.FunctionCommon;
import cyralia.com.vna.common.VariableCommon;
import cyralia.com.vna.data.PreferenceData;
import cyralia.com.vna.model.DetailModel;
import cyralia.com.vna.speakkorean.R;

import java.util.ArrayList;

public class DetailAdapter extends RecyclerView.Adapter<DetailAdapter.DetailHolder> implements Filterable {
    private Activity mActivity;
    private ArrayList<DetailModel> mArrDetails;
    /**
     * Starts as the same reference as mArrDetails. Filtering replaces mArrDetails with a new list,
     * or with this one on an empty query, while this field stays the source every search runs
     * against.
     */
    private ArrayList<DetailModel> mArrOriginDetails;
    private LayoutInflater mInflater;
    private MediaPlayer mMediaPlayer;
    private FunctionCommon mFunctionCommon;
    private PreferenceData mPreData;
    /**
     * Counts audio taps across every row for the adapter's whole life; nothing here resets it.
     */
    private int mCount;

    public DetailAdapter(Activity _activity, ArrayList<DetailModel> _arrDetails) {
        mActivity = _activity;
        mArrDetails = _arrDetails;
        mArrOriginDetails = _arrDetails;
        mInflater = LayoutInflater.from(mActivity);
        mFunctionCommon = new FunctionCommon(mActivity);
        mPreData = new PreferenceData(mActivity);
        mCount = 0;
    }

    @Override
    public DetailHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.row_detail, parent, false);
        DetailHolder holder = new DetailHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(final DetailHolder detailHolder, int position) {
        // position indexes the list currently shown, which after filtering is the filtered list,
        // not the original one.
        final DetailModel detailModel = mArrDetails.get(position);
        detailHolder.mTxtEnglish.setText(detailModel.getEnglishDetail());
        detailHolder.mTxtKorean.setText(detailModel.getKoreanDetail());
        detailHolder.mTxtSpelling.setText(detailModel.getSpellingDetail());

        // A TextView only runs a marquee while selected, so this lets long text scroll when the
        // layout uses marquee ellipsizing.
        detailHolder.mTxtEnglish.setSelected(true);
        detailHolder.mTxtKorean.setSelected(true);
        detailHolder.mTxtSpelling.setSelected(true);

        // Settings are read on every bind rather than cached, so each bind picks up the latest
        // values.
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mActivity);
        String size = preferences.getString(mActivity.getString(R.string.key_font_size), "16");
        String style = preferences.getString(mActivity.getString(R.string.key_font_style), "Default");
        String color = preferences.getString(mActivity.getString(R.string.key_font_color), "Default");
        boolean showEnglish = preferences.getBoolean(mActivity.getString(R.string.key_show_english), true);
        boolean showKorean = preferences.getBoolean(mActivity.getString(R.string.key_show_korean), true);

        // The stored size must be a whole-number string such as "16", or parseInt throws.
        // setTextSize(float) treats the value as scaled pixels.
        detailHolder.mTxtEnglish.setTextSize(Integer.parseInt(size));
        detailHolder.mTxtKorean.setTextSize(Integer.parseInt(size));
        detailHolder.mTxtSpelling.setTextSize(Integer.parseInt(size));

        // The font is chosen by exact, case-sensitive name. "Default", or any name not listed,
        // keeps Typeface.DEFAULT. A matched font is loaded from assets again on every bind.
        Typeface typeface = Typeface.DEFAULT;
        if (style.equals("Advert Black")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/AdvertBlack.otf");
        } else if (style.equals("Aller Display")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/AllerDisplay.ttf");
        } else if (style.equals("Avance Bold Italic")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/AvanceBoldItalic.otf");
        } else if (style.equals("Base Futara")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/BaseFutara.ttf");
        } else if (style.equals("Chalk Hand Lettering")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/ChalkHandLettering.ttf");
        } else if (style.equals("Chunk Five")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/ChunkFive.otf");
        } else if (style.equals("Josefin Sans")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/JosefinSans.ttf");
        } else if (style.equals("Lato Bold")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/LatoBold.ttf");
        } else if (style.equals("Lato Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/LatoRegular.ttf");
        } else if (style.equals("League Gothic")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/LeagueGothic.otf");
        } else if (style.equals("Lobster Two")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/LobsterTwo.otf");
        } else if (style.equals("Montserrat Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/MontserratRegular.otf");
        } else if (style.equals("Open Sans Semibold")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/OpenSansSemibold.ttf");
        } else if (style.equals("Oswald Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/OswaldRegular.ttf");
        } else if (style.equals("Poppins Bold")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/PoppinsBold.otf");
        } else if (style.equals("Poppins Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/PoppinsRegular.otf");
        } else if (style.equals("Quadra Bold")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/QuadraBold.ttf");
        } else if (style.equals("Quicksand Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/QuicksandRegular.otf");
        } else if (style.equals("Raleway Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/RalewayRegular.ttf");
        } else if (style.equals("Roboto Bold")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/RobotoBold.ttf");
        } else if (style.equals("Roboto Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/RobotoRegular.ttf");
        } else if (style.equals("Seaside Resort")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/SeasideResort.ttf");
        } else if (style.equals("Source Sans Pro")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/SourceSansPro.otf");
        } else if (style.equals("Titillium Regular")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TitilliumRegular.otf");
        } else if (style.equals("Tokyo One Solid")) {
            typeface = Typeface.createFromAsset(mActivity.getAssets(), "fonts/TokyoOneSolid.otf");
        }
        detailHolder.mTxtEnglish.setTypeface(typeface);
        detailHolder.mTxtKorean.setTypeface(typeface);
        detailHolder.mTxtSpelling.setTypeface(typeface);

        // The colour is chosen by exact name. Names without an Android constant are parsed from
        // hex, for example "Dark Green" gives #006400. "Default", or any unknown name, falls to
        // the last branch and gives black.
        if (color.equals("White")) {
            detailHolder.mTxtEnglish.setTextColor(Color.WHITE);
            detailHolder.mTxtKorean.setTextColor(Color.WHITE);
            detailHolder.mTxtSpelling.setTextColor(Color.WHITE);
        } else if (color.equals("Red")) {
            detailHolder.mTxtEnglish.setTextColor(Color.RED);
            detailHolder.mTxtKorean.setTextColor(Color.RED);
            detailHolder.mTxtSpelling.setTextColor(Color.RED);
        } else if (color.equals("Blue")) {
            detailHolder.mTxtEnglish.setTextColor(Color.BLUE);
            detailHolder.mTxtKorean.setTextColor(Color.BLUE);
            detailHolder.mTxtSpelling.setTextColor(Color.BLUE);
        } else if (color.equals("Dark Green")) {
            detailHolder.mTxtEnglish.setTextColor(Color.parseColor("#006400"));
            detailHolder.mTxtKorean.setTextColor(Color.parseColor("#006400"));
            detailHolder.mTxtSpelling.setTextColor(Color.parseColor("#006400"));
        } else if (color.equals("Saddle Brown")) {
            detailHolder.mTxtEnglish.setTextColor(Color.parseColor("#8B4513"));
            detailHolder.mTxtKorean.setTextColor(Color.parseColor("#8B4513"));
            detailHolder.mTxtSpelling.setTextColor(Color.parseColor("#8B4513"));
        } else if (color.equals("Orange Red")) {
            detailHolder.mTxtEnglish.setTextColor(Color.parseColor("#FF4500"));
            detailHolder.mTxtKorean.setTextColor(Color.parseColor("#FF4500"));
            detailHolder.mTxtSpelling.setTextColor(Color.parseColor("#FF4500"));
        } else if (color.equals("Blue Violet")) {
            detailHolder.mTxtEnglish.setTextColor(Color.parseColor("#8A2BE2"));
            detailHolder.mTxtKorean.setTextColor(Color.parseColor("#8A2BE2"));
            detailHolder.mTxtSpelling.setTextColor(Color.parseColor("#8A2BE2"));
        } else if (color.equals("Deep Pink")) {
            detailHolder.mTxtEnglish.setTextColor(Color.parseColor("#FF1493"));
            detailHolder.mTxtKorean.setTextColor(Color.parseColor("#FF1493"));
            detailHolder.mTxtSpelling.setTextColor(Color.parseColor("#FF1493"));
        }  else if (color.equals("Navy Blue")) {
            detailHolder.mTxtEnglish.setTextColor(Color.parseColor("#000080"));
            detailHolder.mTxtKorean.setTextColor(Color.parseColor("#000080"));
            detailHolder.mTxtSpelling.setTextColor(Color.parseColor("#000080"));
        } else {
            detailHolder.mTxtEnglish.setTextColor(Color.BLACK);
            detailHolder.mTxtKorean.setTextColor(Color.BLACK);
            detailHolder.mTxtSpelling.setTextColor(Color.BLACK);
        }

        // Only the English and Korean lines can be hidden; the spelling line keeps the visibility
        // its layout gives it. GONE removes the view from layout, so the remaining lines close up.
        if (showEnglish) {
            detailHolder.mTxtEnglish.setVisibility(View.VISIBLE);
        } else {
            detailHolder.mTxtEnglish.setVisibility(View.GONE);
        }

        if (showKorean) {
            detailHolder.mTxtKorean.setVisibility(View.VISIBLE);
        } else {
            detailHolder.mTxtKorean.setVisibility(View.GONE);
        }

        // A new listener is attached on each bind, replacing the one from the row's previous item,
        // so a recycled holder always plays its current item's audio.
        detailHolder.mImgAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mCount++;
                // mCount is shared by every row, so the interstitial fires on the 3rd, 6th, 9th
                // and later audio taps anywhere in the list. It fires only while getNoAds(VNA_NO_ADS)
                // returns -1.
                if (mCount % 3 == 0 && mPreData.getNoAds(VariableCommon.VNA_NO_ADS) == -1) {
                    mFunctionCommon.onShowInterstitial();
                }

                // Playback starts after the ad check whether or not an interstitial was shown.
                onPlayAudio(detailModel.getAudioDetail(), detailHolder.mImgAudio);
            }
        });
    }

    /**
     * idAudio is a raw resource id passed to MediaPlayer.create. view is cast, so it must be an
     * ImageButton. Its icon shows the stop image while the clip plays and returns to the play
     * image when it ends.
     */
    private void onPlayAudio(int idAudio, View view) {
        final ImageButton imageButton = (ImageButton) view;
        imageButton.setBackgroundResource(R.drawable.vna_img_stop);
        // The field is reassigned on every tap, so it refers only to the player for the most
        // recent tap.
        mMediaPlayer = MediaPlayer.create(mActivity, idAudio);
        mMediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();
            }
        });
        // On completion the icon is restored, and the player is stopped and released to free its
        // resources; a released player cannot be used again.
        mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                imageButton.setBackgroundResource(R.drawable.vna_img_play);
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        });
        // create() hands back a player that is already prepared, so it is started here.
        mMediaPlayer.start();
    }

    @Override
    public int getItemCount() {
        // Counts the current list, so after filtering only matching rows are laid out.
        return mArrDetails.size();
    }

    @Override
    public Filter getFilter() {
        // Filter.filter runs performFiltering on a worker thread and publishResults on the UI
        // thread, so the list swap and notifyDataSetChanged happen where view updates are allowed.
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, FilterResults filterResults) {
                // The unchecked cast holds because performFiltering only ever stores an ArrayList
                // of DetailModel in values.
                mArrDetails = (ArrayList<DetailModel>) filterResults.values;
                notifyDataSetChanged();
            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults filterResults = new FilterResults();
                ArrayList<DetailModel> arr = new ArrayList<>();

                // A null list given to the constructor is treated as empty, so searching it yields
                // no rows.
                if (mArrOriginDetails == null) {
                    mArrOriginDetails = new ArrayList<>();
                }

                // A null or empty query returns the original list object itself, which restores
                // every row.
                if (constraint == null || constraint.length() == 0) {
                    filterResults.count = mArrOriginDetails.size();
                    filterResults.values = mArrOriginDetails;
                } else {
                    // Both the query and each English text are lowercased with the default locale,
                    // so matching ignores case. Example: the query "HeL" becomes "hel"; "Hello"
                    // becomes "hello" and contains it, so it is kept, while "Thank you" is
                    // dropped.
                    constraint = constraint.toString().toLowerCase();

                    for (int i = 0; i < mArrOriginDetails.size(); i++) {
                        DetailModel detailModel = mArrOriginDetails.get(i);

                        if (detailModel.getEnglishDetail().toLowerCase().contains(constraint.toString())) {
                            // Each match is added as a new DetailModel built field by field, so
                            // the filtered list holds separate objects from the original list.
                            DetailModel model = new DetailModel(
                                    detailModel.getIdDetail(),
                                    detailModel.getCategoryDetail(),
                                    detailModel.getSpellingDetail(),
                                    detailModel.getEnglishDetail(),
                                    detailModel.getKoreanDetail(),
                                    detailModel.getAudioDetail());
                            arr.add(model);
                        }
                    }
                    filterResults.count = arr.size();
                    filterResults.values = arr;
                }
                return filterResults;
            }
        };
    }

    /**
     * The holder only looks up and caches the row's views. All text, styling and the audio
     * listener are applied in onBindViewHolder, since a holder is reused for different items.
     */
    public class DetailHolder extends RecyclerView.ViewHolder {
        private TextView mTxtEnglish;
        private TextView mTxtKorean;
        private TextView mTxtSpelling;
        private ImageButton mImgAudio;

        public DetailHolder(View itemView) {
            super(itemView);
            mTxtEnglish = itemView.findViewById(R.id.txt_detail_english);
            mTxtKorean = itemView.findViewById(R.id.txt_detail_korean);
            mTxtSpelling = itemView.findViewById(R.id.txt_detail_spelling);
            mImgAudio = itemView.findViewById(R.id.img_detail_audio);
        }
    }
}
