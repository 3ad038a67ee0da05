/*
 * Stores vocabulary categories and their entries in two SQLite tables and reads them back as lists
 * of models. The superclass constructor receives the database name and version. onCreate builds
 * both tables, onUpgrade drops and rebuilds them, and each add method inserts one model per call.
 * createCategoryDefault seeds a fixed category list, but only while countCategory reports an empty
 * table. The query methods turn each matching row into a model by column position, and because
 * neither table declares a key, repeated ids are allowed and lookups return every matching row.
 */
package cyralia.com.vna.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import cyralia.com.vna.model.CategoryModel;
import cyralia.com.vna.model.DetailModel;
import cyralia.com.vna.speakkorean.R;

import java.util.ArrayList;

public class ManagerData extends DetailDefaultData {
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "speak_korean";

    /**
     * The CREATE statement lists the category columns in the order id, number, name, image, and
     * getAllCategoryById relies on that order when it reads columns 0 to 3 by index.
     */
    private static final String TABLE_CATEGORY = "sk_category";
    private static final String CATEGORY_ID = "id_category";
    private static final String CATEGORY_NO = "no_category";
    private static final String CATEGORY_NAME = "name_category";
    private static final String CATEGORY_IMG = "img_category";

    /**
     * Detail columns are created in the order id, category, spelling, English, Korean, audio.
     * getAllDetailInCategory reads indices 0 to 5 in that same order, so reordering the CREATE
     * statement would put values into the wrong fields.
     */
    private static final String TABLE_DETAIL = "Sk_detail";
    private static final String DETAIL_ID = "id_detail";
    private static final String DETAIL_CATEGORY = "category_detail";
    private static final String DETAIL_SPELLING = "spelling_detail";
    private static final String DETAIL_ENGLISH = "english_detail";
    private static final String DETAIL_KOREAN= "korean_detail";
    private static final String DETAIL_AUDIO = "audio_detail";

    public ManagerData(Context context){
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No column is a primary key or unique, so several rows may share an id_category value.
        // The default seed gives 28 rows with id 1, 19 rows with id 2 and 5 rows with id 3.
        String CREATE_CATEGORY_TABLE = "CREATE TABLE " + TABLE_CATEGORY + "("
                + CATEGORY_ID + " INTEGER,"
                + CATEGORY_NO + " INTEGER,"
                + CATEGORY_NAME + " TEXT,"
                + CATEGORY_IMG + " INTEGER)";
        db.execSQL(CREATE_CATEGORY_TABLE);

        String CREATE_DETAIL_TABLE = "CREATE TABLE " + TABLE_DETAIL + "("
                + DETAIL_ID + " INTEGER,"
                + DETAIL_CATEGORY + " INTEGER,"
                + DETAIL_SPELLING + " TEXT,"
                + DETAIL_ENGLISH + " TEXT,"
                + DETAIL_KOREAN + " TEXT," +
                DETAIL_AUDIO + " INTEGER)";
        db.execSQL(CREATE_DETAIL_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops both tables before calling onCreate, so every stored category and detail is lost.
        // The category table then counts zero, and createCategoryDefault will seed it again.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CATEGORY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_DETAIL);
        onCreate(db);
    }

    //Table Category

    public void addCategory(CategoryModel categoryModel){
        // Opens the database, inserts a single row and closes it again, so each call pays for its
        // own open. The seeding block below repeats this once for every category.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(CATEGORY_ID,categoryModel.getIdCategory());
        contentValues.put(CATEGORY_NO,categoryModel.getNoCategory());
        contentValues.put(CATEGORY_NAME,categoryModel.getNameCategory());
        contentValues.put(CATEGORY_IMG,categoryModel.getImageCategory());
        db.insert(TABLE_CATEGORY,null,contentValues);
        db.close();
    }

    public int countCategory(){
        // Counts by fetching every row and reading the cursor size rather than using COUNT, so an
        // empty table gives 0.
        String countQuery = "SELECT *FROM " + TABLE_CATEGORY;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery,null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    public ArrayList<CategoryModel> getAllCategoryById(int id){
        ArrayList<CategoryModel> categoryModelArrayList = new ArrayList<>();
        // The id is an int, so concatenating it yields a literal such as id_category = 2. Every
        // row holding that value is returned, for example 19 rows after default seeding.
        String selectQuery = "SELECT *FROM " + TABLE_CATEGORY + " WHERE ("+ CATEGORY_ID + " = " + id +")";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,null);
        // moveToFirst returns false when nothing matches, which skips the loop and returns the
        // empty list.
        if(cursor.moveToFirst()){
            do {
                CategoryModel categoryModel = new CategoryModel();
                // Integer columns are read as strings and then parsed. A row whose id, number or
                // image is null or non-numeric makes parseInt throw NumberFormatException.
                categoryModel.setIdCategory(Integer.parseInt(cursor.getString(0)));
                categoryModel.setNoCategory(Integer.parseInt(cursor.getString(1)));
                categoryModel.setNameCategory(cursor.getString(2));
                categoryModel.setImageCategory(Integer.parseInt(cursor.getString(3)));
                categoryModelArrayList.add(categoryModel);
            }while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return categoryModelArrayList;
    }

    // Create Category Default

    public void createCategoryDefault(){
        // Seeding runs only when the table has no rows. Any existing row, even a single one, skips
        // the whole block, so repeated calls add nothing once the table has data.
        int count = countCategory();
        if(count == 0){
            // The second argument restarts at 1 under each first argument (1 to 28, then 1 to 19,
            // then 1 to 5). Only the pair of values, not either one alone, tells rows apart.
            addCategory(new CategoryModel(1,1,"Alphabets Vowels",R.drawable.vna_words_alphabets));
            addCategory(new CategoryModel(1,2,"Alphabets Constants",R.drawable.vna_words_alphabets));
            addCategory(new CategoryModel(1,3,"Numbers",R.drawable.vna_words_numbers));
            addCategory(new CategoryModel(1,4,"Weekdays",R.drawable.vna_words_weekdays));
            addCategory(new CategoryModel(1,5,"Days",R.drawable.vna_words_days));
            addCategory(new CategoryModel(1,6,"Months",R.drawable.vna_words_months));
            addCategory(new CategoryModel(1,7,"Colors",R.drawable.vna_words_colors));
            addCategory(new CategoryModel(1,8,"Questions",R.drawable.vna_words_questions));
            addCategory(new CategoryModel(1,9,"Seasons",R.drawable.vna_words_seasons));
            addCategory(new CategoryModel(1,10,"Time",R.drawable.vna_words_time));
            addCategory(new CategoryModel(1,11,"Vegetables",R.drawable.vna_words_vegetables));
            addCategory(new CategoryModel(1,12,"Fruits",R.drawable.vna_words_fruits));
            addCategory(new CategoryModel(1,13,"Weather",R.drawable.vna_words_weather));
            addCategory(new CategoryModel(1,14,"Animals",R.drawable.vna_words_animals));
            addCategory(new CategoryModel(1,15,"Jobs",R.drawable.vna_words_job));
            addCategory(new CategoryModel(1,16,"Transport",R.drawable.vna_words_transport));
            addCategory(new CategoryModel(1,17,"Shapes",R.drawable.vna_words_shapes));
            addCategory(new CategoryModel(1,18,"Opposites One",R.drawable.vna_words_opposite));
            addCategory(new CategoryModel(1,19,"Opposites Two",R.drawable.vna_words_opposite));
            addCategory(new CategoryModel(1,20,"Prepositions",R.drawable.vna_words_prepositions));
            addCategory(new CategoryModel(1,21,"Jewellery",R.drawable.vna_words_jewellery));
            addCategory(new CategoryModel(1,22,"Clothes",R.drawable.vna_words_clothes));
            addCategory(new CategoryModel(1,23,"Food",R.drawable.vna_words_food));
            addCategory(new CategoryModel(1,24,"Humans",R.drawable.vna_words_humans));
            addCategory(new CategoryModel(1,25,"Human Body",R.drawable.vna_words_body));
            addCategory(new CategoryModel(1,26,"Human Anatomy",R.drawable.vna_words_anatomy));
            addCategory(new CategoryModel(1,27,"Head",R.drawable.vna_words_head));
            // The name contains a line break, which is stored unchanged in the TEXT column and
            // returned with it.
            addCategory(new CategoryModel(1,28,"Hours, Day,\n Night",R.drawable.vna_words_night));

            addCategory(new CategoryModel(2,1,"Greetings",R.drawable.vna_phrases_greetings));
            addCategory(new CategoryModel(2,2,"Small Talk",R.drawable.vna_phrases_talk));
            addCategory(new CategoryModel(2,3,"Thank You",R.drawable.vna_phrases_thank));
            addCategory(new CategoryModel(2,4,"Replying",R.drawable.vna_phrases_replying));
            addCategory(new CategoryModel(2,5,"Here and There",R.drawable.vna_phrases_here));
            addCategory(new CategoryModel(2,6,"Sorry",R.drawable.vna_phrases_sorry));
            addCategory(new CategoryModel(2,7,"Asking Questions",R.drawable.vna_phrases_questions));
            addCategory(new CategoryModel(2,8,"Asking Directions",R.drawable.vna_phrases_directions));
            addCategory(new CategoryModel(2,9,"Time",R.drawable.vna_phrases_time));
            addCategory(new CategoryModel(2,10,"Hobbies",R.drawable.vna_phrases_hobbies));
            addCategory(new CategoryModel(2,11,"Eating Out",R.drawable.vna_phrases_eating_out));
            addCategory(new CategoryModel(2,12,"Accidents",R.drawable.vna_phrases_accidents));
            addCategory(new CategoryModel(2,13,"Health",R.drawable.vna_phrases_health));
            addCategory(new CategoryModel(2,14,"At The Dentist",R.drawable.vna_phrases_dentist));
            addCategory(new CategoryModel(2,15,"Emergencies",R.drawable.vna_phrases_emergency));
            addCategory(new CategoryModel(2,16,"At The Hotel",R.drawable.vna_phrases_hotel));
            addCategory(new CategoryModel(2,17,"Shopping",R.drawable.vna_phrases_shopping));
            addCategory(new CategoryModel(2,18,"Taxi",R.drawable.vna_phrases_taxi));
            addCategory(new CategoryModel(2,19,"Weather",R.drawable.vna_phrases_weather));

            // All five rows under id 3 share the same drawable and differ only in number and name.
            addCategory(new CategoryModel(3,1,"Collection 1",R.drawable.vna_verbs_common));
            addCategory(new CategoryModel(3,2,"Collection 2",R.drawable.vna_verbs_common));
            addCategory(new CategoryModel(3,3,"Collection 3",R.drawable.vna_verbs_common));
            addCategory(new CategoryModel(3,4,"Collection 4",R.drawable.vna_verbs_common));
            addCategory(new CategoryModel(3,5,"Collection 5",R.drawable.vna_verbs_common));
        }
    }
    //Table Detail

    public void addDetail(DetailModel detailModel){
        // Follows the same open, insert, close pattern as addCategory, writing one detail row per
        // call with the model's six values.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(DETAIL_ID,detailModel.getIdDetail());
        contentValues.put(DETAIL_CATEGORY,detailModel.getCategoryDetail());
        contentValues.put(DETAIL_SPELLING,detailModel.getSpellingDetail());
        contentValues.put(DETAIL_ENGLISH,detailModel.getEnglishDetail());
        contentValues.put(DETAIL_KOREAN,detailModel.getKoreanDetail());
        contentValues.put(DETAIL_AUDIO,detailModel.getAudioDetail());
        db.insert(TABLE_DETAIL,null,contentValues);
        db.close();
    }

    public int countDetail(){
        // Mirrors countCategory for the detail table by loading all rows and returning the cursor
        // size, which gives 0 when the table is empty.
        String countQuery = "SELECT *FROM " + TABLE_DETAIL;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(countQuery,null);
        int count = cursor.getCount();
        cursor.close();
        return count;
    }

    /**
     * Matches on both id_detail and category_detail. For example, id 1 with category 3 returns
     * only rows holding both values, and there may be several because neither column is unique.
     */
    public ArrayList<DetailModel> getAllDetailInCategory(int id,int category){
        ArrayList<DetailModel> detailModelArrayList = new ArrayList<>();
        // Both values are ints, so the WHERE clause is built by plain concatenation, for example
        // (id_detail = 1 AND category_detail = 3).
        String selectQuery = "SELECT *FROM " + TABLE_DETAIL + " WHERE ("+ DETAIL_ID + " = " + id +" AND " + DETAIL_CATEGORY + " = " + category + ")";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(selectQuery,null);
        if(cursor.moveToFirst()){
            do {
                DetailModel detailModel = new DetailModel();
                // Columns 0, 1 and 5 are parsed as integers, so id_detail, category_detail and
                // audio_detail must hold numeric values in every matching row.
                detailModel.setIdDetail(Integer.parseInt(cursor.getString(0)));
                detailModel.setCategoryDetail(Integer.parseInt(cursor.getString(1)));
                detailModel.setSpellingDetail(cursor.getString(2));
                detailModel.setEnglishDetail(cursor.getString(3));
                detailModel.setKoreanDetail(cursor.getString(4));
                detailModel.setAudioDetail(Integer.parseInt(cursor.getString(5)));
                detailModelArrayList.add(detailModel);
            }while (cursor.moveToNext());
        }
        // The models are fully built by this point, so closing the cursor and then the database
        // still leaves the returned list usable.
        cursor.close();
        db.close();
        return detailModelArrayList;
    }

}
