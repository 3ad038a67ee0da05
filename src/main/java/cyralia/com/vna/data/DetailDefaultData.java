/*
 * Fills the Detail table with built-in Korean words, phrases and verbs, each with a reading and an
 * English gloss, the first time the table is found empty. createDetailDefault asks the subclass
 * for countDetail() and only on a result of zero passes one DetailModel after another to
 * addDetail. Nothing is computed at run time: every field is a literal here, so changing content
 * means editing a row and supplying a matching R.raw resource. Rows are handed over in the order
 * they appear, grouped under three PRICEID values that hold 28, 19 and 5 categories. The
 * constructor only forwards its arguments to SQLiteOpenHelper.
 */
package cyralia.com.vna.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import cyralia.com.vna.model.DetailModel;
import cyralia.com.vna.speakkorean.R;

/**
 * The database helper's built-in Detail rows: ManagerData extends this and supplies countDetail
 * and addDetail. Every row is one DetailModel built from six values in a fixed order:
 * a PRICEID, a category id, a romanized reading, an English gloss, the Hangul text and an R.raw
 * resource id. A category id is only meaningful together with its PRICEID, because each PRICEID
 * block starts counting categories again from 1.
 */
public abstract class DetailDefaultData extends SQLiteOpenHelper {

    /**
     * Passes its four arguments unchanged to SQLiteOpenHelper and adds nothing of its own. Under
     * that class's rules a null name gives an in-memory database that is lost when closed, and a
     * version below 1 is rejected with IllegalArgumentException. The database is not opened until
     * a readable or writable handle is first requested, so constructing this object neither
     * creates nor seeds the Detail table.
     */
    protected DetailDefaultData(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Must report how many Detail rows exist. createDetailDefault tests the result only with == 0,
     * so any other value, a negative error code included, is treated as a table that already holds
     * data, and every insert is skipped.
     */
    public abstract int countDetail();

    /**
     * Receives each built-in row once, in source order, and returns nothing to the caller.
     * createDetailDefault catches nothing, so an exception thrown here stops the seeding at that
     * row. Whatever rows were already stored then make countDetail non-zero, so a later call will
     * not go back and add the rest.
     */
    public abstract void addDetail(DetailModel detailModel);

    /*
    *
    * Default data
    *
    */
    public void createDetailDefault(){

        // if table Detail empty
        if(countDetail() == 0){

            // Seeding runs only when countDetail() returns 0. Calling createDetailDefault() again
            // after a full seed therefore adds nothing. The check looks only at whether any row
            // exists, not at which rows, so a table holding even one row skips every insert below.
            // PRICEID 1 covers the single words down to the HOUR block. PRICEID2 and PRICEID3
            // follow with phrases and verbs.
            int PRICEID = 1;
            // CATEGID is passed only by the vowel rows. Every later PRICEID 1 block passes its
            // category as a literal, 2 through 28, so renumbering a block means editing the
            // literal in each of its rows. In the vowel and consonant rows the third value is an
            // empty string and the fourth holds the romanization, not an English gloss. Code that
            // shows these fields cannot assume the third is filled or that the fourth is English.
            int CATEGID = 1;

            // VOWEL
            addDetail(new DetailModel(PRICEID, CATEGID, "", "a"            , "ㅏ", R.raw.vna_word_vow_01));
            // The vowels follow the usual dictionary order of the 21 Hangul vowels. The resource
            // suffix rises by one per row: ㅏ is 01, ㅐ is 02 and so on through ㅣ at 21.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "ae"          , "ㅐ", R.raw.vna_word_vow_02));
            // Rows 01 to 04 are ㅏ and ㅐ followed by their y-forms ㅑ and ㅒ. Each y-form's reading
            // is the plain reading with y in front, so a becomes ya and ae becomes yae.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "ya"         , "ㅑ", R.raw.vna_word_vow_03));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "yae"      , "ㅒ", R.raw.vna_word_vow_04));
            // ㅓ is one vowel but is written with two Latin letters, eo. The length of a reading
            // therefore says nothing about how many jamo the Hangul holds: eo, eu and ae each
            // stand for a single letter.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "eo"        , "ㅓ", R.raw.vna_word_vow_05));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "e"          , "ㅔ", R.raw.vna_word_vow_06));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "yeo"      , "ㅕ", R.raw.vna_word_vow_07));
            // Rows 05 to 08 repeat the pattern of 01 to 04. ㅓ and ㅔ come first, then their y-forms
            // ㅕ and ㅖ, read eo, e, yeo and ye.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "ye"          , "ㅖ", R.raw.vna_word_vow_08));
            // ㅗ, at suffix 09, has the reading o. The same text is stored as the reading of the
            // number 5 (오) in category 3. The vowel row keeps that reading in the fourth value and
            // the number row keeps it in the third, so a search on o must use the right column for
            // each category.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "o"           , "ㅗ", R.raw.vna_word_vow_09));
            // Each compound vowel is placed right after the simple vowel it begins with: ㅘ, ㅙ and
            // ㅚ after ㅗ, and ㅝ, ㅞ and ㅟ after ㅜ further down. The suffix still counts straight
            // through, so ㅘ is 10.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "wa"         , "ㅘ", R.raw.vna_word_vow_10));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "wae"      , "ㅙ", R.raw.vna_word_vow_11));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "oe"          , "ㅚ", R.raw.vna_word_vow_12));
            // ㅛ comes after the three compounds that start with ㅗ, so its suffix is 13 rather than
            // 10. ㅜ works the same way: its compounds take 15 to 17, and ㅠ follows at 18.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "yo"         , "ㅛ", R.raw.vna_word_vow_13));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "u"            , "ㅜ", R.raw.vna_word_vow_14));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "wo"         , "ㅝ", R.raw.vna_word_vow_15));
            // ㅞ, read we, is the middle one of the three compounds under ㅜ. Its reading shares the
            // w- start of wo and wi on either side, with w standing for the ㅜ part.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "we"          , "ㅞ", R.raw.vna_word_vow_16));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "wi"           , "ㅟ", R.raw.vna_word_vow_17));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "yu"          , "ㅠ", R.raw.vna_word_vow_18));
            // ㅡ is read eu. ㅢ begins with ㅡ, so it sits right after it at 20 by the same placing
            // rule used for the ㅗ and ㅜ compounds, and its reading is ui.
            addDetail(new DetailModel(PRICEID, CATEGID, "", "eu"          , "ㅡ", R.raw.vna_word_vow_19));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "ui"          , "ㅢ", R.raw.vna_word_vow_20));
            addDetail(new DetailModel(PRICEID, CATEGID, "", "i"             , "ㅣ", R.raw.vna_word_vow_21));

            // CONSONANT
            addDetail(new DetailModel(PRICEID, 2, "", "giyeok"            , "ㄱ"    , R.raw.vna_word_const_01));
            // The doubled consonants store the Hangul in parentheses, so "(ㄲ)" is three characters
            // rather than one jamo. A comparison against a bare consonant has to strip the
            // brackets first. Each doubled letter comes right after its base letter, ㄲ after ㄱ,
            // which keeps the suffix in dictionary order, 01 to 19.
            addDetail(new DetailModel(PRICEID, 2, "", "ssanggieok"     , "(ㄲ)", R.raw.vna_word_const_02));
            // For consonants the fourth value holds the letter's name, nieun here, not the sound
            // the letter stands for. It cannot serve as a sound-by-sound reading of Hangul the way
            // the vowel rows' values can.
            addDetail(new DetailModel(PRICEID, 2, "", "nieun"              , "ㄴ"    , R.raw.vna_word_const_03));
            addDetail(new DetailModel(PRICEID, 2, "", "dikeut"              , "ㄷ"   , R.raw.vna_word_const_04));
            // Doubled consonant names put ssang in front of the base name. ssangdikeut here is
            // ssang plus the dikeut of the row above, and ssangbieup and ssangjieut are built the
            // same way.
            addDetail(new DetailModel(PRICEID, 2, "", "ssangdikeut"     , "(ㄸ)", R.raw.vna_word_const_05));
            addDetail(new DetailModel(PRICEID, 2, "", "rieul"                , "ㄹ"   , R.raw.vna_word_const_06));
            // ㅁ is named mieum. Like nieun and rieul, the name begins and ends with the letter's
            // own sound.
            addDetail(new DetailModel(PRICEID, 2, "", "mieum"              , "ㅁ"   , R.raw.vna_word_const_07));
            addDetail(new DetailModel(PRICEID, 2, "", "bieup"                , "ㅂ"   , R.raw.vna_word_const_08));
            addDetail(new DetailModel(PRICEID, 2, "", "ssangbieup"      , "(ㅃ)", R.raw.vna_word_const_09));
            addDetail(new DetailModel(PRICEID, 2, "", "siot"                 , "ㅅ"   , R.raw.vna_word_const_10));
            addDetail(new DetailModel(PRICEID, 2, "", "ssangsiot"       , "(ㅆ)", R.raw.vna_word_const_11));
            // ㅇ sits between the doubled ㅆ at 11 and ㅈ at 13 and has no doubled partner of its
            // own. Only ㄱ, ㄷ, ㅂ, ㅅ and ㅈ have doubled forms, which gives 14 single letters plus 5
            // doubled ones, 19 rows in all.
            addDetail(new DetailModel(PRICEID, 2, "", "ieung"             , "ㅇ"  , R.raw.vna_word_const_12));
            addDetail(new DetailModel(PRICEID, 2, "", "jieut"                 , "ㅈ"  , R.raw.vna_word_const_13));
            addDetail(new DetailModel(PRICEID, 2, "", "ssangjieut"       , "(ㅉ)", R.raw.vna_word_const_14));
            addDetail(new DetailModel(PRICEID, 2, "", "chieut"              , "ㅊ"   , R.raw.vna_word_const_15));
            addDetail(new DetailModel(PRICEID, 2, "", "kieuk"              , "ㅋ"   , R.raw.vna_word_const_16));
            addDetail(new DetailModel(PRICEID, 2, "", "tieut"                 , "ㅌ"  , R.raw.vna_word_const_17));
            addDetail(new DetailModel(PRICEID, 2, "", "pieup"                , "ㅍ"   , R.raw.vna_word_const_18));
            addDetail(new DetailModel(PRICEID, 2, "", "hieuh"              , "ㅎ"  , R.raw.vna_word_const_19));

            // NUMBER
            addDetail(new DetailModel(PRICEID, 3, "yeong"                          , "0 zero"                                      , "영"               , R.raw.vna_number_01));
            // From here on the third value holds the romanization. The fourth value starts with
            // the numeral and then the English word, as in "1 one". Up to twenty the resource
            // suffix is the value plus one: "0 zero" is number_01, "19 nineteen" is number_20 and
            // "20 twenty" is number_21.
            addDetail(new DetailModel(PRICEID, 3, "il"                                   , "1 one"                                        , "일"               , R.raw.vna_number_02));
            // 이, for 2, is read i. That is the same text as the ㅣ vowel's reading and as the
            // reading of the tooth row in category 27, so a lookup by reading alone returns rows
            // from several categories.
            addDetail(new DetailModel(PRICEID, 3, "i"                                    , "2 two"                                      , "이"               , R.raw.vna_number_03));
            addDetail(new DetailModel(PRICEID, 3, "sam"                                 , "3 three"                                    , "삼"              , R.raw.vna_number_04));
            addDetail(new DetailModel(PRICEID, 3, "sa"                                   , "4 four"                                      , "사"              , R.raw.vna_number_05));
            addDetail(new DetailModel(PRICEID, 3, "o"                                    , "5 five"                                       , "오"               , R.raw.vna_number_06));
            // 6 is 육, read yuk. That reading reappears unchanged at the start of yuk-sip (60) and
            // yuk-baek (600), because 십 and 백 both begin with a consonant and nothing links
            // across.
            addDetail(new DetailModel(PRICEID, 3, "yuk"                                  , "6 six"                                        , "육"              , R.raw.vna_number_07));
            addDetail(new DetailModel(PRICEID, 3, "chil"                                   , "7 seven"                                       , "칠"              , R.raw.vna_number_08));
            addDetail(new DetailModel(PRICEID, 3, "pal"                                   , "8 eight"                                       , "팔"              , R.raw.vna_number_09));
            addDetail(new DetailModel(PRICEID, 3, "gu"                                   , "9 nine"                                        , "구"               , R.raw.vna_number_10));
            // 십 for 10 is read sip. It builds both the teens and the tens, and only its position
            // differs: in the teens the digit follows it, so 십삼 is 10 + 3 = 13, while in the tens
            // the digit comes first.
            addDetail(new DetailModel(PRICEID, 3, "sip"                                  , "10 ten"                                          , "십"              , R.raw.vna_number_11));
            // The romanization follows the spoken form, not the spelling. 십 plus 일 is written sip
            // plus il but read si-bil, because the final p moves onto the next vowel and is voiced
            // as b. 십삼 stays sip-sam since its next syllable already starts with a consonant. New
            // rows should follow the same rule so that readings stay consistent.
            addDetail(new DetailModel(PRICEID, 3, "si-bil"                                 , "11 eleven"                                  , "십일"             , R.raw.vna_number_12));
            // 12 is 십 + 이 = 10 + 2, read si-bi because the p links to the vowel-initial 이. The
            // same si-bi opens the month row 십이월, si-bi-wol, for December.
            addDetail(new DetailModel(PRICEID, 3, "si-bi"                            , "12 twelve"                                  , "십이"            , R.raw.vna_number_13));
            addDetail(new DetailModel(PRICEID, 3, "sip-sam"                            , "13 thirteen"                                , "십삼"            , R.raw.vna_number_14));
            addDetail(new DetailModel(PRICEID, 3, "sip-sa"                           , "14 fourteen"                                              , "십사"     , R.raw.vna_number_15));
            // 15 is 십 + 오 = 10 + 5, read si-bo. The same reading opens si-bo-bun, fifteen minutes,
            // in the hour rows, and 십오 recurs in several time phrases.
            addDetail(new DetailModel(PRICEID, 3, "si-bo"                           , "15 fifteen"                                               , "십오"     , R.raw.vna_number_16));
            addDetail(new DetailModel(PRICEID, 3, "si-byuk"                         , "16 sixteen"                                              , "십육"     , R.raw.vna_number_17));
            // 17 is 십 + 칠. 칠 starts with a consonant, so the p stays in place and the parts are
            // simply joined by a hyphen, sip-chil, as in 13, 14, 18 and 19.
            addDetail(new DetailModel(PRICEID, 3, "sip-chil"                        , "17 seventeen"                                              , "십칠"     , R.raw.vna_number_18));
            addDetail(new DetailModel(PRICEID, 3, "sip-pal"                         , "18 eighteen"                                              , "십팔"     , R.raw.vna_number_19));
            addDetail(new DetailModel(PRICEID, 3, "sip-gu"                         , "19 nineteen"                                              , "십구"     , R.raw.vna_number_20));
            // tens
            addDetail(new DetailModel(PRICEID, 3, "i-sip"                         , "20 twenty"                                              , "이십"     , R.raw.vna_number_21));
            // From 20 upward only the first four values of each ten are listed: 20 to 23, 30 to 33
            // and so on up to 90 to 93. Values such as 24 or 57 have no row, so nothing can look
            // them up by number.
            addDetail(new DetailModel(PRICEID, 3, "i-si-bil"                         , "21 twenty-one"                                              , "이십일"     , R.raw.vna_number_22));
            // 22 is 이십 + 이 = 20 + 2. The final p of 십 links to 이, so the reading is i-si-bi, the
            // reading of 12 with i- in front.
            addDetail(new DetailModel(PRICEID, 3, "i-si-bi"                         , "22 twenty-two"                                              , "이십이"     , R.raw.vna_number_23));
            // 23 is 20 + 3. 삼 starts with a consonant, so nothing links and the reading keeps sip
            // whole: i-sip-sam, suffix 24.
            addDetail(new DetailModel(PRICEID, 3, "i-sip-sam"                        , "23 twenty-three"                                              , "이십삼"     , R.raw.vna_number_24));
            // Tens are a digit followed by 십. 삼십 is 3 × 10 = 30, and 삼십일 adds 일 to give 30 + 1 =
            // 31. Each ten's four rows take consecutive suffixes, so 30 is number_25 and 33 is
            // number_28.
            addDetail(new DetailModel(PRICEID, 3, "sam-sip"                     , "30 thirty"                                               , "삼십"    , R.raw.vna_number_25));
            // 31 has suffix 26. The suffix of any listed value is 21 + 4 × (tens − 2) + units. For
            // 31 that gives 21 + 4 × 1 + 1 = 26, and for 93 it gives 21 + 4 × 7 + 3 = 52.
            addDetail(new DetailModel(PRICEID, 3, "sam-si-bil"                   , "31 thirty-one"                                              , "삼십일"     , R.raw.vna_number_26));
            addDetail(new DetailModel(PRICEID, 3, "sam-si-bi"               , "32 thirty-two"                                                   , "삼십이"     , R.raw.vna_number_27));
            addDetail(new DetailModel(PRICEID, 3, "sam-sip-sam"               , "33 thirty-three"                                                   , "삼십삼"     , R.raw.vna_number_28));
            // 40 is 4 × 10, 사 + 십, read sa-sip, suffix 29. Every tens block repeats four reading
            // shapes: digit-sip, digit-si-bil, digit-si-bi and digit-sip-sam.
            addDetail(new DetailModel(PRICEID, 3, "sa-sip"                    , "40 forty"                                               , "사십"     , R.raw.vna_number_29));
            addDetail(new DetailModel(PRICEID, 3, "sa-si-bil"                   , "41 forty-one"                                              , "사십일"     , R.raw.vna_number_30));
            addDetail(new DetailModel(PRICEID, 3, "sa-si-bi"               , "42 forty-two"                                                   , "사십이"     , R.raw.vna_number_31));
            addDetail(new DetailModel(PRICEID, 3, "sa-sip-sam"               , "43 forty-three"                                                   , "사십삼"     , R.raw.vna_number_32));
            // 50 is 오십, read o-sip. Its suffix 33 matches the rule: 21 + 4 × 3 = 33.
            addDetail(new DetailModel(PRICEID, 3, "o-sip"                    , "50 fifty"                                               , "오십"     , R.raw.vna_number_33));
            addDetail(new DetailModel(PRICEID, 3, "o-si-bil"                   , "51 fifty-one"                                              , "오십일"     , R.raw.vna_number_34));
            addDetail(new DetailModel(PRICEID, 3, "o-si-bi"               , "52 fifty-two"                                                   , "오십이"     , R.raw.vna_number_35));
            addDetail(new DetailModel(PRICEID, 3, "o-sip-sam"               , "53 fifty-three"                                                   , "오십삼"     , R.raw.vna_number_36));
            // 60 is 육십. The ㄱ of 육 stays before 십, so the reading is yuk-sip with the full yuk of
            // the 6 row.
            addDetail(new DetailModel(PRICEID, 3, "yuk-sip"                    , "60 sixty"                                               , "육십"     , R.raw.vna_number_37));
            addDetail(new DetailModel(PRICEID, 3, "yuk-si-bil"                   , "61 sixty-one"                                              , "육십일"     , R.raw.vna_number_38));
            addDetail(new DetailModel(PRICEID, 3, "yuk-si-bi"               , "62 sixty-two"                                                   , "육십이"     , R.raw.vna_number_39));
            addDetail(new DetailModel(PRICEID, 3, "yuk-sip-sam"               , "63 sixty-three"                                                   , "육십삼"     , R.raw.vna_number_40));
            addDetail(new DetailModel(PRICEID, 3, "chil-sip"                     , "70 seventy"                                               , "칠십"     , R.raw.vna_number_41));
            // 71 is 칠십 + 일 = 70 + 1. The p of 십 links onto 일, so the reading ends in si-bil,
            // exactly as in 11 and 21.
            addDetail(new DetailModel(PRICEID, 3, "chil-si-bil"                   , "71 seventy-one"                                              , "칠십일"     , R.raw.vna_number_42));
            addDetail(new DetailModel(PRICEID, 3, "chil-si-bi"               , "72 seventy-two"                                                   , "칠십이"     , R.raw.vna_number_43));
            addDetail(new DetailModel(PRICEID, 3, "chil-sip-sam"               , "73 seventy-three"                                                   , "칠십삼"     , R.raw.vna_number_44));
            addDetail(new DetailModel(PRICEID, 3, "pal-sip"                    , "80 eighty"                                               , "팔십"     , R.raw.vna_number_45));
            // 81 is 80 + 1, read pal-si-bil, and its suffix is 21 + 4 × 6 + 1 = 46.
            addDetail(new DetailModel(PRICEID, 3, "pal-si-bil"                   , "81 eighty-one"                                              , "팔십일"     , R.raw.vna_number_46));
            addDetail(new DetailModel(PRICEID, 3, "pal-si-bi"               , "82 eighty-two"                                                   , "팔십이"     , R.raw.vna_number_47));
            addDetail(new DetailModel(PRICEID, 3, "pal-sip-sam"               , "83 eighty-three"                                                   , "팔십삼"     , R.raw.vna_number_48));
            addDetail(new DetailModel(PRICEID, 3, "gu-sip"                     , "90 ninety"                                               , "구십"     , R.raw.vna_number_49));
            addDetail(new DetailModel(PRICEID, 3, "gu-si-bil"                   , "91 ninety-one"                                              , "구십일"     , R.raw.vna_number_50));
            addDetail(new DetailModel(PRICEID, 3, "gu-si-bi"               , "92 ninety-two"                                                   , "구십이"     , R.raw.vna_number_51));
            // 93, suffix 52, is the last tens row, and 100 takes 53. Each suffix is written by
            // hand in its row, so adding a value such as 24 means choosing a new resource name,
            // not renumbering the rows around it.
            addDetail(new DetailModel(PRICEID, 3, "gu-sip-sam"               , "93 ninety-three"                                                   , "구십삼"     , R.raw.vna_number_52));
            // hundreds
            addDetail(new DetailModel(PRICEID, 3, "baek"               , "100 one hundred"                                    , "백"     , R.raw.vna_number_53));
            // 백 on its own means 100, with no 일 in front. Multiples put the digit first, so 이백 is
            // 2 × 100 = 200 and 구백 is 9 × 100 = 900.
            addDetail(new DetailModel(PRICEID, 3, "i-baek"               , "200 two hundred"                                  , "이백"     , R.raw.vna_number_54));
            // 300 is 삼 × 백 = 3 × 100. Each hundreds row is the digit's reading plus -baek, and its
            // suffix is 52 plus the digit: 3 gives 55.
            addDetail(new DetailModel(PRICEID, 3, "sam-baek"               , "300 three hundred"                                 , "삼백"     , R.raw.vna_number_55));
            addDetail(new DetailModel(PRICEID, 3, "sa-baek"                   , "400 four hundred"               , "사백"              , R.raw.vna_number_56));
            addDetail(new DetailModel(PRICEID, 3, "o-baek"               , "500 five hundred"                                   , "오백"     , R.raw.vna_number_57));
            addDetail(new DetailModel(PRICEID, 3, "yuk-baek"               , "600 six hundred"                                  , "육백"     , R.raw.vna_number_58));
            // 700, 칠백, is read chil-baek. The ㄹ of 칠 stays in place because 백 starts with a
            // consonant.
            addDetail(new DetailModel(PRICEID, 3, "chil-baek"               , "700 seven hundred"                                  , "칠백"     , R.raw.vna_number_59));
            addDetail(new DetailModel(PRICEID, 3, "pal-baek"               , "800 eight hundred"                       , "팔백"     , R.raw.vna_number_60));
            // 900 at suffix 61 is the last hundreds row, and 9 + 52 = 61 confirms the suffix rule
            // for this block.
            addDetail(new DetailModel(PRICEID, 3, "gu-baek"               , "900 nine hundred"               , "구백"     , R.raw.vna_number_61));
            // thousands
            addDetail(new DetailModel(PRICEID, 3, "cheon"               , "1000 one thousand"                    , "천"     , R.raw.vna_number_62));
            // 천 on its own means 1000, and 이천 is 2 × 1000 = 2000. Only 1000 to 3000 are listed
            // before the larger units.
            addDetail(new DetailModel(PRICEID, 3, "i-cheon"               , "2000 two thousand"                  , "이천"     , R.raw.vna_number_63));
            // 3000 is 삼 × 천, suffix 64. The thousands follow the hundreds' rule with 61 as the
            // base: 1 + 61 = 62 for 천 and 3 + 61 = 64 here.
            addDetail(new DetailModel(PRICEID, 3, "sam-cheon"               , "3000 three thousand"            , "삼천"    , R.raw.vna_number_64));
            // 만 is a unit in its own right, 10,000. The larger values below are built on 만 and 억
            // rather than on 천.
            addDetail(new DetailModel(PRICEID, 3, "man"               , "10000 ten thousand"                        , "만"     , R.raw.vna_number_65));
            // From this row on, the fourth value drops the leading numeral, so code that splits
            // the numeral off the gloss must accept a gloss with none. 십만 is 10 × 10,000 =
            // 100,000. It is read sim-man because p before m is said as m.
            addDetail(new DetailModel(PRICEID, 3, "sim-man"               , "one hundred thousand"            , "십만"     , R.raw.vna_number_66));
            // 백만 is 100 × 10,000 = 1,000,000. It is read baeng-man because k before m is said as
            // ng.
            addDetail(new DetailModel(PRICEID, 3, "baeng-man"               , "million"                        , "백만"     , R.raw.vna_number_67));
            // 억 is 100,000,000, so 십억 is 10 × 100,000,000 = 1,000,000,000. The reading si-beok
            // again carries the final p onto the following vowel as b.
            addDetail(new DetailModel(PRICEID, 3, "si-beok"               , "billion"                        , "십억"     , R.raw.vna_number_68));

            // WEEK
            addDetail(new DetailModel(PRICEID, 4, "wo-ryo-il"               , "Monday"                        , "월요일"     , R.raw.vna_word_weekday_01));
            // The week starts on Monday: suffix 01 is Monday and 07 is Sunday. Every name ends in
            // 요일, so the difference between any two rows is only the first syllable.
            addDetail(new DetailModel(PRICEID, 4, "hwa-yo-il"               , "Tuesday"                     , "화요일"     , R.raw.vna_word_weekday_02));
            // Wednesday, 수요일. The weekday readings link only where the first syllable ends in a
            // consonant. 수 has no final consonant, so the reading stays su-yo-il.
            addDetail(new DetailModel(PRICEID, 4, "su-yo-il"               , "Wednesday"                   , "수요일"     , R.raw.vna_word_weekday_03));
            addDetail(new DetailModel(PRICEID, 4, "mo-gyo-il"               , "Thursday"                   , "목요일"     , R.raw.vna_word_weekday_04));
            // Friday, 금요일. The ㅁ of 금 moves onto 요, which gives geu-myo-il.
            addDetail(new DetailModel(PRICEID, 4, "geu-myo-il"               , "Friday"                    , "금요일"     , R.raw.vna_word_weekday_05));
            addDetail(new DetailModel(PRICEID, 4, "to-yo-il"               , "Saturday"                    , "토요일"     , R.raw.vna_word_weekday_06));
            // Sunday is suffix 07, the seventh row. The ㄹ of 일 moves onto 요 and is written r,
            // i-ryo-il, the same treatment Monday gets in wo-ryo-il.
            addDetail(new DetailModel(PRICEID, 4, "i-ryo-il"               , "Sunday"                    , "일요일"     , R.raw.vna_word_weekday_07));

            // DAY
            addDetail(new DetailModel(PRICEID, 5, "o-neul"               , "today"                                , "오늘" , R.raw.vna_word_day_01));
            // In this category the Hangul value can be a phrase with spaces, such as 이틀 전 or 매주
            // 화요일, not only a single word.
            addDetail(new DetailModel(PRICEID, 5, "nae-il"               , "tomorrow"                       , "내일"     , R.raw.vna_word_day_02));
            // 모레, the day after tomorrow, follows 내일. Rows 01 to 05 run today, tomorrow, the day
            // after, yesterday and the day before yesterday.
            addDetail(new DetailModel(PRICEID, 5, "mo-re"               , "the day after tomorrow"                         , "모레"     , R.raw.vna_word_day_03));
            addDetail(new DetailModel(PRICEID, 5, "eo-je"               , "yesterday"                                   , "어제"     , R.raw.vna_word_day_04));
            addDetail(new DetailModel(PRICEID, 5, "geu-jeo-kke"               , "the day before yesterday"                         , "그저께"     , R.raw.vna_word_day_05));
            // 낮 is glossed "day" in the sense of daytime. 하루종일 further down uses 하루, a different
            // word for a whole day.
            addDetail(new DetailModel(PRICEID, 5, "nat"               , "day"                                   , "낮"     , R.raw.vna_word_day_06));
            addDetail(new DetailModel(PRICEID, 5, "geun-mu-il"               , "working day"                                   , "근무일"     , R.raw.vna_word_day_07));
            addDetail(new DetailModel(PRICEID, 5, "hyu-il"               , "day off"                                   , "휴일"     , R.raw.vna_word_day_08));
            addDetail(new DetailModel(PRICEID, 5, "ju-mal"               , "weekend"                                   , "주말"     , R.raw.vna_word_day_09));
            // 하루종일 has four syllables, and its reading has four hyphen-separated parts,
            // ha-ru-jong-il. 하루 reappears in the health phrase 하루에 몇 번씩이요?.
            addDetail(new DetailModel(PRICEID, 5, "ha-ru-jong-il"               , "all day long"                                   , "하루종일"     , R.raw.vna_word_day_10));
            addDetail(new DetailModel(PRICEID, 5, "da-eum-nal"               , "the next day"                                   , "다음날"     , R.raw.vna_word_day_11));
            // In every day row that has a space, the reading and the Hangul break into the same
            // number of words, as i-teul jeon and 이틀 전 do. Word-by-word pairing therefore holds
            // within this category.
            addDetail(new DetailModel(PRICEID, 5, "i-teul jeon"               , "two days ago"                                  , "이틀 전"     , R.raw.vna_word_day_12));
            addDetail(new DetailModel(PRICEID, 5, "jeon-nal"               , "the day before"                                  , "전날"     , R.raw.vna_word_day_13));
            // 일간의 ("daily") and 주간의 ("weekly") further down follow one pattern: a period word,
            // then 간, then 의. Here 일 is the day and 주 is the week.
            addDetail(new DetailModel(PRICEID, 5, "il-ga-nui"               , "daily"                                  , "일간의"     , R.raw.vna_word_day_14));
            // 매일 ("every day") and 매주 ("every week") put 매 in front of the unit. 매주 화요일 at the end
            // of the block carries the same pattern on to a weekday.
            addDetail(new DetailModel(PRICEID, 5, "mae-il"               , "every day"                                  , "매일"     , R.raw.vna_word_day_15));
            addDetail(new DetailModel(PRICEID, 5, "ju"               , "week"                                           , "주"     , R.raw.vna_word_day_16));
            addDetail(new DetailModel(PRICEID, 5, "ji-nan ju-e"               , "last week"                                           , "지난 주에"     , R.raw.vna_word_day_17));
            addDetail(new DetailModel(PRICEID, 5, "da-eum ju-e"               , "next week"                                           , "다음 주에"     , R.raw.vna_word_day_18));
            addDetail(new DetailModel(PRICEID, 5, "ju-ga-nui"               , "weekly"                                           , "주간의"     , R.raw.vna_word_day_19));
            addDetail(new DetailModel(PRICEID, 5, "mae-ju"               , "every week"                                           , "매주"     , R.raw.vna_word_day_20));
            addDetail(new DetailModel(PRICEID, 5, "il-ju-i-re du-beon"               , "twice a week"                                           , "일주일에 두번"     , R.raw.vna_word_day_21));
            // 매주 화요일 contains 화요일 from the weekday rows, yet it is a separate row with its own
            // resource id. Nothing here links the two.
            addDetail(new DetailModel(PRICEID, 5, "mae-ju hwa-yo-il"               , "every Tuesday"                                   , "매주 화요일"     , R.raw.vna_word_day_22));

            // MONTHS
            addDetail(new DetailModel(PRICEID, 6, "i-rwol"               , "January"                                                                   , "일월"     , R.raw.vna_word_month_01));
            // Month names are a number plus 월: 일월 is 1 + month and 이월 is 2 + month. June and
            // October below are the exceptions to that pattern.
            addDetail(new DetailModel(PRICEID, 6, "i-wol"               , "February"                                                                   , "이월"     , R.raw.vna_word_month_02));
            addDetail(new DetailModel(PRICEID, 6, "sam-wol"               , "March"                                                                   , "삼월"     , R.raw.vna_word_month_03));
            addDetail(new DetailModel(PRICEID, 6, "sa-wol"               , "April"                                                                   , "사월"     , R.raw.vna_word_month_04));
            addDetail(new DetailModel(PRICEID, 6, "o-wol"               , "May"                                                                   , "오월"     , R.raw.vna_word_month_05));
            // June is 유월, not 육월, because the ㄱ of 육 is dropped. Month names therefore cannot
            // always be built by joining a number row's Hangul with 월.
            addDetail(new DetailModel(PRICEID, 6, "yu-wol"               , "June"                                                                   , "유월"     , R.raw.vna_word_month_06));
            // July, 칠월, moves the ㄹ of 칠 onto 월, so the reading is chi-rwol. August's pa-rwol and
            // January's i-rwol do the same.
            addDetail(new DetailModel(PRICEID, 6, "chi-rwol"               , "July"                                                                   , "칠월"     , R.raw.vna_word_month_07));
            addDetail(new DetailModel(PRICEID, 6, "pa-rwol"               , "August"                                                                   , "팔월"     , R.raw.vna_word_month_08));
            // September is 구 (9) + 월. 구 has no final consonant, so nothing carries over and the
            // reading is gu-wol, like i-wol for February.
            addDetail(new DetailModel(PRICEID, 6, "gu-wol"               , "September"                                                                   , "구월"     , R.raw.vna_word_month_09));
            // October is 시월, not 십월. The ㅂ of 십 is dropped here in the same way.
            addDetail(new DetailModel(PRICEID, 6, "si-wol"               , "October"                                                                   , "시월"     , R.raw.vna_word_month_10));
            // November and December keep the full 십. 십일월 is 10 + 1 + month, read si-bi-rwol, with
            // both the p and the l carried onto the next vowel.
            addDetail(new DetailModel(PRICEID, 6, "si-bi-rwol"               , "November"                                                                   , "십일월"     , R.raw.vna_word_month_11));
            // December, 십이월, is 10 + 2 + month. 이 has no final consonant, so only the p of 십
            // moves, giving si-bi-wol. In November the l moves as well.
            addDetail(new DetailModel(PRICEID, 6, "si-bi-wol"               , "December"                                                                   , "십이월"     , R.raw.vna_word_month_12));

            // COLOR
            addDetail(new DetailModel(PRICEID, 7, "sae"               , "color"                                                                   , "색"     , R.raw.vna_word_color_01));
            // Most color rows store a modifier form ending in 의 or ㄴ, such as 회색의 or 노란, rather
            // than a bare noun. The English gloss names the color while the Hangul is the form
            // that stands before a noun.
            addDetail(new DetailModel(PRICEID, 7, "saek-jo"               , "shade (tint)"                                                           , "색조"     , R.raw.vna_word_color_02));
            // 색상 ("hue") and 색조 above it both start with 색, the color word of row 01. The first
            // four rows are general terms, and actual colors begin at 흰 in row 05.
            addDetail(new DetailModel(PRICEID, 7, "saek-sang"               , "hue"                                                                  , "색상"     , R.raw.vna_word_color_03));
            addDetail(new DetailModel(PRICEID, 7, "mu-ji-gae"               , "rainbow"                                                                  , "무지개"     , R.raw.vna_word_color_04));
            addDetail(new DetailModel(PRICEID, 7, "huin"               , "white"                                                                  , "흰"     , R.raw.vna_word_color_05));
            addDetail(new DetailModel(PRICEID, 7, "geo-meun"               , "black"                                                                  , "검은"     , R.raw.vna_word_color_06));
            // 회색의 is 회색 (grey) + 의. The ㄱ of 색 moves onto 의, so the reading ends in sae-gui, and
            // every 색의 row below is read the same way.
            addDetail(new DetailModel(PRICEID, 7, "hoe-sae-gui"               , "grey"                                                                  , "회색의"     , R.raw.vna_word_color_07));
            // 초록색의 puts 초록 (green) in front of 색의. The reading cho-rok-sae-gui keeps rok whole
            // because 색 starts with a consonant.
            addDetail(new DetailModel(PRICEID, 7, "cho-rok-sae-gui"               , "green"                                                                  , "초록색의"     , R.raw.vna_word_color_08));
            // 노란, 빨간 and 파란 are modifier forms with no 색 inside. Their readings end in -ran or
            // -gan, and none contains sae-gui.
            addDetail(new DetailModel(PRICEID, 7, "no-ran"               , "yellow"                                                                  , "노란"     , R.raw.vna_word_color_09));
            addDetail(new DetailModel(PRICEID, 7, "ppal-gan"               , "red"                                                                  , "빨간"     , R.raw.vna_word_color_10));
            addDetail(new DetailModel(PRICEID, 7, "pa-ran"               , "blue"                                                                  , "파란"     , R.raw.vna_word_color_11));
            addDetail(new DetailModel(PRICEID, 7, "ha-neul-sae-gui"               , "light blue"                                                                  , "하늘색의"     , R.raw.vna_word_color_12));
            addDetail(new DetailModel(PRICEID, 7, "bun-hong-sae-gui"               , "pink"                                                                  , "분홍색의"     , R.raw.vna_word_color_13));
            addDetail(new DetailModel(PRICEID, 7, "ju-hwang-sae-gui"               , "orange"                                                                  , "주황색의"     , R.raw.vna_word_color_14));
            addDetail(new DetailModel(PRICEID, 7, "bo-ra-sae-gui"               , "violet"                                                                  , "보라색의"     , R.raw.vna_word_color_15));
            addDetail(new DetailModel(PRICEID, 7, "gal-sae-gui"               , "brown"                                                                  , "갈색의"     , R.raw.vna_word_color_16));
            addDetail(new DetailModel(PRICEID, 7, "geum-sae-gui"               , "golden"                                                                  , "금색의"     , R.raw.vna_word_color_17));
            addDetail(new DetailModel(PRICEID, 7, "eun-sae-gui"               , "silvery"                                                                  , "은색의"     , R.raw.vna_word_color_18));
            // 베이지색의 builds on the loanword 베이지, and only the 색의 part follows the native pattern.
            // The reading gives one part per syllable, be-i-ji-sae-gui.
            addDetail(new DetailModel(PRICEID, 7, "be-i-ji-sae-gui"               , "beige"                                                                  , "베이지색의"     , R.raw.vna_word_color_19));
            addDetail(new DetailModel(PRICEID, 7, "keu-rim-sae-gui"               , "cream"                                                                  , "크림색의"     , R.raw.vna_word_color_20));
            addDetail(new DetailModel(PRICEID, 7, "cheong-nok-sae-gui"               , "turquoise"                                                                  , "청록색의"     , R.raw.vna_word_color_21));
            addDetail(new DetailModel(PRICEID, 7, "am-jeok-sae-gui"               , "cherry red"                                                                  , "암적색의"     , R.raw.vna_word_color_22));
            addDetail(new DetailModel(PRICEID, 7, "jin-hong-sae-gui"               , "crimson"                                                                  , "진홍색의"     , R.raw.vna_word_color_23));
            // Rows 24 to 26 (밝은, 짙은, 선명한) qualify a color rather than name one: light, dark and
            // vivid.
            addDetail(new DetailModel(PRICEID, 7, "bal-geun"               , "light"                                                                  , "밝은"     , R.raw.vna_word_color_24));
            addDetail(new DetailModel(PRICEID, 7, "ji-teun"               , "dark"                                                                  , "짙은"     , R.raw.vna_word_color_25));
            addDetail(new DetailModel(PRICEID, 7, "seon-myeong-han"               , "bright, vivid"                                                                  , "선명한"     , R.raw.vna_word_color_26));
            // 색의 on its own is glossed "coloured (pencils)". It is the same 색의 that ends rows such
            // as 회색의, stored here as a word of its own.
            addDetail(new DetailModel(PRICEID, 7, "sae-gui"               , "coloured (pencils)"                                                                  , "색의"     , R.raw.vna_word_color_27));
            addDetail(new DetailModel(PRICEID, 7, "heuk-bae-gui"               , "black-and-white (e.g. ~ film)"                                                                  , "흑백의"     , R.raw.vna_word_color_28));
            addDetail(new DetailModel(PRICEID, 7, "dan-sae-gui"               , "plain (one-coloured)"                                                                  , "단색의"     , R.raw.vna_word_color_29));
            // 다색의 and 단색의 in the row above differ only in the first syllable, 다 ("many") against 단
            // ("single"), which gives multicoloured against plain. Their readings, da-sae-gui and
            // dan-sae-gui, differ by one letter.
            addDetail(new DetailModel(PRICEID, 7, "da-sae-gui"               , "multicoloured"                                                                  , "다색의"     , R.raw.vna_word_color_30));

            // some QUESTION words
            addDetail(new DetailModel(PRICEID, 8,  "nu-gu?", "Who?"                              , "누구?"          , R.raw.vna_word_question_01));
            // The question mark is part of both the romanized and the Hangul value, so 누구? only
            // matches 누구 after the mark is trimmed.
            addDetail(new DetailModel(PRICEID, 8,  "mu-eot?", "What?"                               , "무엇?"          , R.raw.vna_word_question_02));
            // 어디? is the root of the next two rows. 어디로? adds 로 for direction, and 어디로부터? adds 부터
            // on top of that to mean "from where".
            addDetail(new DetailModel(PRICEID, 8,  "eo-di?", "Where?"                              , "어디?"          , R.raw.vna_word_question_03));
            addDetail(new DetailModel(PRICEID, 8,  "eo-di-ro?", "Where (to)?"                              , "어디로?"          , R.raw.vna_word_question_04));
            addDetail(new DetailModel(PRICEID, 8,  "eo-di-ro-bu-teo?", "From where?"                              , "어디로부터?"          , R.raw.vna_word_question_05));
            addDetail(new DetailModel(PRICEID, 8,  "eon-je?", "When?"                              , "언제?"          , R.raw.vna_word_question_06));
            // This Hangul value starts with a space before 왜?, and the reading wae? does not. Any
            // comparison against input or another row must trim the value first.
            addDetail(new DetailModel(PRICEID, 8,  "wae?", "Why? (~ are you crying?)"                           , " 왜?"             , R.raw.vna_word_question_07));
            addDetail(new DetailModel(PRICEID, 8,  "mu-eos-eul rwi-haeseo?", "What for?"                              , "무엇을 위해서?"          , R.raw.vna_word_question_08));
            addDetail(new DetailModel(PRICEID, 8,  "eo-tteo-ke?", "How?"                              , "어떻게?"          , R.raw.vna_word_question_09));
            // Both eo-tteon? and mu-eot? are glossed "What?". The English value is not unique
            // within a category, so it cannot serve as a key.
            addDetail(new DetailModel(PRICEID, 8,  "eo-tteon?", "What?"                              , "어떤?"          , R.raw.vna_word_question_10));
            // 어느? ("Which?") also opens the PRICEID 2 question phrase 어느 것?, where 것 ("thing")
            // follows it.
            addDetail(new DetailModel(PRICEID, 8,  "eo-neu?", "Which?"                              , "어느?"          , R.raw.vna_word_question_11));
            addDetail(new DetailModel(PRICEID, 8,  "nu-gu-e-ge?", "To whom?"                              , "누구에게?"          , R.raw.vna_word_question_12));
            // 누구에 대하여? and 무엇에 대하여? below share the ending 에 대하여 ("about"). That ending is also a
            // row of its own in the preposition category, with a slot in front of it.
            addDetail(new DetailModel(PRICEID, 8,  "nu-gu-e dae-ha-yeo?", "About whom?"                              , "누구에 대하여?"          , R.raw.vna_word_question_13));
            addDetail(new DetailModel(PRICEID, 8,  "mu-eos-e dae-hayeo?", "About what?"                              , "무엇에 대하여?"          , R.raw.vna_word_question_14));
            // 누구하고? ends in 하고 ("with"), the particle stored with a slot as "… 하고" in the
            // preposition category.
            addDetail(new DetailModel(PRICEID, 8,  "nu-gu-ha-go?", "With whom?"                              , "누구하고?"          , R.raw.vna_word_question_15));
            // The English value holds two questions, "How many? How much?", so it has a question
            // mark in the middle as well as at the end. Code that expects a single mark at the end
            // of a gloss will meet both.
            addDetail(new DetailModel(PRICEID, 8,  "eol-ma?", "How many? How much?"                              , "얼마?"          , R.raw.vna_word_question_16));
            // 누구의? adds the possessive 의 to 누구, the same ending that closes the 색의 color rows.
            addDetail(new DetailModel(PRICEID, 8,  "nu-gu-ui?", "Whose?"                              , "누구의?"          , R.raw.vna_word_question_17));

            // SEASON
            addDetail(new DetailModel(PRICEID, 9,  "bom"                       , "spring"                     , "봄"                     , R.raw.vna_word_season_01));
            // Rows 01 to 04 are the four seasons, and rows 05 to 08 repeat them in the same order
            // with 에 ("in") added. The suffix of each "in …" row is the plain season's suffix plus
            // four.
            addDetail(new DetailModel(PRICEID, 9,  "yeo-reum"               , "summer"               , "여름"               , R.raw.vna_word_season_02));
            addDetail(new DetailModel(PRICEID, 9,  "ga-eul"                     , "autumn"             , "가을"             , R.raw.vna_word_season_03));
            addDetail(new DetailModel(PRICEID, 9,  "gyeo-ul"                     , "winter"               , "겨울"             , R.raw.vna_word_season_04));
            addDetail(new DetailModel(PRICEID, 9,  "bom-e"                   , "in spring"            , "봄에"             , R.raw.vna_word_season_05));
            addDetail(new DetailModel(PRICEID, 9,  "yeo-reum-e"               , "in summer"            , "여름에"             , R.raw.vna_word_season_06));
            // 가을에 is read ga-eu-re, with the ㄹ moved onto 에. The romanization spells the linked
            // sound, not the separate written syllables.
            addDetail(new DetailModel(PRICEID, 9,  "ga-eu-re"                   , "in autumn"            , "가을에"             , R.raw.vna_word_season_07));
            addDetail(new DetailModel(PRICEID, 9,  "gyeo-u-re"               , "in winter"            , "겨울에"             , R.raw.vna_word_season_08));

            // TIME
            addDetail(new DetailModel(PRICEID, 10,  "si-gan"                   , "time"                     , "시간"                     , R.raw.vna_word_time_01));
            // Rows containing "…" leave a slot for a word. In "… 후에" the noun goes in front, since
            // the Korean word for "after" follows what it governs.
            addDetail(new DetailModel(PRICEID, 10,  "sun-gan"               , "moment"               , "순간"                     , R.raw.vna_word_time_02));
            // 찰나 is read chal-la because an ㄴ after ㄹ is said as l.
            addDetail(new DetailModel(PRICEID, 10,  "chal-la"                     , "instant"             , "찰나"             , R.raw.vna_word_time_03));
            addDetail(new DetailModel(PRICEID, 10,  "gi-gan"                     , "term, period, lapse (of time)"               , "기간"             , R.raw.vna_word_time_04));
            addDetail(new DetailModel(PRICEID, 10,  "il-saeng"                   , "life"            , "일생"             , R.raw.vna_word_time_05));
            // 영원 ("eternity") is the base of 영원히 ("forever") further down. Adding 히 turns the noun
            // into an adverb, and the reading gains -hi.
            addDetail(new DetailModel(PRICEID, 10,  "yeong-won"               , "eternity"            , "영원"             , R.raw.vna_word_time_06));
            addDetail(new DetailModel(PRICEID, 10,  "si-dae"                   , "epoch, era"            , "시대"             , R.raw.vna_word_time_07));
            addDetail(new DetailModel(PRICEID, 10,  "ju-gi"                   , "cycle"            , "주기"             , R.raw.vna_word_time_08));
            addDetail(new DetailModel(PRICEID, 10,  "mi-rae"                   , "the future"            , "미래"             , R.raw.vna_word_time_09));
            // 다음번 contains 다음 ("next"), also found in 다음날 and 다음 주에 in the day rows. 번 means an
            // occurrence, as in 지난 번에 three rows down.
            addDetail(new DetailModel(PRICEID, 10,  "da-eum-beon"               , "next time"            , "다음번"             , R.raw.vna_word_time_10));
            addDetail(new DetailModel(PRICEID, 10,  "gwa-geo"                   , "the past"            , "과거"             , R.raw.vna_word_time_11));
            // 지나간 here and 지난 in the next row are two forms of the verb 지나다 ("to pass"). 지난 also
            // begins the day row 지난 주에.
            addDetail(new DetailModel(PRICEID, 10,  "ji-na-gan"               , "past (recent)"            , "지나간"             , R.raw.vna_word_time_12));
            addDetail(new DetailModel(PRICEID, 10,  "ji-nan beon-e"               , "last time"            , "지난 번에"             , R.raw.vna_word_time_13));
            addDetail(new DetailModel(PRICEID, 10,  "na-jung-e"                   , "later"            , "나중에"             , R.raw.vna_word_time_14));
            // The slot mark here is the single ellipsis character "…". Elsewhere, especially in
            // the phrase rows, three ASCII dots are used instead, so code looking for the slot has
            // to accept both.
            addDetail(new DetailModel(PRICEID, 10,  "… hu-e"               , "after"            , "… 후에"             , R.raw.vna_word_time_15));
            addDetail(new DetailModel(PRICEID, 10,  "yo-jeum"               , "nowadays"            , "요즘"             , R.raw.vna_word_time_16));
            // 이제 is glossed "now". The phrase rows use 지금 for "now" instead (지금 몇 시예요?), so the
            // two cannot be matched by text.
            addDetail(new DetailModel(PRICEID, 10,  "i-je"               , "now"            , "이제"             , R.raw.vna_word_time_17));
            addDetail(new DetailModel(PRICEID, 10,  "jeuk-si"               , "immediately"            , "즉시"             , R.raw.vna_word_time_18));
            // 곧 is a single syllable read got. Its final ㄷ is written t because nothing follows
            // for it to link to.
            addDetail(new DetailModel(PRICEID, 10,  "got"               , "soon"            , "곧"             , R.raw.vna_word_time_19));
            // The reading begins with a space, " mi-ri", and the Hangul 미리 does not. Splitting
            // this reading on spaces yields an empty first word unless it is trimmed first.
            addDetail(new DetailModel(PRICEID, 10,  " mi-ri"               , "in advance (beforehand)"            , "미리"             , R.raw.vna_word_time_20));
            addDetail(new DetailModel(PRICEID, 10,  "choe-geun"               , "recently"            , "최근"             , R.raw.vna_word_time_21));
            addDetail(new DetailModel(PRICEID, 10,  "un-myeong"               , "destiny"            , "운명"             , R.raw.vna_word_time_22));
            addDetail(new DetailModel(PRICEID, 10,  "chu-eok"               , "memories (childhood ~)"            , "추억"             , R.raw.vna_word_time_23));
            addDetail(new DetailModel(PRICEID, 10,  "gi-rok"               , "archives"            , "기록"             , R.raw.vna_word_time_24));
            // In Korean the slot sits before 동안, but in English it comes after "during", and the
            // gloss itself begins with a space. Code that moves the slot between languages has to
            // look for it at either end.
            addDetail(new DetailModel(PRICEID, 10,  "… dong-an"               , " during …"            , "… 동안"             , R.raw.vna_word_time_25));
            addDetail(new DetailModel(PRICEID, 10,  "o-rae"               , "long, a long time"            , "오래"             , R.raw.vna_word_time_26));
            // 길지 않은 is 길다 ("to be long") negated with 지 않은. That is why it sits beside 오래 ("a long
            // time") yet has two words in both the reading and the Hangul.
            addDetail(new DetailModel(PRICEID, 10,  "gil-ji a-neun"               , "not long"            , "길지 않은"             , R.raw.vna_word_time_27));
            addDetail(new DetailModel(PRICEID, 10,  "il-jjik"               , "early (in the morning)"            , "일찍"             , R.raw.vna_word_time_28));
            addDetail(new DetailModel(PRICEID, 10,  "neut-ge"               , "late (not early)"            , "늦게"             , R.raw.vna_word_time_29));
            // 영원히 is 영원 (row 06) + 히. 영구히 at suffix 34 is built the same way from 영구, so two
            // adverbs with close glosses are stored as separate rows.
            addDetail(new DetailModel(PRICEID, 10,  "yeong-won-hi"               , "forever (for good)"            , "영원히"             , R.raw.vna_word_time_30));
            addDetail(new DetailModel(PRICEID, 10,  "si-jak-a-da"               , "to start (begin)"            , "시작하다"             , R.raw.vna_word_time_31));
            // 연기하다 ("to postpone") is 연기 plus 하다, the verb ending that most PRICEID 3 rows also
            // use.
            addDetail(new DetailModel(PRICEID, 10,  "yeon-gi-ha-da"               , "to postpone"            , "연기하다"             , R.raw.vna_word_time_32));
            addDetail(new DetailModel(PRICEID, 10,  "dong-si-e"               , "at the same time"            , "동시에"             , R.raw.vna_word_time_33));
            addDetail(new DetailModel(PRICEID, 10,  "yeong-gu-hi"               , "permanently"            , "영구히"             , R.raw.vna_word_time_34));
            // The reading does not write the ㅎ of the double final in 끊. 없 is read eom because ㅂ
            // before ㄴ is said as m.
            addDetail(new DetailModel(PRICEID, 10,  "kkeu-nim-eom-neun"               , "constant (noise, pain)"            , "끊임없는"             , R.raw.vna_word_time_35));
            // 일시적인 carries the ㄱ of 적 onto 인, giving jeo-gin at the end of the reading.
            addDetail(new DetailModel(PRICEID, 10,  "il-si-jeo-gin"               , "temporary"            , "일시적인"             , R.raw.vna_word_time_36));
            // Rows 37 to 39 (가끔, 드물게, 자주) close the block with adverbs of frequency: sometimes,
            // rarely and often.
            addDetail(new DetailModel(PRICEID, 10,  "ga-kkeum"               , "sometimes"            , "가끔"             , R.raw.vna_word_time_37));
            addDetail(new DetailModel(PRICEID, 10,  "deu-mul-ge"               , "rarely"            , "드물게"             , R.raw.vna_word_time_38));
            addDetail(new DetailModel(PRICEID, 10,  "ja-ju"               , "often"            , "자주"             , R.raw.vna_word_time_39));

            // VEGETABLE
            addDetail(new DetailModel(PRICEID, 11,  "chae-so"               , "vegetables"            , "채소"             , R.raw.vna_word_vegetable_01));
            // The reading writes 채소 as chaeso here but as chae-so in row 01. The same Hangul word
            // has two reading spellings within one category, so matching readings across rows
            // would miss one of them.
            addDetail(new DetailModel(PRICEID, 11,  "nok-wang-saek chaeso"                   , "greens"             , "녹황색 채소"             , R.raw.vna_word_vegetable_02));
            // Loanwords such as 토마토 or 브로콜리 are romanized syllable by syllable from the Hangul, so
            // the reading follows Korean syllables, not the English spelling.
            addDetail(new DetailModel(PRICEID, 11,  "to-ma-to"               , "tomato"             , "토마토"             , R.raw.vna_word_vegetable_03));
            addDetail(new DetailModel(PRICEID, 11,  "o-i"               , "cucumber"             , "오이"             , R.raw.vna_word_vegetable_04));
            addDetail(new DetailModel(PRICEID, 11,  "dang-geun"                   , "carrot"             , "당근"             , R.raw.vna_word_vegetable_05));
            addDetail(new DetailModel(PRICEID, 11,  "gam-ja"               , "potato"             , "감자"             , R.raw.vna_word_vegetable_06));
            addDetail(new DetailModel(PRICEID, 11,  "yang-pa"               , "onion"             , "양파"             , R.raw.vna_word_vegetable_07));
            addDetail(new DetailModel(PRICEID, 11,  "ma-neul"               , "garlic"             , "마늘"             , R.raw.vna_word_vegetable_08));
            // 컬리플라워 is a five-syllable loanword, read keol-li-peul-la-wo. The l is doubled
            // wherever ㄹ ends one syllable and starts the next, as in 컬리 and 플라.
            addDetail(new DetailModel(PRICEID, 11,  "keol-li-peul-la-wo"               , "cauliflower"             , "컬리플라워"             , R.raw.vna_word_vegetable_09));
            // 브로콜리 has four syllables, beu-ro-kol-li. 콜 ends in ㄹ and 리 begins with ㄹ, so l
            // appears twice, as in 컬리플라워.
            addDetail(new DetailModel(PRICEID, 11,  "beu-ro-kol-li"               , "broccoli"             , "브로콜리"             , R.raw.vna_word_vegetable_10));
            addDetail(new DetailModel(PRICEID, 11,  "ga-ji"               , "aubergine"             , "가지"             , R.raw.vna_word_vegetable_11));
            addDetail(new DetailModel(PRICEID, 11,  "ho-bak"               , "pumpkin"             , "호박"             , R.raw.vna_word_vegetable_12));
            // 순무 ("turnip") ends in 무, the radish row at suffix 20. The two words share that
            // syllable in both Hangul and reading.
            addDetail(new DetailModel(PRICEID, 11,  "sun-mu"               , "turnip"             , "순무"             , R.raw.vna_word_vegetable_13));
            addDetail(new DetailModel(PRICEID, 11,  "pa-seul-li"               , "parsley"             , "파슬리"             , R.raw.vna_word_vegetable_14));
            addDetail(new DetailModel(PRICEID, 11,  "yang-sang-chu"               , "lettuce"             , "양상추"             , R.raw.vna_word_vegetable_15));
            addDetail(new DetailModel(PRICEID, 11,  "si-geum-chi"               , "spinach"             , "시금치"             , R.raw.vna_word_vegetable_16));
            // 콩 ("beans") also ends 땅콩, the peanut row, which is stored in the fruit category.
            addDetail(new DetailModel(PRICEID, 11,  "kong"               , "beans"             , "콩"             , R.raw.vna_word_vegetable_17));
            addDetail(new DetailModel(PRICEID, 11,  "ok-su-su"               , "maize"             , "옥수수"             , R.raw.vna_word_vegetable_18));
            addDetail(new DetailModel(PRICEID, 11,  "pi-mang"               , "sweet paper"             , "피망"             , R.raw.vna_word_vegetable_19));
            addDetail(new DetailModel(PRICEID, 11,  "mu"               , "radish"             , "무"             , R.raw.vna_word_vegetable_20));

            //FRUIT
            addDetail(new DetailModel(PRICEID, 12, "gwa-il"               , "fruit"             , "과일"             , R.raw.vna_word_fruit_01));
            // 사과 means apple here. The same Hangul opens 사과 드려요 among the apology phrases, where
            // it means an apology, so this row and that phrase share text but not meaning.
            addDetail(new DetailModel(PRICEID, 12, "sa-gwa"               , "apple"            , "사과"              , R.raw.vna_word_fruit_02));
            // 배 is glossed "pear" here, "ship" under transport and "stomach" under the body rows.
            // The Hangul value is not unique across categories, so a lookup by Hangul alone can
            // return several rows.
            addDetail(new DetailModel(PRICEID, 12, "bae"               , "pear"             , "배"             , R.raw.vna_word_fruit_03));
            // 레몬 is romanized re-mon, with the initial ㄹ written r. 레모네이드 in the food rows builds
            // on it and is read re-mo-ne-i-deu.
            addDetail(new DetailModel(PRICEID, 12, "re-mon"               , "lemon"             , "레몬"             , R.raw.vna_word_fruit_04));
            // 오렌지 ("orange") is the fruit. The color orange in category 7 is 주황색의, so one English
            // word maps to different Hangul across categories.
            addDetail(new DetailModel(PRICEID, 12, "o-ren-ji"               , "orange"             , "오렌지"             , R.raw.vna_word_fruit_05));
            addDetail(new DetailModel(PRICEID, 12, "ttal-gi"               , "strawberry"             , "딸기"             , R.raw.vna_word_fruit_06));
            addDetail(new DetailModel(PRICEID, 12, "ja-du"               , "plum"             , "자두"             , R.raw.vna_word_fruit_07));
            addDetail(new DetailModel(PRICEID, 12, "bok-sung-a"               , "peach"             , "복숭아"             , R.raw.vna_word_fruit_08));
            addDetail(new DetailModel(PRICEID, 12, "sal-gu"               , "apricot"             , "살구"             , R.raw.vna_word_fruit_09));
            // 파인애플 has four syllables. 애 starts with a vowel, yet the reading pa-in-ae-peul keeps
            // in and ae apart rather than carrying the n over.
            addDetail(new DetailModel(PRICEID, 12, "pa-in-ae-peul"                   , "pineapple"             , "파인애플"             , R.raw.vna_word_fruit_10));
            addDetail(new DetailModel(PRICEID, 12, "ba-na-na"               , "banana"             , "바나나"             , R.raw.vna_word_fruit_11));
            addDetail(new DetailModel(PRICEID, 12, "su-bak"               , "watermelon"             , "수박"             , R.raw.vna_word_fruit_12));
            // 포도 ("grape") is the second half of 건포도 ("raisin") at row 19, which adds 건 in front.
            addDetail(new DetailModel(PRICEID, 12, "po-do"               , "grape"             , "포도"             , R.raw.vna_word_fruit_13));
            addDetail(new DetailModel(PRICEID, 12, "mel-lon"               , "melon"             , "멜론"             , R.raw.vna_word_fruit_14));
            addDetail(new DetailModel(PRICEID, 12, "a-bo-ka-do"               , "avocado"             , "아보카도"             , R.raw.vna_word_fruit_15));
            addDetail(new DetailModel(PRICEID, 12, "mang-go"               , "mango"             , "망고"             , R.raw.vna_word_fruit_16));
            // 석류 is read seong-nyu: an ㄹ after ㄱ is said as n, and that ㄱ in turn becomes ng. A
            // search for the reading seok would not find this row.
            addDetail(new DetailModel(PRICEID, 12, "seong-nyu"               , "pomegranate"             , "석류"             , R.raw.vna_word_fruit_17));
            addDetail(new DetailModel(PRICEID, 12, "beul-laek-be-ri"               , "blackberry"             , "블랙베리"             , R.raw.vna_word_fruit_18));
            addDetail(new DetailModel(PRICEID, 12, "geon-po-do"               , "raisin"             , "건포도"             , R.raw.vna_word_fruit_19));
            addDetail(new DetailModel(PRICEID, 12, "mu-hwa-gwa"               , "fig"             , "무화과"             , R.raw.vna_word_fruit_20));
            addDetail(new DetailModel(PRICEID, 12, "dae-chu-ya-ja"               , "date"             , "대추야자"             , R.raw.vna_word_fruit_21));
            addDetail(new DetailModel(PRICEID, 12, "ttang-kong"               , "peanut"             , "땅콩"             , R.raw.vna_word_fruit_22));
            // 코코넛 ends in ㅅ, written t at the end of the reading ko-ko-neot because nothing
            // follows for it to link to.
            addDetail(new DetailModel(PRICEID, 12, "ko-ko-neot"               , "coconut"             , "코코넛"             , R.raw.vna_word_fruit_23));

            //WEATHER
            addDetail(new DetailModel(PRICEID, 13, "nal-ssi"               , "weather"             , "날씨"             , R.raw.vna_word_weather_01));
            // 일기 예보 ("weather forecast") is two words in both the reading and the Hangul, il-gi
            // ye-bo and 일기 예보.
            addDetail(new DetailModel(PRICEID, 13, "il-gi ye-bo"               , "weather forecast"             , "일기 예보"             , R.raw.vna_word_weather_02));
            addDetail(new DetailModel(PRICEID, 13, "on-do"               , "temperature"             , "온도"             , R.raw.vna_word_weather_03));
            // The Hangul value can list two alternatives separated by a comma and a space, as 습함,
            // 습기 does here. Any splitting of that value must allow for this.
            addDetail(new DetailModel(PRICEID, 13, "seup-gi"               , "humidity"             , "습함, 습기"             , R.raw.vna_word_weather_04));
            // Several weather rows give one root in different forms, each as its own row: 더위
            // (noun), 더운 (modifier) and 덥다 (verb).
            addDetail(new DetailModel(PRICEID, 13, "deo-wi"               , "heat (extreme ~)"             , "더위"             , R.raw.vna_word_weather_05));
            // 더운 is the modifier form of 덥다 two rows down. The stem changes shape, so the three
            // forms of this root (더위, 더운, 덥다) share no prefix longer than 더.
            addDetail(new DetailModel(PRICEID, 13, "deo-un"               , "hot (torrid)"             , "더운"             , R.raw.vna_word_weather_06));
            addDetail(new DetailModel(PRICEID, 13, "deop-da"               , "it's hot"             , "덥다"             , R.raw.vna_word_weather_07));
            // 따뜻하다 here and 따뜻한 in the next row are the verb and modifier forms of one root,
            // matching the 덥다 and 더운 pair above.
            addDetail(new DetailModel(PRICEID, 13, "tta-tteu-ta-da"               , "it's warm"             , "따뜻하다"             , R.raw.vna_word_weather_08));
            addDetail(new DetailModel(PRICEID, 13, "tta-tteu-tan"               , "warm (moderately hot)"             , "따뜻한"             , R.raw.vna_word_weather_09));
            // 춥다 and 추운 in the next row pair the same way as 덥다 and 더운: a statement verb, then the
            // modifier that stands before a noun.
            addDetail(new DetailModel(PRICEID, 13, "chup-da"               , "it's cold"             , "춥다"             , R.raw.vna_word_weather_10));
            addDetail(new DetailModel(PRICEID, 13, "chu-un"               , "cold"             , "추운"             , R.raw.vna_word_weather_11));
            // 해 is the sun. The next four rows, 빛나다, 화창한, 뜨다 and 지다, describe what the sun does.
            addDetail(new DetailModel(PRICEID, 13, "hae"               , "sun"             , "해"             , R.raw.vna_word_weather_12));
            // 빛나다 is read bin-na-da: the ㅊ of 빛 is said as n before the ㄴ of 나.
            addDetail(new DetailModel(PRICEID, 13, "bin-na-da"               , "to shine"             , "빛나다"             , R.raw.vna_word_weather_13));
            addDetail(new DetailModel(PRICEID, 13, "hwa-chang-han"               , "sunny (day)"             , "화창한"             , R.raw.vna_word_weather_14));
            addDetail(new DetailModel(PRICEID, 13, "tteu-da"               , "to come up"             , "뜨다"             , R.raw.vna_word_weather_15));
            addDetail(new DetailModel(PRICEID, 13, "ji-da"               , "to set"             , "지다"             , R.raw.vna_word_weather_16));
            addDetail(new DetailModel(PRICEID, 13, "gu-reum"               , "cloud"             , "구름"             , R.raw.vna_word_weather_17));
            addDetail(new DetailModel(PRICEID, 13, "gu-reum-ui"               , "cloudy (adj)"             , "구름의"             , R.raw.vna_word_weather_18));
            addDetail(new DetailModel(PRICEID, 13, "heu-rin"               , "somber (gloomy)"             , "흐린"             , R.raw.vna_word_weather_19));
            addDetail(new DetailModel(PRICEID, 13, "bi"               , "rain"             , "비"             , R.raw.vna_word_weather_20));
            addDetail(new DetailModel(PRICEID, 13, "bi-ga o-da"               , "it's raining"             , "비가 오다"             , R.raw.vna_word_weather_21));
            addDetail(new DetailModel(PRICEID, 13, "bi-ga o-neun"               , "rainy (~ day, weather)"             , "비가 오는"             , R.raw.vna_word_weather_22));
            addDetail(new DetailModel(PRICEID, 13, "eok-su"               , "pouring rain"             , "억수"             , R.raw.vna_word_weather_23));
            addDetail(new DetailModel(PRICEID, 13, "jeot-da"               , "to get wet (in rain)"             , "젖다"             , R.raw.vna_word_weather_24));
            addDetail(new DetailModel(PRICEID, 13, "an-gae"               , "fog (mist)"             , "안개"             , R.raw.vna_word_weather_25));
            addDetail(new DetailModel(PRICEID, 13, "an-gae-ga ja-uk-an"               , "foggy"             , "안개가 자욱한"             , R.raw.vna_word_weather_26));
            addDetail(new DetailModel(PRICEID, 13, "nun"               , "snow"             , "눈"             , R.raw.vna_word_weather_27));
            addDetail(new DetailModel(PRICEID, 13, "nun-i o-da"               , "it's snowing"             , "눈이 오다"             , R.raw.vna_word_weather_28));

            //ANIMALS
            addDetail(new DetailModel(PRICEID, 14, "dong-mul"               , "animal"             , "동물"             , R.raw.vna_word_animal_01));
            addDetail(new DetailModel(PRICEID, 14, "ho-rang-i"               , "tiger"             , "호랑이"             , R.raw.vna_word_animal_02));
            addDetail(new DetailModel(PRICEID, 14, "sa-ja"               , "lion"             , "사자"             , R.raw.vna_word_animal_03));
            addDetail(new DetailModel(PRICEID, 14, "i-ri"               , "wolf"             , "이리"             , R.raw.vna_word_animal_04));
            addDetail(new DetailModel(PRICEID, 14, "yeo-u"               , "fox"             , "여우"             , R.raw.vna_word_animal_05));
            addDetail(new DetailModel(PRICEID, 14, "pyo-beom"               , "leopard"             , "표범"             , R.raw.vna_word_animal_06));
            addDetail(new DetailModel(PRICEID, 14, "chi-ta"               , "cheetah"             , "치타"             , R.raw.vna_word_animal_07));
            addDetail(new DetailModel(PRICEID, 14, "ko-yo-te"               , "coyote"             , "코요테"             , R.raw.vna_word_animal_08));
            addDetail(new DetailModel(PRICEID, 14, "jae-kal"               , "jackal"             , "재칼"             , R.raw.vna_word_animal_09));
            addDetail(new DetailModel(PRICEID, 14, "ha-i-e-na"               , "hyena"             , "하이에나"             , R.raw.vna_word_animal_10));
            addDetail(new DetailModel(PRICEID, 14, "go-yang-i"               , "cat"             , "고양이"             , R.raw.vna_word_animal_11));
            addDetail(new DetailModel(PRICEID, 14, "gae"               , "dog"             , "개"             , R.raw.vna_word_animal_12));
            addDetail(new DetailModel(PRICEID, 14, "mal"               , "horse"             , "말"             , R.raw.vna_word_animal_13));
            addDetail(new DetailModel(PRICEID, 14, "am-so"               , "cow"             , "암소"             , R.raw.vna_word_animal_14));
            addDetail(new DetailModel(PRICEID, 14, "hwang-so"               , "bull"             , "황소"             , R.raw.vna_word_animal_15));
            addDetail(new DetailModel(PRICEID, 14, "yang"               , "sheep"             , "양"             , R.raw.vna_word_animal_16));
            addDetail(new DetailModel(PRICEID, 14, "yeom-so"               , "goat"             , "염소"             , R.raw.vna_word_animal_17));
            addDetail(new DetailModel(PRICEID, 14, "dang-na-gwi"                   , "donkey"             , "당나귀"             , R.raw.vna_word_animal_18));
            addDetail(new DetailModel(PRICEID, 14, "no-sae"               , "mule"             , "노새"             , R.raw.vna_word_animal_19));
            addDetail(new DetailModel(PRICEID, 14, "jip-to-kki"               , "rabbit"             , "집토끼"             , R.raw.vna_word_animal_20));
            addDetail(new DetailModel(PRICEID, 14, "am-tak"               , "hen (chicken)"             , "암탉"             , R.raw.vna_word_animal_21));
            // 집오리 is read ji-bo-ri, with the ㅂ carried onto 오 as in the number readings.
            addDetail(new DetailModel(PRICEID, 14, "ji-bo-ri"               , "duck"             , "집오리"             , R.raw.vna_word_animal_22));
            addDetail(new DetailModel(PRICEID, 14, "sae"               , "bird"             , "새"             , R.raw.vna_word_animal_23));
            addDetail(new DetailModel(PRICEID, 14, "bi-dul-gi"               , "pigeon"             , "비둘기"             , R.raw.vna_word_animal_24));

            // JOB
            addDetail(new DetailModel(PRICEID, 15, "ui-sa"               , "doctor"                 , "의사"             , R.raw.vna_word_job_01));
            addDetail(new DetailModel(PRICEID, 15, "gan-ho-sa"               , "nurse"          , "간호사"             , R.raw.vna_word_job_02));
            // The Hangul can be two words. The second word of 치과 의사, 의사, is the same text as the
            // doctor row above, stored again with its own resource id.
            addDetail(new DetailModel(PRICEID, 15, "chi-gwa ui-sa"               , "dentist"        , "치과 의사"             , R.raw.vna_word_job_03));
            addDetail(new DetailModel(PRICEID, 15, "oe-gwa ui-sa"               , "surgeon"         , "외과 의사"             , R.raw.vna_word_job_04));
            addDetail(new DetailModel(PRICEID, 15, "u-ju-bi-haeng-sa"               , "astronaut"   , "우주비행사"             , R.raw.vna_word_job_05));
            addDetail(new DetailModel(PRICEID, 15, "un-jeon gi-sa"               , "driver (of taxi, etc.)"          , "운전 기사"             , R.raw.vna_word_job_06));
            addDetail(new DetailModel(PRICEID, 15, "gi-gwan-sa"               , "train driver"       , "기관사"             , R.raw.vna_word_job_07));
            addDetail(new DetailModel(PRICEID, 15, "jeong-bi-gong"               , "mechanic"           , "정비공"             , R.raw.vna_word_job_08));
            addDetail(new DetailModel(PRICEID, 15, "no-dong-ja"               , "worker"                , "노동자"             , R.raw.vna_word_job_09));
            addDetail(new DetailModel(PRICEID, 15, "gyo-su"               , "professor"                    , "교수"             , R.raw.vna_word_job_10));
            addDetail(new DetailModel(PRICEID, 15, "geon-chuk-ga"               , "architect"               , "건축가"             , R.raw.vna_word_job_11));
            addDetail(new DetailModel(PRICEID, 15, "gwa-hak-ja"               , "scientist"                , "과학자"             , R.raw.vna_word_job_12));
            addDetail(new DetailModel(PRICEID, 15, "ji-jil-hak-ja"               , "geologist"            , "지질학자"             , R.raw.vna_word_job_13));
            addDetail(new DetailModel(PRICEID, 15, "yeon-gu-won"               , "researcher (scientist)"   , "연구원"             , R.raw.vna_word_job_14));
            addDetail(new DetailModel(PRICEID, 15, "ae-gi-bo-neun sa-ram"               , "babysitter", "애기보는 사람"             , R.raw.vna_word_job_15));
            addDetail(new DetailModel(PRICEID, 15, "gyo-sa"               , "teacher, educator"    , "교사"             , R.raw.vna_word_job_16));
            addDetail(new DetailModel(PRICEID, 15, "pyeon-jip-ja"               , "editor"              , "편집자"             , R.raw.vna_word_job_17));
            addDetail(new DetailModel(PRICEID, 15, "di-ja-i-neo"               , "designer"              , "디자이너"             , R.raw.vna_word_job_18));
            addDetail(new DetailModel(PRICEID, 15, "peu-ro-geu-rae-meo"               , "programmer"        , "프로그래머"             , R.raw.vna_word_job_19));
            addDetail(new DetailModel(PRICEID, 15, "so-bang-gwan"               , "firefighter"                 , "소방관"             , R.raw.vna_word_job_20));
            addDetail(new DetailModel(PRICEID, 15, "gyeong-chal-gwan"               , "police officer"      , "경찰관"             , R.raw.vna_word_job_21));
            addDetail(new DetailModel(PRICEID, 15, "hyeong-sa"               , "detective"                      , "형사"             , R.raw.vna_word_job_22));
            addDetail(new DetailModel(PRICEID, 15, "gyeong-ho-won"               , "bodyguard"                  , "경호원"             , R.raw.vna_word_job_23));
            addDetail(new DetailModel(PRICEID, 15, "ko-chi"         , "trainer, coach"                                     , "코치"       , R.raw.vna_word_job_24));
            addDetail(new DetailModel(PRICEID, 15, "jeong-yuk-jeom ju-in"         , "butcher"                                     , "정육점 주인"       , R.raw.vna_word_job_25));

            //TRANSPORT
            addDetail(new DetailModel(PRICEID, 16, "beo-seu"         , "bus, coach"                                     , "버스"       , R.raw.vna_word_transport_01));
            addDetail(new DetailModel(PRICEID, 16, "taek-si"         , "taxi, cab"                                     , "택시"       , R.raw.vna_word_transport_02));
            addDetail(new DetailModel(PRICEID, 16, "gi-cha"         , "train"                                     , "기차"       , R.raw.vna_word_transport_03));
            addDetail(new DetailModel(PRICEID, 16, "ja-jeon-geo"         , "bicycle"                                     , "자전거"       , R.raw.vna_word_transport_04));
            addDetail(new DetailModel(PRICEID, 16, "o-to-ba-i"         , "motorbike"                                     , "오토바이"       , R.raw.vna_word_transport_05));
            addDetail(new DetailModel(PRICEID, 16, "ja-dong-cha"         , "car"                                     , "자동차"       , R.raw.vna_word_transport_06));
            addDetail(new DetailModel(PRICEID, 16, "bi-haeng-gi"         , "aeroplane"                                     , "비행기"       , R.raw.vna_word_transport_07));
            addDetail(new DetailModel(PRICEID, 16, "bo-teu"         , "boat"                                     , "보트"       , R.raw.vna_word_transport_08));
            addDetail(new DetailModel(PRICEID, 16, "jam-su-ham"         , "submarine"                                     , "잠수함"       , R.raw.vna_word_transport_09));
            // 배 appears again here with the gloss "ship". This is the same Hangul as the fruit and
            // body rows.
            addDetail(new DetailModel(PRICEID, 16, "bae"         , "ship"                                     , "배"       , R.raw.vna_word_transport_10));

            //SHAPE
            addDetail(new DetailModel(PRICEID, 17, "jeong-sa-gak-yeong"         , "square"                                     , "정사각형"       , R.raw.vna_word_shape_01));
            addDetail(new DetailModel(PRICEID, 17, "won"         , "circle"                                     , "원"       , R.raw.vna_word_shape_02));
            addDetail(new DetailModel(PRICEID, 17, "won-hyeong-ui"         , "round"                                     , "원형의"       , R.raw.vna_word_shape_03));
            addDetail(new DetailModel(PRICEID, 17, "sam-gak-yeong"         , "triangle"                                     , "삼각형"       , R.raw.vna_word_shape_04));
            addDetail(new DetailModel(PRICEID, 17, "sam-gak-yeong-ui"         , "triangular"                                     , "삼각형의"       , R.raw.vna_word_shape_05));
            addDetail(new DetailModel(PRICEID, 17, "ta-won"         , "oval"                                     , "타원"       , R.raw.vna_word_shape_06));
            addDetail(new DetailModel(PRICEID, 17, "jik-sa-gak-yeong"         , "rectangle"                                     , "직사각형"       , R.raw.vna_word_shape_07));
            addDetail(new DetailModel(PRICEID, 17, "jik-sa-gak-yeong-ui"         , "rectangular"                                     , "직사각형의"       , R.raw.vna_word_shape_08));
            addDetail(new DetailModel(PRICEID, 17, "pi-ra-mi-deu"         , "pyramid"                                     , "피라미드"       , R.raw.vna_word_shape_09));
            addDetail(new DetailModel(PRICEID, 17, "ma-reum-mo"         , "rhombus"                                     , "마름모"       , R.raw.vna_word_shape_10));
            addDetail(new DetailModel(PRICEID, 17, "sa-da-ri-kkol"         , "trapezium"                                     , "사다리꼴"       , R.raw.vna_word_shape_11));
            addDetail(new DetailModel(PRICEID, 17, "jeong-yung-myeonche"         , "cube"                                     , "정육면체"       , R.raw.vna_word_shape_12));
            addDetail(new DetailModel(PRICEID, 17, "gak-gi-dung"         , "prism"                                     , "각기둥"       , R.raw.vna_word_shape_13));
            addDetail(new DetailModel(PRICEID, 17, "won-ju"         , "circumference"                                     , "원주"       , R.raw.vna_word_shape_14));
            // 구 here means "sphere", and it is the same Hangul and reading as 9 in the number
            // rows. Rows are told apart by PRICEID and category, not by text.
            addDetail(new DetailModel(PRICEID, 17, "gu"         , "sphere"                                     , "구"       , R.raw.vna_word_shape_15));
            addDetail(new DetailModel(PRICEID, 17, "gu-che"         , "ball (solid sphere)"                                     , "구체"       , R.raw.vna_word_shape_16));
            addDetail(new DetailModel(PRICEID, 17, "ji-reum"         , "diameter"                                     , "지름"       , R.raw.vna_word_shape_17));
            addDetail(new DetailModel(PRICEID, 17, "ban-gyeong"         , "radius"                                     , "반경"       , R.raw.vna_word_shape_18));
            addDetail(new DetailModel(PRICEID, 17, "dul-le"              , "perimeter (circle's ~)"                                     , "둘레"       , R.raw.vna_word_shape_19));
            addDetail(new DetailModel(PRICEID, 17, "jung-sim"              , "centre"                                     , "중심"       , R.raw.vna_word_shape_20));
            addDetail(new DetailModel(PRICEID, 17, "ga-ro-ui"               , "horizontal"                                     , "가로의"       , R.raw.vna_word_shape_21));
            addDetail(new DetailModel(PRICEID, 17, "se-ro-ui"               , "vertical"                                     , "세로의"       , R.raw.vna_word_shape_22));
            addDetail(new DetailModel(PRICEID, 17, "pyeong-haeng"               , "parallel"                                     , "평행"       , R.raw.vna_word_shape_23));
            // This Hangul value holds two alternatives, 선 and 줄, separated by a comma, while the
            // reading gives one word.
            addDetail(new DetailModel(PRICEID, 17, "seon"               , "line"                                     , "선, 줄"       , R.raw.vna_word_shape_24));
            addDetail(new DetailModel(PRICEID, 17, "hoek"               , "stroke"                                     , "획"       , R.raw.vna_word_shape_25));
            addDetail(new DetailModel(PRICEID, 17, "jik-seon"               , "straight line"                                     , "직선"       , R.raw.vna_word_shape_26));
            addDetail(new DetailModel(PRICEID, 17, "gok-seon"               , "curve (curved line)"                                     , "곡선"       , R.raw.vna_word_shape_27));
            addDetail(new DetailModel(PRICEID, 17, "yal-beun"               , "thin (line, etc.)"                                     , "얇은"       , R.raw.vna_word_shape_28));
            addDetail(new DetailModel(PRICEID, 17, "oe-gwak-seon"                  , "contour (outline)"                            , "외곽선"       , R.raw.vna_word_shape_29));
            addDetail(new DetailModel(PRICEID, 17, "gyo-jeom"               , "intersection"                                     , "교점"       , R.raw.vna_word_shape_30));
            addDetail(new DetailModel(PRICEID, 17, "jik-gak"               , "right angle"                                     , "직각"       , R.raw.vna_word_shape_31));
            addDetail(new DetailModel(PRICEID, 17, "hwal-kkol"               , "segment"                                     , "활꼴"       , R.raw.vna_word_shape_32));
            addDetail(new DetailModel(PRICEID, 17, "bu-chae-kkol"               , "sector"                                     , "부채꼴"       , R.raw.vna_word_shape_33));
            addDetail(new DetailModel(PRICEID, 17, "byeon"               , "side (of triangle)"                                     , "변"       , R.raw.vna_word_shape_34));
            addDetail(new DetailModel(PRICEID, 17, "gak"               , "angle"                                     , "각"       , R.raw.vna_word_shape_35));

            // OPPOSITE
            addDetail(new DetailModel(PRICEID, 18, "bu-yu-han"               , "rich"                                     , "부유한"       , R.raw.vna_word_opposite_01));
            // The rows in this category come in opposite pairs, odd suffix then even: rich/poor is
            // 01/02 and ill/well is 03/04. Adding or removing one row of a pair shifts every later
            // pairing.
            addDetail(new DetailModel(PRICEID, 18, "ga-nan-han"               , "poor"                                     , "가난한"       , R.raw.vna_word_opposite_02));
            addDetail(new DetailModel(PRICEID, 18, "a-peun"               , "ill, sick"                                     , "아픈"       , R.raw.vna_word_opposite_03));
            addDetail(new DetailModel(PRICEID, 18, "geon-gang-han"               , "well (not sick)"                                     , "건강한"       , R.raw.vna_word_opposite_04));
            addDetail(new DetailModel(PRICEID, 18, "keun"               , "big"                       , "큰"       , R.raw.vna_word_opposite_05));
            addDetail(new DetailModel(PRICEID, 18, "ja-geun"               , "small"                , "작은"       , R.raw.vna_word_opposite_06));
            addDetail(new DetailModel(PRICEID, 18, "ppal-li"               , "quickly"            , "빨리"       , R.raw.vna_word_opposite_07));
            addDetail(new DetailModel(PRICEID, 18, "cheon-cheon-hi"               , "slowly"              , "천천히"       , R.raw.vna_word_opposite_08));
            addDetail(new DetailModel(PRICEID, 18, "ppa-reun"               , "fast"                   , "빠른"       , R.raw.vna_word_opposite_09));
            addDetail(new DetailModel(PRICEID, 18, "neu-rin"               , "slow"                     , "느린"       , R.raw.vna_word_opposite_10));
            addDetail(new DetailModel(PRICEID, 18, "gi-ppeun"               , "glad"                    , "기쁜"       , R.raw.vna_word_opposite_11));
            addDetail(new DetailModel(PRICEID, 18, "seul-peun"               , "sad"                    , "슬픈"       , R.raw.vna_word_opposite_12));
            addDetail(new DetailModel(PRICEID, 18, "ga-chi"               , "together"                            , "같이"       , R.raw.vna_word_opposite_13));
            addDetail(new DetailModel(PRICEID, 18, "tta-ro"               , "separately (to oneself)"         , "따로"       , R.raw.vna_word_opposite_14));
            addDetail(new DetailModel(PRICEID, 18, "keun-so-ri-ro"               , "aloud (to read)"          , "큰소리로"       , R.raw.vna_word_opposite_15));
            addDetail(new DetailModel(PRICEID, 18, "muk-dok"               , "silently"                        , "묵독"       , R.raw.vna_word_opposite_16));
            addDetail(new DetailModel(PRICEID, 18, "no-peun"               , "tall"                         , "높은"       , R.raw.vna_word_opposite_17));
            addDetail(new DetailModel(PRICEID, 18, "na-jeun"               , "low"                           , "낮은"       , R.raw.vna_word_opposite_18));
            addDetail(new DetailModel(PRICEID, 18, "gi-peun"               , "deep"                          , "깊은"       , R.raw.vna_word_opposite_19));
            addDetail(new DetailModel(PRICEID, 18, "ya-teun"               , "shallow"                       , "얕은"       , R.raw.vna_word_opposite_20));
            addDetail(new DetailModel(PRICEID, 18, "ne"               , "yes"                       , "네"       , R.raw.vna_word_opposite_21));
            addDetail(new DetailModel(PRICEID, 18, "a-ni-o"               , "no"                          , "아니오"       , R.raw.vna_word_opposite_22));
            addDetail(new DetailModel(PRICEID, 18, "meon"               , "distant (in space)"             , "먼"       , R.raw.vna_word_opposite_23));
            addDetail(new DetailModel(PRICEID, 18, "in-geu-nui"               , "nearby"                   , "인근의"       , R.raw.vna_word_opposite_24));
            addDetail(new DetailModel(PRICEID, 18, "meol-li"               , "far"                      , "멀리"       , R.raw.vna_word_opposite_25));
            addDetail(new DetailModel(PRICEID, 18, "in-geu-ne"               , "nearby"             , "인근에"       , R.raw.vna_word_opposite_26));
            addDetail(new DetailModel(PRICEID, 18, "gin"               , "long"                       , "긴"       , R.raw.vna_word_opposite_27));
            addDetail(new DetailModel(PRICEID, 18, "jjal-beun"               , "short"                    , "짧은"       , R.raw.vna_word_opposite_28));
            addDetail(new DetailModel(PRICEID, 18, "cha-kan"               , "good (kindhearted)"                    , "착한"       , R.raw.vna_word_opposite_29));
            addDetail(new DetailModel(PRICEID, 18, "sa-a-kan"               , "evil"                    , "사악한"       , R.raw.vna_word_opposite_30));
            addDetail(new DetailModel(PRICEID, 18, "ttung-ttung-han"               , "fat"                    , "뚱뚱한"       , R.raw.vna_word_opposite_31));
            addDetail(new DetailModel(PRICEID, 18, "ma-reun"               , "thin"                    , "마른"       , R.raw.vna_word_opposite_32));
            addDetail(new DetailModel(PRICEID, 18, "jo-beun"               , "narrow"                    , "좁은"       , R.raw.vna_word_opposite_33));
            addDetail(new DetailModel(PRICEID, 18, "neol-beun"               , "wide"                    , "넓은"       , R.raw.vna_word_opposite_34));

            // The opposite pairs continue under category 19, but the resource suffix keeps
            // counting from 35 instead of starting at 01. The resource name prefix therefore does
            // not map to a single category id. Pairing is unchanged, so 35/36 is married/single.
            addDetail(new DetailModel(PRICEID, 19, "gyeol-hon-han"               , "married"                   , "결혼한"       , R.raw.vna_word_opposite_35));
            addDetail(new DetailModel(PRICEID, 19, "mi-hon-ui"               , "single"                   , "미혼의"       , R.raw.vna_word_opposite_36));
            addDetail(new DetailModel(PRICEID, 19, "geum-ji-ha-da"               , "to forbid"                   , "금지하다"       , R.raw.vna_word_opposite_37));
            addDetail(new DetailModel(PRICEID, 19, "heo-ga-ha-da"               , "to permit"                   , "허가하다"       , R.raw.vna_word_opposite_38));
            addDetail(new DetailModel(PRICEID, 19, "kkeut"               , "end"                   , "끝"       , R.raw.vna_word_opposite_39));
            addDetail(new DetailModel(PRICEID, 19, "si-jak"               , "beginning"                   , "시작"       , R.raw.vna_word_opposite_40));
            addDetail(new DetailModel(PRICEID, 19, "oen-jjo-gui"               , "left"                   , "왼쪽의"       , R.raw.vna_word_opposite_41));
            addDetail(new DetailModel(PRICEID, 19, "o-reun-jjo-gui"               , "right"                   , "오른쪽의"       , R.raw.vna_word_opposite_42));
            addDetail(new DetailModel(PRICEID, 19, "cheot beon-jjae-ui"               , "first"                   , "첫 번째의"       , R.raw.vna_word_opposite_43));
            addDetail(new DetailModel(PRICEID, 19, "ma-ji-ma-gui"               , "last"                   , "마지막의"       , R.raw.vna_word_opposite_44));
            addDetail(new DetailModel(PRICEID, 19, "beom-joe"               , "crime"                   , "범죄"       , R.raw.vna_word_opposite_45));
            addDetail(new DetailModel(PRICEID, 19, "beol"               , "punishment"                   , "벌"       , R.raw.vna_word_opposite_46));
            addDetail(new DetailModel(PRICEID, 19, "myeong-nyeong-hada"               , "to order"                   , "명령하다"       , R.raw.vna_word_opposite_47));
            addDetail(new DetailModel(PRICEID, 19, "bok-jong-ha-da"               , "to obey"                   , "복종하다"       , R.raw.vna_word_opposite_48));
            addDetail(new DetailModel(PRICEID, 19, "go-deun"               , "straight"                   , "곧은"       , R.raw.vna_word_opposite_49));
            addDetail(new DetailModel(PRICEID, 19, "gu-beun"               , "curved"                   , "굽은"       , R.raw.vna_word_opposite_50));
            addDetail(new DetailModel(PRICEID, 19, "cheon-guk"               , "paradise"                   , "천국"       , R.raw.vna_word_opposite_51));
            addDetail(new DetailModel(PRICEID, 19, "ji-ok"               , "hell"                   , "지옥"       , R.raw.vna_word_opposite_52));
            addDetail(new DetailModel(PRICEID, 19, "tae-eo-na-da"               , "to be born"                   , "태어나다"       , R.raw.vna_word_opposite_53));
            addDetail(new DetailModel(PRICEID, 19, "juk-da"               , "to die"                   , "죽다"       , R.raw.vna_word_opposite_54));
            addDetail(new DetailModel(PRICEID, 19, "gang-han"               , "strong"                   , "강한"       , R.raw.vna_word_opposite_55));
            addDetail(new DetailModel(PRICEID, 19, "yak-an"               , "weak"                   , "약한"       , R.raw.vna_word_opposite_56));
            addDetail(new DetailModel(PRICEID, 19, "neul-geun"               , "old"                            , "늙은"       , R.raw.vna_word_opposite_57));
            addDetail(new DetailModel(PRICEID, 19, "jeol-meun"               , "young"                        , "젊은"       , R.raw.vna_word_opposite_58));
            // 낡은 is glossed "old" exactly like 늙은 above. One is paired with "young" and the other
            // with "new", so only the neighbouring row shows which sense is meant.
            addDetail(new DetailModel(PRICEID, 19, "nal-geun"               , "old"                         , "낡은"       , R.raw.vna_word_opposite_59));
            addDetail(new DetailModel(PRICEID, 19, "sae-ro-un"               , "new"                             , "새로운"       , R.raw.vna_word_opposite_60));
            addDetail(new DetailModel(PRICEID, 19, "dan-dan-han"               , "hard"                   , "단단한"       , R.raw.vna_word_opposite_61));
            addDetail(new DetailModel(PRICEID, 19, "bu-deu-reo-un"               , "soft"                    , "부드러운"       , R.raw.vna_word_opposite_62));
            // 따뜻한 and 추운 also exist under the weather category with their own resource ids. The
            // same Hangul text is stored in two categories of the same PRICEID.
            addDetail(new DetailModel(PRICEID, 19, "tta-tteu-tan"               , "warm (tepid)"               , "따뜻한"       , R.raw.vna_word_opposite_63));
            addDetail(new DetailModel(PRICEID, 19, "chu-un"               , "cold"                    , "추운"       , R.raw.vna_word_opposite_64));
            addDetail(new DetailModel(PRICEID, 19, "jo-eun"               , "good"                    , "좋은"       , R.raw.vna_word_opposite_65));
            addDetail(new DetailModel(PRICEID, 19, "na-ppeun"               , "bad"                    , "나쁜"       , R.raw.vna_word_opposite_66));
            addDetail(new DetailModel(PRICEID, 19, "yong-gam-han"               , "brave"                    , "용감한"       , R.raw.vna_word_opposite_67));
            addDetail(new DetailModel(PRICEID, 19, "bi-geo-pan"               , "cowardly"                    , "비겁한"       , R.raw.vna_word_opposite_68));

            // PREPOSITION
            addDetail(new DetailModel(PRICEID, 20, "… ha-go"               , "with (accompanied by)"                                                                  , "… 하고"       , R.raw.vna_word_preposition_01));
            // Particle rows put the slot before the particle, as in "… 에" for "to …", because
            // these particles follow the noun in Korean.
            addDetail(new DetailModel(PRICEID, 20, "eop-si"               , "without"                                                                  , "없이"       , R.raw.vna_word_preposition_02));
            addDetail(new DetailModel(PRICEID, 20, "… e"               , "to (indicating direction)"                                                                  , "… 에"       , R.raw.vna_word_preposition_03));
            addDetail(new DetailModel(PRICEID, 20, "… e dae-ha-yeo"               , "about (talking ~ …)"                                                                  , "… 에 대하여"       , R.raw.vna_word_preposition_04));
            addDetail(new DetailModel(PRICEID, 20, "jeon-e"               , " before (in time)"                                                                  , "전에"       , R.raw.vna_word_preposition_05));
            addDetail(new DetailModel(PRICEID, 20, "… a-pe"               , "in front of …"                                                                  , "… 앞에"       , R.raw.vna_word_preposition_06));
            addDetail(new DetailModel(PRICEID, 20, "mi-te"               , "under (beneath, below)"                                                                  , "밑에"       , R.raw.vna_word_preposition_07));
            addDetail(new DetailModel(PRICEID, 20, "wi-e"               , "above (over), on"                                                                  , "위에"       , R.raw.vna_word_preposition_08));
            addDetail(new DetailModel(PRICEID, 20, " … e-seo"               , "from (off, out of)"                                                                  , " … 에서"       , R.raw.vna_word_preposition_09));
            addDetail(new DetailModel(PRICEID, 20, "… ro"               , "of (made from)"                                                                  , "… 로"       , R.raw.vna_word_preposition_10));
            addDetail(new DetailModel(PRICEID, 20, "… a-ne"               , "in (e.g. ~ ten minutes)"                                                                  , "… 안에"       , R.raw.vna_word_preposition_11));

            // JEWELLERY
            addDetail(new DetailModel(PRICEID, 21, "bo-seok"               , "jewellery"                                                                  , "보석"       , R.raw.vna_word_jewellery_01));
            addDetail(new DetailModel(PRICEID, 21, "ban-ji"               , "ring"                                                                  , "반지"       , R.raw.vna_word_jewellery_02));
            addDetail(new DetailModel(PRICEID, 21, "pal-jji"               , "bracelet"                                                                  , "팔찌"       , R.raw.vna_word_jewellery_03));
            addDetail(new DetailModel(PRICEID, 21, "gwi-geo-ri"               , "earrings"                                                                  , "귀걸이"       , R.raw.vna_word_jewellery_04));
            addDetail(new DetailModel(PRICEID, 21, "mok-geo-ri"               , "necklace"                                                                  , "목걸이"       , R.raw.vna_word_jewellery_05));
            addDetail(new DetailModel(PRICEID, 21, "wang-gwan"               , "crown"                                                                  , "왕관"       , R.raw.vna_word_jewellery_06));
            addDetail(new DetailModel(PRICEID, 21, "da-i-a-mon-deu"               , "diamond"                                                                  , "다이아몬드"       , R.raw.vna_word_jewellery_07));
            addDetail(new DetailModel(PRICEID, 21, "ru-bi"               , "ruby"                                                                  , "루비"       , R.raw.vna_word_jewellery_08));
            addDetail(new DetailModel(PRICEID, 21, "sa-pa-i-eo"               , "sapphire"                                                                  , "사파이어"       , R.raw.vna_word_jewellery_09));
            addDetail(new DetailModel(PRICEID, 21, "jin-ju"               , "pearl"                                                                  , "진주"       , R.raw.vna_word_jewellery_10));

            // CLOTHES
            addDetail(new DetailModel(PRICEID, 22, "ot"               , "clothes"                                              , "옷"       , R.raw.vna_word_clothes_01));
            addDetail(new DetailModel(PRICEID, 22, "geo-tot"               , "outerwear"                                    , "겉옷"       , R.raw.vna_word_clothes_02));
            addDetail(new DetailModel(PRICEID, 22, "gyeo-u-rot"               , "winter clothing"                   , "겨울옷"       , R.raw.vna_word_clothes_03));
            addDetail(new DetailModel(PRICEID, 22, "ko-teu"               , "coat (overcoat)"                       , "코트"       , R.raw.vna_word_clothes_04));
            addDetail(new DetailModel(PRICEID, 22, "mo-pi oe-tu"               , "fur coat"                       , "모피 외투"       , R.raw.vna_word_clothes_05));
            // 짧은 모피 외투 is 모피 외투 from the row above with 짧은 ("short") in front. 짧은 is also an
            // opposite row, as jjal-beun.
            addDetail(new DetailModel(PRICEID, 22, "jjal-beun mo-pi oe-tu"               , "fur jacket"                       , "짧은 모피 외투"       , R.raw.vna_word_clothes_06));
            addDetail(new DetailModel(PRICEID, 22, "pae-ding-jeom-peo"               , "down coat"                     , "패딩점퍼"       , R.raw.vna_word_clothes_07));
            addDetail(new DetailModel(PRICEID, 22, "jae-kit"                     , "jacket (e.g. leather ~)"     , "재킷"       , R.raw.vna_word_clothes_08));
            addDetail(new DetailModel(PRICEID, 22, "teu-ren-chi-ko-teu"               , "raincoat (trenchcoat, etc.)"                     , "트렌치코트"       , R.raw.vna_word_clothes_09));
            addDetail(new DetailModel(PRICEID, 22, "bang-su-ui"               , "waterproof"                     , "방수의"       , R.raw.vna_word_clothes_10));
            addDetail(new DetailModel(PRICEID, 22, "syeo-cheu"               , "shirt (button shirt)"                                           , "셔츠"       , R.raw.vna_word_clothes_11));
            addDetail(new DetailModel(PRICEID, 22, "ba-ji"               , "trousers"                                          , "바지"       , R.raw.vna_word_clothes_12));
            addDetail(new DetailModel(PRICEID, 22, "cheong-ba-ji"               , "jeans"                                       , "청바지"       , R.raw.vna_word_clothes_13));
            addDetail(new DetailModel(PRICEID, 22, "yang-bok"               , "suit"                                               , "양복"       , R.raw.vna_word_clothes_14));
            addDetail(new DetailModel(PRICEID, 22, "deu-re-seu"               , "dress (frock)"                                 , "드레스"       , R.raw.vna_word_clothes_15));
            addDetail(new DetailModel(PRICEID, 22, "chi-ma"               , "skirt"                                               , "치마"       , R.raw.vna_word_clothes_16));
            addDetail(new DetailModel(PRICEID, 22, "beul-la-u-seu"               , "blouse"                                      , "블라우스"       , R.raw.vna_word_clothes_17));
            addDetail(new DetailModel(PRICEID, 22, "ni-teu jae-kit"               , "knitted jacket (cardigan, etc.)"       , "니트 재킷"       , R.raw.vna_word_clothes_18));
            addDetail(new DetailModel(PRICEID, 22, "ti-syeo-cheu"               , " T-shirt"                                        , "티셔츠"       , R.raw.vna_word_clothes_19));
            addDetail(new DetailModel(PRICEID, 22, "ban-ba-ji"               , "shorts (short trousers)"                         , "반바지"       , R.raw.vna_word_clothes_20));
            addDetail(new DetailModel(PRICEID, 22, "un-dong-bok"               , "tracksuit"                         , "운동복"       , R.raw.vna_word_clothes_21));
            addDetail(new DetailModel(PRICEID, 22, "mo-gyok-ga-un"               , "bathrobe"                         , "목욕가운"       , R.raw.vna_word_clothes_22));
            addDetail(new DetailModel(PRICEID, 22, "pa-ja-ma"               , "pyjamas"                         , "파자마"       , R.raw.vna_word_clothes_23));
            addDetail(new DetailModel(PRICEID, 22, "seu-we-teo"               , "jumper (sweater)"                         , "스웨터"       , R.raw.vna_word_clothes_24));
            addDetail(new DetailModel(PRICEID, 22, "pu-ro-beo"               , "pullover"                         , "풀오버"       , R.raw.vna_word_clothes_25));
            addDetail(new DetailModel(PRICEID, 22, "jo-kki"               , "waistcoat"                         , "조끼"       , R.raw.vna_word_clothes_26));
            addDetail(new DetailModel(PRICEID, 22, "yeon-mi-bok"               , "tailcoat"                         , "연미복"       , R.raw.vna_word_clothes_27));
            addDetail(new DetailModel(PRICEID, 22, "teok-si-do "               , "dinner suit"                         , "턱시도"       , R.raw.vna_word_clothes_28));
            addDetail(new DetailModel(PRICEID, 22, "je-bok"               , "uniform"                         , "제복"       , R.raw.vna_word_clothes_29));
            addDetail(new DetailModel(PRICEID, 22, "ja-geop-bok"               , "workwear"                         , "작업복"       , R.raw.vna_word_clothes_30));
            addDetail(new DetailModel(PRICEID, 22, "ga-un"               , "coat (e.g. doctor's smock)"                         , "가운"       , R.raw.vna_word_clothes_31));
            addDetail(new DetailModel(PRICEID, 22, "so-got"               , "underwear"                         , "속옷"       , R.raw.vna_word_clothes_32));
            addDetail(new DetailModel(PRICEID, 22, "yang-mal"               , "socks"                         , "양말"       , R.raw.vna_word_clothes_33));
            addDetail(new DetailModel(PRICEID, 22, "beu-ra"               , "bra"                         , "브라"       , R.raw.vna_word_clothes_34));
            addDetail(new DetailModel(PRICEID, 22, "mo-ja"               , "hat"                         , "모자"       , R.raw.vna_word_clothes_35));
            addDetail(new DetailModel(PRICEID, 22, "hu-deu"               , "hood"                         , "후드"       , R.raw.vna_word_clothes_36));
            addDetail(new DetailModel(PRICEID, 22, "seu-ka-peu"               , "headscarf"                          , "스카프"        , R.raw.vna_word_clothes_37));
            addDetail(new DetailModel(PRICEID, 22, "gu-du"               , "shoes (men's shoes)"                          , "구두"        , R.raw.vna_word_clothes_38));
            addDetail(new DetailModel(PRICEID, 22, "seu-ni-keo-jeu"               , "trainers"                          , "스니커즈"        , R.raw.vna_word_clothes_39));
            addDetail(new DetailModel(PRICEID, 22, "saen-deul"               , "sandals"                        , "샌들"        , R.raw.vna_word_clothes_40));

            // FOOD
            addDetail(new DetailModel(PRICEID, 23, "go-gi"                   , "meat"                        , "고기"             , R.raw.vna_word_food_01));
            addDetail(new DetailModel(PRICEID, 23, "dak-go-gi"                   , "chicken"                        , "닭고기"             , R.raw.vna_word_food_02));
            addDetail(new DetailModel(PRICEID, 23, "chil-myeon-jo-go-gi"                   , "turkey"                        , "칠면조고기"             , R.raw.vna_word_food_03));
            addDetail(new DetailModel(PRICEID, 23, "yang-go-gi"               , "lamb"                        , "양고기"             , R.raw.vna_word_food_04));
            addDetail(new DetailModel(PRICEID, 23, "so-go-gi"               , "beef"                        , "소고기"             , R.raw.vna_word_food_05));
            addDetail(new DetailModel(PRICEID, 23, "be-i-keon"               , "bacon"                        , "베이컨"             , R.raw.vna_word_food_06));
            addDetail(new DetailModel(PRICEID, 23, "gye-ran"               , "eggs"                        , "계란"             , R.raw.vna_word_food_07));
            addDetail(new DetailModel(PRICEID, 23, "saeng-seon"               , "fish"                        , "생선"             , R.raw.vna_word_food_08));
            addDetail(new DetailModel(PRICEID, 23, "hae-mul"               , "seafood"                        , "해물"             , R.raw.vna_word_food_09));
            addDetail(new DetailModel(PRICEID, 23, "kae-bi-eo"               , "caviar"                        , "캐비어"             , R.raw.vna_word_food_10));
            addDetail(new DetailModel(PRICEID, 23, "yeon-eo"               , "salmon"                        , "연어"             , R.raw.vna_word_food_11));
            addDetail(new DetailModel(PRICEID, 23, "cham-chi"               , "tuna"                        , "참치"             , R.raw.vna_word_food_12));
            addDetail(new DetailModel(PRICEID, 23, "ppang"               , "bread"                        , "빵"             , R.raw.vna_word_food_13));
            addDetail(new DetailModel(PRICEID, 23, "chi-jeu"               , "cheese"                        , "치즈"             , R.raw.vna_word_food_14));
            addDetail(new DetailModel(PRICEID, 23, "seol-tang"               , "sugar"                        , "설탕"             , R.raw.vna_word_food_15));
            addDetail(new DetailModel(PRICEID, 23, "so-geum"               , "salt"                        , "소금"             , R.raw.vna_word_food_16));
            addDetail(new DetailModel(PRICEID, 23, "ssal"               , "rice"                        , "쌀"             , R.raw.vna_word_food_17));
            addDetail(new DetailModel(PRICEID, 23, "pa-seu-ta"               , "pasta (macaroni)"                        , "파스타"             , R.raw.vna_word_food_18));
            addDetail(new DetailModel(PRICEID, 23, "myeon"               , "noodles"                        , "면"             , R.raw.vna_word_food_19));
            addDetail(new DetailModel(PRICEID, 23, "beo-teo"               , "butter"                        , "버터"             , R.raw.vna_word_food_20));
            addDetail(new DetailModel(PRICEID, 23, "sing-mu-ryu"               , "vegetable oil"                        , "식물유"             , R.raw.vna_word_food_21));
            addDetail(new DetailModel(PRICEID, 23, "ol-li-beu"               , "olives"                        , "올리브"             , R.raw.vna_word_food_22));
            addDetail(new DetailModel(PRICEID, 23, "ol-li-beu-yu"               , "olive oil"                        , "올리브유"             , R.raw.vna_word_food_23));
            addDetail(new DetailModel(PRICEID, 23, "u-yu"               , "milk"                        , "우유"             , R.raw.vna_word_food_24));
            addDetail(new DetailModel(PRICEID, 23, "yo-gu-reu-teu"               , "yogurt"                        , "요구르트"             , R.raw.vna_word_food_25));
            addDetail(new DetailModel(PRICEID, 23, "keu-rim"               , "cream (of milk)"                        , "크림"             , R.raw.vna_word_food_26));
            addDetail(new DetailModel(PRICEID, 23, "ma-yo-ne-jeu"               , "mayonnaise"                        , "마요네즈"             , R.raw.vna_word_food_27));
            addDetail(new DetailModel(PRICEID, 23, "gong-mul"               , "cereal grains (wheat, etc.)"                        , "곡물"             , R.raw.vna_word_food_28));
            addDetail(new DetailModel(PRICEID, 23, "mil-ga-ru"               , "flour"                        , "밀가루"             , R.raw.vna_word_food_29));
            addDetail(new DetailModel(PRICEID, 23, "tong-jo-rim"               , "tinned food"                        , "통조림"             , R.raw.vna_word_food_30));
            addDetail(new DetailModel(PRICEID, 23, "kon-peul-le-i-keu"               , "cornflakes"                        , "콘플레이크"             , R.raw.vna_word_food_31));
            addDetail(new DetailModel(PRICEID, 23, "kkul"               , "honey"                        , "꿀"             , R.raw.vna_word_food_32));
            addDetail(new DetailModel(PRICEID, 23, "jaem"               , "jam"                        , "잼"             , R.raw.vna_word_food_33));
            addDetail(new DetailModel(PRICEID, 23, "kkeom"               , "chewing gum"                        , "껌"             , R.raw.vna_word_food_34));
            addDetail(new DetailModel(PRICEID, 23, "mul"               , "water"                        , "물"             , R.raw.vna_word_food_35));
            addDetail(new DetailModel(PRICEID, 23, "re-mo-ne-i-deu"               , "lemonade"                        , "레모네이드"             , R.raw.vna_word_food_36));
            addDetail(new DetailModel(PRICEID, 23, "keo-pi"               , "coffee"                        , "커피"             , R.raw.vna_word_food_37));
            addDetail(new DetailModel(PRICEID, 23, "beul-laek keo-pi"               , "black coffee"                        , "블랙 커피"             , R.raw.vna_word_food_38));
            addDetail(new DetailModel(PRICEID, 23, "mil-keu keo-pi"               , "white coffee"                        , "밀크 커피"             , R.raw.vna_word_food_39));
            addDetail(new DetailModel(PRICEID, 23, "ka-pu-chi-no"               , "cappuccino"                        , "카푸치노"             , R.raw.vna_word_food_40));
            addDetail(new DetailModel(PRICEID, 23, "ju-seu"               , "juice"                        , "주스"             , R.raw.vna_word_food_41));

            // HUMAN 1
            addDetail(new DetailModel(PRICEID, 24, "sa-ram"                   , "human being"                        , "사람"             , R.raw.vna_word_human_01));
            // The human_ suffix runs on across three category ids: 01 to 08 here, 09 to 34 under
            // 25 and 35 to 58 under 26. A suffix alone does not give the category.
            addDetail(new DetailModel(PRICEID, 24, "nam-ja"                   , "man (adult male)"                        , "남자"             , R.raw.vna_word_human_02));
            addDetail(new DetailModel(PRICEID, 24, "yeo-ja"                   , "woman"                        , "여자"             , R.raw.vna_word_human_03));
            addDetail(new DetailModel(PRICEID, 24, "a-dong"                   , "child"                        , "아동"             , R.raw.vna_word_human_04));
            addDetail(new DetailModel(PRICEID, 24, "so-nyeo"                   , "girl"                        , "소녀"             , R.raw.vna_word_human_05));
            addDetail(new DetailModel(PRICEID, 24, "so-nyeon"               , "boy"                        , "소년"             , R.raw.vna_word_human_06));
            addDetail(new DetailModel(PRICEID, 24, "cheong-so-nyeon"               , "teenager"                        , "청소년"             , R.raw.vna_word_human_07));
            addDetail(new DetailModel(PRICEID, 24, "no-in"               , "old man / old woman"                        , "노인"             , R.raw.vna_word_human_08));

            // HUMAN 2
            addDetail(new DetailModel(PRICEID, 25, "son"               , "hand"                        , "손"             , R.raw.vna_word_human_09));
            // 팔 means "arm" here, and it is the same Hangul and reading as 8 in the number rows.
            addDetail(new DetailModel(PRICEID, 25, "pal"               , "arm"                        , "팔"             , R.raw.vna_word_human_10));
            addDetail(new DetailModel(PRICEID, 25, "son-ga-rak"               , "finger"                        , "손가락"             , R.raw.vna_word_human_11));
            addDetail(new DetailModel(PRICEID, 25, "eom-ji-son-ga-rak"               , "thumb"                        , "엄지손가락"             , R.raw.vna_word_human_12));
            addDetail(new DetailModel(PRICEID, 25, "sae-kki-son-ga-rak"               , "little finger"                        , "새끼손가락"             , R.raw.vna_word_human_13));
            addDetail(new DetailModel(PRICEID, 25, "son-top"               , "nail"                        , "손톱"             , R.raw.vna_word_human_14));
            addDetail(new DetailModel(PRICEID, 25, "ju-meok"               , "fist"                        , "주먹"             , R.raw.vna_word_human_15));
            addDetail(new DetailModel(PRICEID, 25, "son-ba-dak"               , "palm"                        , "손바닥"             , R.raw.vna_word_human_16));
            addDetail(new DetailModel(PRICEID, 25, "son-mok"               , "wrist"                        , "손목"             , R.raw.vna_word_human_17));
            addDetail(new DetailModel(PRICEID, 25, "jeon-bak"               , "forearm"                        , "전박"             , R.raw.vna_word_human_18));
            addDetail(new DetailModel(PRICEID, 25, "pal-kkum-chi"               , "elbow"                        , "팔꿈치"             , R.raw.vna_word_human_19));
            addDetail(new DetailModel(PRICEID, 25, "eo-kkae"               , "shoulder"                        , "어깨"             , R.raw.vna_word_human_20));
            addDetail(new DetailModel(PRICEID, 25, "da-ri"               , "leg"                        , "다리"             , R.raw.vna_word_human_21));
            addDetail(new DetailModel(PRICEID, 25, "bal"               , "foot"                        , "발"             , R.raw.vna_word_human_22));
            addDetail(new DetailModel(PRICEID, 25, "mu-reup"               , "knee"                        , "무릎"             , R.raw.vna_word_human_23));
            addDetail(new DetailModel(PRICEID, 25, "jong-a-ri"               , "calf (part of leg)"                        , "종아리"             , R.raw.vna_word_human_24));
            addDetail(new DetailModel(PRICEID, 25, "eong-deong-i"               , "hip"                        , "엉덩이"             , R.raw.vna_word_human_25));
            addDetail(new DetailModel(PRICEID, 25, "bal-dwi-kkum-chi"               , "heel"                        , "발뒤꿈치"             , R.raw.vna_word_human_26));
            addDetail(new DetailModel(PRICEID, 25, "mom"               , "body"                        , "몸"             , R.raw.vna_word_human_27));
            // This is the third row whose Hangul is 배, here glossed "stomach". 위 further down is
            // glossed "stomach (organ)" and is a different word.
            addDetail(new DetailModel(PRICEID, 25, "bae"               , "stomach"                        , "배"             , R.raw.vna_word_human_28));
            addDetail(new DetailModel(PRICEID, 25, "ga-seum"               , "chest"                        , "가슴"             , R.raw.vna_word_human_29));
            addDetail(new DetailModel(PRICEID, 25, "yeop-gu-ri"               , "flank"                        , "옆구리"             , R.raw.vna_word_human_30));
            addDetail(new DetailModel(PRICEID, 25, "deung"               , "back"                        , "등"             , R.raw.vna_word_human_31));
            addDetail(new DetailModel(PRICEID, 25, "heo-ri"               , "lower back"                        , "허리"             , R.raw.vna_word_human_32));
            addDetail(new DetailModel(PRICEID, 25, "bae-kkop"               , "navel (belly button)"                        , "배꼽"             , R.raw.vna_word_human_33));
            addDetail(new DetailModel(PRICEID, 25, "jeom"               , "beauty spot"                        , "점"             , R.raw.vna_word_human_34));

            // HUMAN 3
            addDetail(new DetailModel(PRICEID, 26, "saeng-che"               , "organism (body)"                        , "생체"             , R.raw.vna_word_human_35));
            addDetail(new DetailModel(PRICEID, 26, "sim-jang"               , "heart"                        , "심장"             , R.raw.vna_word_human_36));
            addDetail(new DetailModel(PRICEID, 26, "pi"               , "blood"                        , "피"             , R.raw.vna_word_human_37));
            addDetail(new DetailModel(PRICEID, 26, "dong-maek"               , "artery"                        , "동맥"             , R.raw.vna_word_human_38));
            addDetail(new DetailModel(PRICEID, 26, "jeong-maek"               , "vein"                        , "정맥"             , R.raw.vna_word_human_39));
            addDetail(new DetailModel(PRICEID, 26, "du-noe"               , "brain"                        , "두뇌"             , R.raw.vna_word_human_40));
            addDetail(new DetailModel(PRICEID, 26, "sin-gyeong"               , "nerve"                        , "신경"             , R.raw.vna_word_human_41));
            addDetail(new DetailModel(PRICEID, 26, "cheok-chu"               , "vertebra"                        , "척추"             , R.raw.vna_word_human_42));
            addDetail(new DetailModel(PRICEID, 26, "deung-ppyeo"               , "spine (backbone)"                        , "등뼈"             , R.raw.vna_word_human_43));
            addDetail(new DetailModel(PRICEID, 26, "wi"               , "stomach (organ)"                        , "위"             , R.raw.vna_word_human_44));
            addDetail(new DetailModel(PRICEID, 26, "chang-ja"               , "intestines, bowels"                        , "창자"             , R.raw.vna_word_human_45));
            addDetail(new DetailModel(PRICEID, 26, "jang"               , "intestine (e.g. large ~)"                        , "장"             , R.raw.vna_word_human_46));
            addDetail(new DetailModel(PRICEID, 26, "gan"               , "liver"                        , "간"             , R.raw.vna_word_human_47));
            addDetail(new DetailModel(PRICEID, 26, "sin-jang"               , "kidney"                        , "신장"             , R.raw.vna_word_human_48));
            addDetail(new DetailModel(PRICEID, 26, "ppyeo"               , "bone"                        , "뼈"             , R.raw.vna_word_human_49));
            addDetail(new DetailModel(PRICEID, 26, "ppyeo-dae"               , "skeleton"                        , "뼈대"             , R.raw.vna_word_human_50));
            addDetail(new DetailModel(PRICEID, 26, "neuk-gol"               , "rib"                        , "늑골"             , R.raw.vna_word_human_51));
            addDetail(new DetailModel(PRICEID, 26, "du-gae-gol"               , "skull"                        , "두개골"             , R.raw.vna_word_human_52));
            addDetail(new DetailModel(PRICEID, 26, "geu-nyuk"               , "muscle"                        , "근육"             , R.raw.vna_word_human_53));
            addDetail(new DetailModel(PRICEID, 26, "i-du-geun"               , "biceps"                        , "이두근"             , R.raw.vna_word_human_54));
            addDetail(new DetailModel(PRICEID, 26, "him-jul"               , "tendon"                        , "힘줄"             , R.raw.vna_word_human_55));
            addDetail(new DetailModel(PRICEID, 26, "gwan-jeol"               , "joint"                        , "관절"             , R.raw.vna_word_human_56));
            addDetail(new DetailModel(PRICEID, 26, "pye"               , "lungs"                        , "폐"             , R.raw.vna_word_human_57));
            addDetail(new DetailModel(PRICEID, 26, "pi-bu"               , "skin"                        , "피부"             , R.raw.vna_word_human_58));

            // HEAD
            addDetail(new DetailModel(PRICEID, 27, "meo-ri"               , "head"                        , "머리"             , R.raw.vna_word_head_01));
            addDetail(new DetailModel(PRICEID, 27, "eol-gul"               , "face"                        , "얼굴"             , R.raw.vna_word_head_02));
            addDetail(new DetailModel(PRICEID, 27, "ko"               , "nose"                        , "코"             , R.raw.vna_word_head_03));
            addDetail(new DetailModel(PRICEID, 27, "ip"               , "mouth"                        , "입"             , R.raw.vna_word_head_04));
            // 눈 means "eyes" here and "snow" under weather. Both rows have the same Hangul and the
            // same reading, nun.
            addDetail(new DetailModel(PRICEID, 27, "nun"               , "eyes"                        , "눈"             , R.raw.vna_word_head_05));
            addDetail(new DetailModel(PRICEID, 27, "nun-dong-ja"               , "pupil"                        , "눈동자"             , R.raw.vna_word_head_06));
            addDetail(new DetailModel(PRICEID, 27, "nun-sseop"               , "eyebrow"                        , "눈썹"             , R.raw.vna_word_head_07));
            addDetail(new DetailModel(PRICEID, 27, "song-nun-sseop"               , "eyelash"                        , "속눈썹"             , R.raw.vna_word_head_08));
            addDetail(new DetailModel(PRICEID, 27, "nun-kkeo-pul"               , "eyelid"                        , "눈꺼풀"             , R.raw.vna_word_head_09));
            addDetail(new DetailModel(PRICEID, 27, "hyeo"               , "tongue"                        , "혀"             , R.raw.vna_word_head_10));
            // 이 means "tooth" here, and it is the same Hangul and reading as 2 in the number rows.
            addDetail(new DetailModel(PRICEID, 27, "i"               , "tooth"                        , "이"             , R.raw.vna_word_head_11));
            addDetail(new DetailModel(PRICEID, 27, "ip-sul"               , "lips"                        , "입술"             , R.raw.vna_word_head_12));
            addDetail(new DetailModel(PRICEID, 27, "gwang-dae-ppyeo"               , "cheekbones"                        , "광대뼈"             , R.raw.vna_word_head_13));
            addDetail(new DetailModel(PRICEID, 27, "in-mom"               , "gum"                        , "잇몸"             , R.raw.vna_word_head_14));
            addDetail(new DetailModel(PRICEID, 27, "ip-cheon-jang"               , "palate"                        , "입천장"             , R.raw.vna_word_head_15));
            addDetail(new DetailModel(PRICEID, 27, "kot-gu-meong"               , "nostrils"                        , "콧구멍"             , R.raw.vna_word_head_16));
            addDetail(new DetailModel(PRICEID, 27, "teok"               , "chin / jaw"                        , "턱"             , R.raw.vna_word_head_17));
            addDetail(new DetailModel(PRICEID, 27, "ppyam"               , "cheek"                        , "뺨"             , R.raw.vna_word_head_18));
            addDetail(new DetailModel(PRICEID, 27, "i-ma"               , "forehead"                        , "이마"             , R.raw.vna_word_head_19));
            addDetail(new DetailModel(PRICEID, 27, "gwan-ja-no-ri"               , "temple"                        , "관자놀이"             , R.raw.vna_word_head_20));
            addDetail(new DetailModel(PRICEID, 27, "gwi"               , "ear"                        , "귀"             , R.raw.vna_word_head_21));
            addDetail(new DetailModel(PRICEID, 27, "dwi-tong-su"               , "back of the head"                        , "뒤통수"             , R.raw.vna_word_head_22));
            addDetail(new DetailModel(PRICEID, 27, "mok"               , "neck"                        , "목"             , R.raw.vna_word_head_23));
            addDetail(new DetailModel(PRICEID, 27, "mok-gu-meong"               , "throat"                        , "목구멍"             , R.raw.vna_word_head_24));
            // This Hangul value lists two forms, 머리털 and 헤어, separated by a comma.
            addDetail(new DetailModel(PRICEID, 27, "he-eo"               , "hair"                        , "머리털, 헤어"             , R.raw.vna_word_head_25));
            addDetail(new DetailModel(PRICEID, 27, "meo-ri seu-ta-il"           , "hairstyle"                        , "머리 스타일"             , R.raw.vna_word_head_26));
            addDetail(new DetailModel(PRICEID, 27, "he-eo-keot"               , "haircut"                        , "헤어컷"             , R.raw.vna_word_head_27));
            addDetail(new DetailModel(PRICEID, 27, "ga-bal"               , "wig"                        , "가발"             , R.raw.vna_word_head_28));
            addDetail(new DetailModel(PRICEID, 27, "kot-su-yeom"               , "moustache"                        , "콧수염"             , R.raw.vna_word_head_29));
            addDetail(new DetailModel(PRICEID, 27, "teok-su-yeom"               , "beard"                        , "턱수염"             , R.raw.vna_word_head_30));

            // HOUR
            addDetail(new DetailModel(PRICEID, 28, "a-chim"               , "morning"                        , "아침"             , R.raw.vna_word_hour_01));
            addDetail(new DetailModel(PRICEID, 28, "a-chim-e"               , "in the morning"                        , "아침에"             , R.raw.vna_word_hour_02));
            addDetail(new DetailModel(PRICEID, 28, "jeong-o"               , "noon, midday"                        , "정오"             , R.raw.vna_word_hour_03));
            addDetail(new DetailModel(PRICEID, 28, "o-hu-e"               , "in the afternoon"                        , "오후에"             , R.raw.vna_word_hour_04));
            addDetail(new DetailModel(PRICEID, 28, "jeo-nyeok"               , "evening"                        , "저녁"             , R.raw.vna_word_hour_05));
            addDetail(new DetailModel(PRICEID, 28, "jeo-nyeo-ge"               , "in the evening"                        , "저녁에"             , R.raw.vna_word_hour_06));
            addDetail(new DetailModel(PRICEID, 28, "bam"               , "night"                        , "밤"             , R.raw.vna_word_hour_07));
            addDetail(new DetailModel(PRICEID, 28, "bam-e"               , "at night"                        , "밤에"             , R.raw.vna_word_hour_08));
            addDetail(new DetailModel(PRICEID, 28, "ja-jeong"               , "midnight"                        , "자정"             , R.raw.vna_word_hour_09));
            addDetail(new DetailModel(PRICEID, 28, "cho"               , "second"                        , "초"             , R.raw.vna_word_hour_10));
            addDetail(new DetailModel(PRICEID, 28, "bun"               , "minute"                        , "분"             , R.raw.vna_word_hour_11));
            addDetail(new DetailModel(PRICEID, 28, "si"               , "hour"                        , "시"             , R.raw.vna_word_hour_12));
            addDetail(new DetailModel(PRICEID, 28, "ban-si-gan"               , "half an hour"                        , "반시간"             , R.raw.vna_word_hour_13));
            addDetail(new DetailModel(PRICEID, 28, "si-bo-bun"               , "a quarter-hour / fifteen minutes"                        , "십오분"             , R.raw.vna_word_hour_14));
            addDetail(new DetailModel(PRICEID, 28, "i-sip-sa-si-gan"               , "24 hours"                        , "이십사시간"             , R.raw.vna_word_hour_15));
            addDetail(new DetailModel(PRICEID, 28, "il-chul"               , "sunrise"                        , "일출"             , R.raw.vna_word_hour_16));
            addDetail(new DetailModel(PRICEID, 28, "sae-byeok"               , "dawn"                        , "새벽"             , R.raw.vna_word_hour_17));
            addDetail(new DetailModel(PRICEID, 28, "i-reun a-chim"               , "early morning"                        , "이른 아침"             , R.raw.vna_word_hour_18));
            addDetail(new DetailModel(PRICEID, 28, "jeo-nyeok no-eul"               , "sunset"                        , "저녁 노을"             , R.raw.vna_word_hour_19));
            addDetail(new DetailModel(PRICEID, 28, "i-reun a-chim-e"               , "early in the morning"                        , "이른 아침에"             , R.raw.vna_word_hour_20));
            // Readings such as o-neul ra-chim-e write the ㄹ of 오늘 onto 아침 across the space, so the
            // romanization reflects speech even between words.
            addDetail(new DetailModel(PRICEID, 28, "o-neul ra-chim-e"               , "this morning"                        , "오늘 아침에"             , R.raw.vna_word_hour_21));
            addDetail(new DetailModel(PRICEID, 28, "nae-il ra-chim-e"               , "tomorrow morning"                        , "내일 아침에"             , R.raw.vna_word_hour_22));
            addDetail(new DetailModel(PRICEID, 28, "o-neul ro-hu-e"               , "this afternoon"                        , "오늘 오후에"             , R.raw.vna_word_hour_23));
            // 오후에 "in the afternoon" is stored twice in this category, as hour_04 and hour_24. The
            // texts are identical and only the resource id differs, so text cannot identify a row.
            addDetail(new DetailModel(PRICEID, 28, "o-hu-e"               , "in the afternoon"                        , "오후에"             , R.raw.vna_word_hour_24));
            addDetail(new DetailModel(PRICEID, 28, "nae-il ro-hu-e"               , "tomorrow afternoon"                        , "내일 오후에"             , R.raw.vna_word_hour_25));
            addDetail(new DetailModel(PRICEID, 28, "o-neul jeo-nyeo-ge"               , "tonight (this evening)"                        , "오늘 저녁에"             , R.raw.vna_word_hour_26));
            addDetail(new DetailModel(PRICEID, 28, "nae-il bam-e"               , "tomorrow night"                        , "내일 밤에"             , R.raw.vna_word_hour_27));
            // Clock hours use native Korean numbers: se for 3, ne for 4 and yeoldu for 12. Minutes
            // use the Sino-Korean ones, such as isib for 20 and sibo for 15. A digit in the Hangul
            // value is therefore read two different ways depending on whether it counts hours or
            // minutes.
            addDetail(new DetailModel(PRICEID, 28, "se-si jeong-ga-ge"               , "at 3 o'clock sharp"                        , "3시 정각에"             , R.raw.vna_word_hour_28));
            addDetail(new DetailModel(PRICEID, 28, "ne-si-jjeu-me"               , "about 4 o'clock"                        , "4시쯤에"             , R.raw.vna_word_hour_29));
            addDetail(new DetailModel(PRICEID, 28, "yeoldu si-kka-ji"               , "by 12 o'clock"                        , "12시까지"             , R.raw.vna_word_hour_30));
            addDetail(new DetailModel(PRICEID, 28, "isib-bun na-ne"               , "in 20 minutes"                        , "20분 안에"             , R.raw.vna_word_hour_31));
            addDetail(new DetailModel(PRICEID, 28, "han si-gan na-ne"               , "in an hour"                        , "한 시간 안에"             , R.raw.vna_word_hour_32));
            addDetail(new DetailModel(PRICEID, 28, "je-si-gan-e"               , "on time"                        , "제시간에"             , R.raw.vna_word_hour_33));
            // The hour goes in the slot before 십오 분. This row and "15분 마다" below both use 15, one
            // written out in Hangul and one in digits.
            addDetail(new DetailModel(PRICEID, 28, "… si-bo bun"               , "a quarter to …"                        , "… 십오 분"             , R.raw.vna_word_hour_34));
            addDetail(new DetailModel(PRICEID, 28, "han si-gan nae-e"               , "within an hour"                        , "한 시간 내에"             , R.raw.vna_word_hour_35));
            addDetail(new DetailModel(PRICEID, 28, "sibo-bun ma-da"               , "every 15 minutes"                        , "15분 마다"             , R.raw.vna_word_hour_36));

            // PRICE 2 - GREETING
            int PRICEID2 = 2;
            // Under PRICEID2 the category ids restart at 1, so (2, 1) is the greeting group while
            // (1, 1) is the vowel group. Each CATEGIDn name here holds n − 1: CATEGID2 is 1,
            // CATEGID3 is 2 and so on up to CATEGID20, which is 19. When adding a category, go by
            // the value, not the name.
            int CATEGID2 = 1;
            // The phrase rows keep the word rows' order of values: reading, English, Hangul,
            // resource. In the greeting and talk rows the reading separates every syllable, as in
            // "An nyeong ha se yo". Later categories group the reading by word, so a reading
            // cannot be mapped one syllable at a time onto the Hangul in every row.
            addDetail(new DetailModel(PRICEID2, CATEGID2, "An nyeong ha se yo", "Good morning/afternoon/evening", "안녕하세요", R.raw.vna_phrase_greeting_01));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "An nyeong ha se yo pi teo ssi i reun jal doe se yo?", "Hello Peter, how are things?", "안녕하세요 피터씨 일은 잘 되세요?", R.raw.vna_phrase_greeting_02));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Ne he len ssi an nyeong ha se yo?", "Hi Helen; fine, thank you, and you?", "네 헬렌씨 안녕하세요?", R.raw.vna_phrase_greeting_03));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Ne eo ddeo kke ji nae se yo?", "Very well, and you? ", "네 어떻게 지내세요?", R.raw.vna_phrase_greeting_04));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Ne jal ji nae yo", "In excellent health/In great shape", "네 잘지내요", R.raw.vna_phrase_greeting_05));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Geu jeo geu rae yo", "So-so", "그저 그래요", R.raw.vna_phrase_greeting_06));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "A ju jo chi neun an ne yo", "Not very well", "아주 좋지는 않네요", R.raw.vna_phrase_greeting_07));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Geu nyang ji nae yo", "Not bad", "그냥 지내요", R.raw.vna_phrase_greeting_08));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Ga bwa ya ge sseo yo", "I'm going to leave", "가봐야 겠어요", R.raw.vna_phrase_greeting_09));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "An nyeong hi ga se yo", "Good-bye", "안녕히 가세요", R.raw.vna_phrase_greeting_10));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Tto bwa yo", "See you later", "또 봐요", R.raw.vna_phrase_greeting_11));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Da si bwa yo", "See you soon ", "다시 봐요", R.raw.vna_phrase_greeting_12));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Jo man gan da si bwa yo", "See you in a little while", "조만간 다시 봐요", R.raw.vna_phrase_greeting_13));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Jal ja yo", "Sweet dreams ", "잘 자요", R.raw.vna_phrase_greeting_14));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "An nyeong hi ju mu se yo", "Good night", "안녕히 주무세요", R.raw.vna_phrase_greeting_15));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "Hu ga jal bo nae se yo", "Have a nice vacation", "휴가 잘 보내세요", R.raw.vna_phrase_greeting_16));
            addDetail(new DetailModel(PRICEID2, CATEGID2, "jal ji nae se yo", "the same to you", "잘 지내세요", R.raw.vna_phrase_greeting_17));
            // A leading "..." marks a slot at the start of the phrase. The person's name goes
            // before 에게.
            addDetail(new DetailModel(PRICEID2, CATEGID2, "...e ge an bu jeon hae ju se yo", "Say hello to/Give my regards to...", "...에게 안부 전해 주세요", R.raw.vna_phrase_greeting_18));

            // The talk phrases take category 2 under PRICEID2. As with the other CATEGIDn names,
            // the digit in the name is one above the value.
            int CATEGID3 = 2;
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Je so ge reul hal kke yo", "May I introduce myself?", "제 소개를 할게요", R.raw.vna_phrase_talk_01));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Je i reu meun...im mi da", "My name's...", "제 이름은...입니다", R.raw.vna_phrase_talk_02));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Jeo neun...im mi da", "I'm...", "저는...입니다", R.raw.vna_phrase_talk_03));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "I reu mi mwo e yo?", "What's your name? ", "이름이 뭐에요?", R.raw.vna_phrase_talk_04));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "...reul so ge hal kke yo", "May I introduce...?", "...를 소개할게요", R.raw.vna_phrase_talk_05));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Je cheo pyeon-i e yo", "This is my wife", "제 처편이에요", R.raw.vna_phrase_talk_06));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Je nam pyeon-i e yo", " This is my husband", "제 남편이에요", R.raw.vna_phrase_talk_07));
            addDetail(new DetailModel(PRICEID2, CATEGID3, " Je chin-gu e yo", "This is my friend", "제 친구에요", R.raw.vna_phrase_talk_08));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Ma na seo ban-ga wo yo", "How do you do?", "만나서 반가워요", R.raw.vna_phrase_talk_09));
            // This Hangul value uses the fullwidth comma "，" while its reading uses an ASCII ",".
            // Phrase rows mix both kinds, so splitting on one kind alone misses the other.
            addDetail(new DetailModel(PRICEID2, CATEGID3, "An nyeong ha se yo, ma na seo banga wo yo", "Hi, pleased to meet you", "안녕하세요，만나서 반가워요.", R.raw.vna_phrase_talk_10));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Ma na seo ban-gap seum mi da", "Pleased to meet you", "만나서 반갑습니다", R.raw.vna_phrase_talk_11));
            // The same reading and Hangul are stored again under the question category, CATEGID8,
            // with their own resource id.
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Eo di seo wa sseo yo?", "Where are you from?", "어디서 왔어요?", R.raw.vna_phrase_talk_12));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Mi gu ge seo yo", "I'm American", "미국에서요", R.raw.vna_phrase_talk_13));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Eo neu do si e sa ra yo?", "What city do you live in?", "어느 도시에 살아요?", R.raw.vna_phrase_talk_14));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "…geun cheo...e sa ra yo", "in...near...", "...근처...에 살아요", R.raw.vna_phrase_talk_15));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Yeo gi o rae i sseo sseo yo?", "Have you been here long?", "여기 오래 있었어요?", R.raw.vna_phrase_talk_16));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Myeo chil i sseo sseo yo", "A few days", "며칠 있었어요", R.raw.vna_phrase_talk_17));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Yeo gi eol ma na o rae gye sil geo e yo?", "How long are you staying here?", "여기 얼마나 오래 계실 거에요?", R.raw.vna_phrase_talk_18));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Eo die gye se yo?", "Where are you staying?", "어디에 계세요?", R.raw.vna_phrase_talk_19));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Ya yeong jang e", "At a campsite", "야영장에", R.raw.vna_phrase_talk_20));
            addDetail(new DetailModel(PRICEID2, CATEGID3, " Yeo gi e hon ja i sseo yo?", "Are you here on your own? ", "여기에 혼자 있어요?", R.raw.vna_phrase_talk_21));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Ga jok gwa ham kke i sseo yo?", "Are you here with your family?", "가족과 함께 있어요?", R.raw.vna_phrase_talk_22));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Hon ja i sseo yo", "I'm on my own", "혼자 있어요", R.raw.vna_phrase_talk_23));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Gyeol hon hae sseo yo?", "Are you married?", "결혼 했어요?", R.raw.vna_phrase_talk_24));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Ya khon hae sseo yo?", "Are you engaged? ", "약혼 했어요?", R.raw.vna_phrase_talk_25));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Sang-gwan ma se yo", "That's none of your business ", "상관 마세요", R.raw.vna_phrase_talk_26));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Gyeol hon hae sseo yo", "I'm married", "결혼 했어요", R.raw.vna_phrase_talk_27));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Mi ho ni e yo", "I'm single", "미혼 이에요", R.raw.vna_phrase_talk_28));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Gyeol hon an hae sseo yo", "I'm not married", "결혼 안 했어요", R.raw.vna_phrase_talk_29));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Byeol geo jung i e yo", "I'm separated", "별거 중이에요", R.raw.vna_phrase_talk_30));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "I hon hae sseo yo", "I'm divorced", "이혼했어요", R.raw.vna_phrase_talk_31));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Hon ja dwae sseo yo", "I'm a widow/widower", "혼자됐어요", R.raw.vna_phrase_talk_32));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Myeot sa ri e yo?", "How old are you?", "몇 살이에요?", R.raw.vna_phrase_talk_33));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "...sa ri e yo", "I'm...(years old)", "...살 이에요", R.raw.vna_phrase_talk_34));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Geu sa ra meun...sa ri e yo", "She's/he's...(years old)", "그 사람은...살 이에요", R.raw.vna_phrase_talk_35));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Mu seu nil ha se yo?", "What do you do for a living?", "무슨 일 하세요?", R.raw.vna_phrase_talk_36));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Sa mu si re seo il hae yo", "I work in an office", "사무실에서 일해요", R.raw.vna_phrase_talk_37));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Hak saeng i e yo", "I'm a student", "학생이에요", R.raw.vna_phrase_talk_38));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Il an hae yo", "I'm unemployed", "일 안 해요", R.raw.vna_phrase_talk_39));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Eun toe hae sseo yo", "I'm retired", "은퇴했어요", R.raw.vna_phrase_talk_40));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Ga jeong ju bu e yo", "I'm a housewife", "가정 주부에요", R.raw.vna_phrase_talk_41));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Jik jang-i li ma eu me deu reo yo?", "Do you like your job?", "직장일이 마음에 들어요?", R.raw.vna_phrase_talk_42));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Dae bu bu neu nyo", "Most of the time", "대부분은요", R.raw.vna_phrase_talk_43));
            addDetail(new DetailModel(PRICEID2, CATEGID3, "Il do jo a ha ji man, hu ga ga deo jo a yo", "Mostly I do, but I prefer vacations", "일도 좋아하지만，휴가가 더 좋아요.", R.raw.vna_phrase_talk_44));

            int CATEGID4 = 3;
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Go ma wo yo", "Thank you", "고마워요", R.raw.vna_phrase_thank_01));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "...hae jwo seo go ma wo yo", "Thank you for...", "...해줘서 고마워요", R.raw.vna_phrase_thank_02));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Gam sa ham mi da", "Thank you very much", "감사합니다", R.raw.vna_phrase_thank_03));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "I reo ke kka ji hae ju syeo seo gam sa ham mi da", "You shouldn't have", "이렇게까지 해주셔서 감사합니다", R.raw.vna_phrase_thank_04));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Jeul geo wo sseo yo", "I enjoyed it very much", "즐거웠어요", R.raw.vna_phrase_thank_05));
            // 괜찮아요 is stored twice in this category, here as "You're welcome" and two rows down as
            // "That's all right". Each has its own resource id, so neither text nor Hangul picks
            // out one row.
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Gwaen cha na yo", "You're welcome", "괜찮아요", R.raw.vna_phrase_thank_06));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Beol mal sseu meul yo", "My pleasure", "별 말씀을요", R.raw.vna_phrase_thank_07));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Gwaen cha na yo", "That's all right", "괜찮아요", R.raw.vna_phrase_thank_08));
            addDetail(new DetailModel(PRICEID2, CATEGID4, "Sil lye ham mi da", "Excuse me (starting to speak to a stranger)", "실례합니다", R.raw.vna_phrase_thank_09));

            // Replies take category 4. Several replies start with 네 or 아니오 followed by the
            // fullwidth comma "，".
            int CATEGID5 = 4;
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ne, mul lo ni jyo", "Yes, of course", " 네，물론이죠", R.raw.vna_phrase_reply_01));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Joe song-ha ji man an dwae yo", "No, I'm sorry", "죄송하지만 안 돼요", R.raw.vna_phrase_reply_02));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ne, mwol do wa d ril kka yo?", "Yes, what can I do for you?", "네 월 도와드릴까요?", R.raw.vna_phrase_reply_03));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Jam si ma nyo", "Just a moment, please", "잠시만요", R.raw.vna_phrase_reply_04));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "A ni yo, ji geum si ga ni eob seo yo", "No, I don't have time now", "아니오，지금 시간이 없어요", R.raw.vna_phrase_reply_05));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "A ni yo, an dwae yo", "No, that's impossible", "아니오，안돼요", R.raw.vna_phrase_reply_06));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ne, ma ja yo", "I think so", "네，맞아요", R.raw.vna_phrase_reply_07));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Jeo do geu reo ke saeng ga kae yo", "I think so too/I agree", "저도 그렇게 생각해요", R.raw.vna_phrase_reply_08));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ne geu rae yo", "I agree", "네 그래요", R.raw.vna_phrase_reply_09));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "geu reo chi a na yo", "I don't agree", "그렇지 않아요", R.raw.vna_phrase_reply_10));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ne, jo a yo", "OK/it's fine", "네，좋아요", R.raw.vna_phrase_reply_11));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ne, dwaet seo yo", "OK, all right", "네，됐어요", R.raw.vna_phrase_reply_12));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Geu rae sseu myeon jo ke sseo yo", "I hope so too", "그랬으면 좋겠어요", R.raw.vna_phrase_reply_13));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Jeon hyeo a ni e yo", "No, not at all", "전혀 아니에요", R.raw.vna_phrase_reply_14));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "jeol dae ro a ni e yo", "Absolutely not", "절대로 아니에요", R.raw.vna_phrase_reply_15));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "A ni yo, a mu do yo", "No, no one", "아니오，아무도요", R.raw.vna_phrase_reply_16));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "A ni yo, a mu geot do a ni e yo", "No, nothing", "아니오， 아무것도 아니에요", R.raw.vna_phrase_reply_17));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Ma ja yo", "That's right", "맞아요", R.raw.vna_phrase_reply_18));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Mwo ga jal mot dwae sseo yo", "Something's wrong", "뭐가 잘 못 됐어요", R.raw.vna_phrase_reply_19));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "A ma do yo", "Perhaps/maybe", "아마도요", R.raw.vna_phrase_reply_20));
            addDetail(new DetailModel(PRICEID2, CATEGID5, "Jal mo reu ge sseo yo", "I don't know", "잘 모르겠어요", R.raw.vna_phrase_reply_21));

            // From here the reading is grouped by word, as in yeogi or jeogi, rather than spaced
            // by syllable as in the greeting rows.
            int CATEGID6 = 5;
            addDetail(new DetailModel(PRICEID2, CATEGID6, "yeogi", "here, over here", "여기", R.raw.vna_phrase_here_01));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "jeogi", "there, over there", "저기", R.raw.vna_phrase_here_02));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "eodin gae", "somewhere", "어딘가에", R.raw.vna_phrase_here_03));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "amu dedo", "nowhere", "아무데도", R.raw.vna_phrase_here_04));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "eodi e na", "everywhere", "어디에나", R.raw.vna_phrase_here_05));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "baro ap", "straight ahead", "바로 앞", R.raw.vna_phrase_here_06));
            // In the same row the slot is the ellipsis character "…" in the reading but three
            // ASCII dots in the Hangul. Code matching slots has to handle both forms within one
            // row.
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…reul jina", "via", "...를 지나", R.raw.vna_phrase_here_07));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…ane", "in", "...안에", R.raw.vna_phrase_here_08));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…ro", "to", "...로", R.raw.vna_phrase_here_09));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…wi e", "on", "...위에", R.raw.vna_phrase_here_10));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…arae", "under", "...아래", R.raw.vna_phrase_here_11));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "majeun pyeone", "opposite/facing", "맞은 편에", R.raw.vna_phrase_here_12));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…yeope", "next to", "...옆에", R.raw.vna_phrase_here_13));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…geuncheoe", "near", "...근처에", R.raw.vna_phrase_here_14));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "…ape", "in front of/at the front", "...앞에", R.raw.vna_phrase_here_15));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "gaunde e", "in the center", "가운데에", R.raw.vna_phrase_here_16));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "apeuro", "forward", "앞으로", R.raw.vna_phrase_here_17));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "bukjjo ge", "in the north", "북쪽에", R.raw.vna_phrase_here_18));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "namjjo geuro", "to the south", "남쪽으로", R.raw.vna_phrase_here_19));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "seojjo geseo", "from the west", "서쪽에서", R.raw.vna_phrase_here_20));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "dongjjo geseo", "from the east", "동쪽에서", R.raw.vna_phrase_here_21));
            addDetail(new DetailModel(PRICEID2, CATEGID6, "ui...jjo geuro", "to the...of", "의...쪽으로", R.raw.vna_phrase_here_22));

            // Apology phrases take category 6.
            int CATEGID7 = 6;
            addDetail(new DetailModel(PRICEID2, CATEGID7, "Mwo ra go ha syeo sseo yo?", "Excuse me/pardon (asking to repeat what's been said)", "뭐라고 하셨어요?", R.raw.vna_phrase_sorry_01));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "Joe song hae yo", "I'm sorry ", "죄송해요", R.raw.vna_phrase_sorry_02));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "Sa gwa deu ryeo yo", "I do apologize", "사과 드려요", R.raw.vna_phrase_sorry_03));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "Joe song hae yo,...mol la sseo yo", "Sorry, I didn't know that...", "죄송해요，...몰랐어요", R.raw.vna_phrase_sorry_04));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "Il bu reo geu reon geon a ni e yo", "I didn't mean it/It was an accident", "일부러 그런 건 아니에요", R.raw.vna_phrase_sorry_05));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "geok jeong ma se yo", "That's all right/Don't worry about it", "걱정 마세요", R.raw.vna_phrase_sorry_06));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "A mu il do a ni e yo", "Never mind/Forget it", "아무 일도 아니에요", R.raw.vna_phrase_sorry_07));
            addDetail(new DetailModel(PRICEID2, CATEGID7, "Geu reol su do it jyo", "It could happen to anyone", "그럴 수도 있죠", R.raw.vna_phrase_sorry_08));

            // Question phrases take category 7. Some repeat single words from PRICEID 1's question
            // category (누구?) in longer forms.
            int CATEGID8 = 7;
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Nu gu?", "Who? ", "누구?", R.raw.vna_phrase_question_01));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Nu gu se yo?", "Who's that?/ Who is it? / Who's there? ", "누구세요?", R.raw.vna_phrase_question_02));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Mwo yeo yo?", "What? ", "뭐예요?", R.raw.vna_phrase_question_03));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Bol ge si in na yo?", "What is there to see? ", "볼 것이 있나요?", R.raw.vna_phrase_question_04));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Mu seun geup ho te ri e yo?", "What category of hotel is it? ", "무슨 급 호텔이에요?", R.raw.vna_phrase_question_05));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eo di e yo?", "Where?", "어디에요?", R.raw.vna_phrase_question_06));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Hwa jang si ri eo di e yo?", "Where's the bathroom? ", "화장실이 어디에요?", R.raw.vna_phrase_question_07));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eo di ga se yo?", "Where are you going? ", "어디 가세요?", R.raw.vna_phrase_question_08));
            // This reading and Hangul are identical to a row in the talk category. The two rows
            // differ only in category and resource id.
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eo di seo wa sseo yo?", "Where are you from? ", "어디서 왔어요?", R.raw.vna_phrase_question_09));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eol ma na meo reo yo?", "How far is that? ", "얼마나 멀어요?", R.raw.vna_phrase_question_10));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eol ma na geol lyeo yo?", "How long does that take?", "얼마나 걸려요?", R.raw.vna_phrase_question_11));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Yeo haeng eun eo Ima na geol li na yo?", "How long is the trip?", "여행은 얼마나 걸리나요?", R.raw.vna_phrase_question_12));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eol ma ye yo?", "How much? ", "얼마예요?", R.raw.vna_phrase_question_13));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "I geo eol ma ye yo?", "How much is this?", "이거 얼마예요?", R.raw.vna_phrase_question_14));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "si ye yo?", "What time is it?", "몇 시예요?", R.raw.vna_phrase_question_15));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eo neu geot?", "Which one/s?", "어느 것?", R.raw.vna_phrase_question_16));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eo neu keo bi nae kkeo ye yo?", "Which glass is mine?", "어느 컵이 내거예요?", R.raw.vna_phrase_question_17));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eon je yo?", "When?", "언제요?", R.raw.vna_phrase_question_18));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Eon je ddeo na yo?", "When are you leaving?", "언제 떠나요?", R.raw.vna_phrase_question_19));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Wae yo?", "Why?", "왜요?", R.raw.vna_phrase_question_20));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Wae ga se yo?", "Why are you leaving?", "왜 가세요?", R.raw.vna_phrase_question_21));
            // Rows that begin with "..." are patterns to complete, not full sentences.
            addDetail(new DetailModel(PRICEID2, CATEGID8, "...a yeo ju se yo?", "Could you...?", "알려주세요", R.raw.vna_phrase_question_22));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Ga chi jom ga ju se yo", "Could you come with me, please?", "같이 좀 가 주세요", R.raw.vna_phrase_question_23));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "...a se yo?", "Do you know...?", "...아세요?", R.raw.vna_phrase_question_24));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "...in ji a se yo?", "Do you know whether...?", "...인지 아세요?", R.raw.vna_phrase_question_25));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "...i sseo yo?", "Do you have...? ", "...있어요?", R.raw.vna_phrase_question_26));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "...ju se yo", "I would like...", "...주세요", R.raw.vna_phrase_question_27));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "...dwae yo?", "Can/May I? ", "...돼요?", R.raw.vna_phrase_question_28));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "I geo ga jyeo ga do dwae yo?", "Can/May I take this away?", "이거 가져가도 돼요?", R.raw.vna_phrase_question_29));
            addDetail(new DetailModel(PRICEID2, CATEGID8, "Mwo jom mu reo bwa do dwae yo?", "Could I ask you something?", "뭐 좀 물어봐도 돼요?", R.raw.vna_phrase_question_30));

            // Direction phrases take category 8. Some Hangul values end with "." and some do not,
            // and the period is part of the stored text.
            int CATEGID9 = 8;
            addDetail(new DetailModel(PRICEID2, CATEGID9, "Sillye hamnida, mwo jom yeojjwo bolkkeyo?", "Excuse me, could I ask you something?", "실례합니다, 뭐 좀 여쭤 볼게요?", R.raw.vna_phrase_direction_01));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "Gireul ireo sseoyo.", "I’ve lost my way.", "길을 잃었어요.", R.raw.vna_phrase_direction_02));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "I geuncheo e…ga innayo?", "Is there a …around here?", "이 근처에...가 있나요?", R.raw.vna_phrase_direction_03));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "Ijjogi...ro ganeun giri mannayo?", "Is this the way to…?", "이쪽이...로 가는 길이 맞나요?", R.raw.vna_phrase_direction_04));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "…ro eotteoke gal su inneunji allyeo juseyo?", "Could you tell me how to get to…?", "...로 어떻게 갈 수 있는지 알려주세요?", R.raw.vna_phrase_direction_05));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "…kkaji myeot killo miteo ingayo?", "How many kilometers is it to…?", "...까지 몇 킬로미터 인가요?", R.raw.vna_phrase_direction_06));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "…ro ganeunde jeil ppareun giri eodin gayo?", "What’s the quickest way to…?", "...로 가는데 제일 빠른 길이 어딘가요?", R.raw.vna_phrase_direction_07));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "Jido eseo eodi inji garikyeo juseyo?", "Could you point it out on the map?", "지도에서 어디인지 가리켜 주세요?", R.raw.vna_phrase_direction_08));
            // Rows 09 to 12 are bare instructions, "go straight" and the turns, that answer the
            // questions above them.
            addDetail(new DetailModel(PRICEID2, CATEGID9, "jigjin", "go straight ahead", "직진", R.raw.vna_phrase_direction_09));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "jwa hoejeong", "turn left", "좌회전", R.raw.vna_phrase_direction_10));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "uho e jeon", "turn right", "우회전", R.raw.vna_phrase_direction_11));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "gilmotung ieseo", "at the corner", "길모퉁이에서", R.raw.vna_phrase_direction_12));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "yeogiseo eodilo gaya hal ji jalmoleugess-eoyo", "I don’t know my way around here.", "여기서 어디로 가야 할 지 잘모르겠어요.", R.raw.vna_phrase_direction_13));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "gil-eul jal mos deusyeoss-eoyo", "You’re going the wrong way.", "길을 잘 못 드셨어요.", R.raw.vna_phrase_direction_14));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "dasi... jjog-eulo dol-agaya haeyo", "You have to go back to…", "다시... 쪽으로 돌아가야 해요.", R.raw.vna_phrase_direction_15));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "jeogieseobuteo pyojipan-eul ttala gaseyo", "From there on just follow the signs.", "저기에서부터 표지판을 따라 가세요.", R.raw.vna_phrase_direction_16));
            addDetail(new DetailModel(PRICEID2, CATEGID9, "jeogi gaseo dasi mul-eoboseyo", "When you get there, ask again.", "저기 가서 다시 물어보세요.", R.raw.vna_phrase_direction_17));

            // Time phrases take category 9. Native Korean numbers give the hour and Sino-Korean
            // numbers give the minutes, as in the hour rows of PRICEID 1.
            int CATEGID10 = 9;
            addDetail(new DetailModel(PRICEID2, CATEGID10, "Jigeum myeotsi yeyo?", "What time is it?", "지금 몇 시예요?", R.raw.vna_phrase_time_01));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "Ahop si eyo.", "It’s nine o’clock.", "아홉시에요.", R.raw.vna_phrase_time_02));
            // A gloss starting with "– " continues the row before it: "five past ten" answers
            // "What time is it?". Only list order ties the answer to its question, so the rows
            // must stay together.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "yeolsi obun ieyo", "– five past ten", "열시 오분이에요", R.raw.vna_phrase_time_03));
            // 열한시 십오분 is the native-Korean hour 11 plus the Sino-Korean minute 15, so 11:15.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "yeolhansi sibobun ieyo", "– a quarter past eleven", "열한시 십오분이에요", R.raw.vna_phrase_time_04));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "yeol dusi isipbun ieyo", "– twenty past twelve", "열두시 이십분이에요", R.raw.vna_phrase_time_05));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "hansi ban ieyo", "– half past one", "한시 반이에요", R.raw.vna_phrase_time_06));
            // 세시 이십오분 전 means 25 minutes before 3, which is 2:35.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "sesi isi bobun jeon ieyo", "– twenty-five to three", "세시 이십오분 전이에요", R.raw.vna_phrase_time_07));
            // 네시 십오분 전 means 15 minutes before 4, which is 3:45.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "nesi sibobun jeon ieyo", "– a quarter to four", "네시 십오분 전이에요", R.raw.vna_phrase_time_08));
            // 다섯시 십분 전 means 10 minutes before 5, which is 4:50.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "daseotsi sipbun jeon ieyo", "– ten to five", "다섯시 십분 전이에요", R.raw.vna_phrase_time_09));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "Jeongo eyo.", "It’s midday (twelve noon).", "정오에요.", R.raw.vna_phrase_time_10));
            addDetail(new DetailModel(PRICEID2, CATEGID10, " …e", "at…", "...에", R.raw.vna_phrase_time_11));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "…hu e", "after…", "...후에", R.raw.vna_phrase_time_12));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "…jeone", "before…", "...전에", R.raw.vna_phrase_time_13));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "…sie seo…si sa ie", "between…and…(o’clock)", "...시에서...시 사이에", R.raw.vna_phrase_time_14));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "…buteo…kkaji", "from…to…", "...부터...까지", R.raw.vna_phrase_time_15));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "...bun hu e", "in…minutes", "...분 후에", R.raw.vna_phrase_time_16));
            // The "– " rows from here to 사십 오분 후에 fill the "...분 후에" slot just above. 한시간 uses
            // native 한 for one hour.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "hansigan hu e", "– an hour", "한시간 후에", R.raw.vna_phrase_time_17));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "…sigan hu e", "– …hours", "...시간 후에", R.raw.vna_phrase_time_18));
            // 십 오분 is 15 minutes, a quarter of 60.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "sibobun hu e", "– a quarter of an hour", "십 오분 후에", R.raw.vna_phrase_time_19));
            // 사십 오분 is 45 minutes, three quarters of 60.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "sasi bobun hu e", "– three quarters of an hour", "사십 오분 후에", R.raw.vna_phrase_time_20));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "Jajeong ieyo.", "It’s midnight.", "자정이에요.", R.raw.vna_phrase_time_21));
            // 삼십분 is 30 minutes, half of 60.
            addDetail(new DetailModel(PRICEID2, CATEGID10, "sam sipbun", "half an hour", "삼십분", R.raw.vna_phrase_time_22));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "Myeot siyeyo?", "What time?", "몇시예요?", R.raw.vna_phrase_time_23));
            addDetail(new DetailModel(PRICEID2, CATEGID10, "Myeot sie gamyeon dwaeyo?", "What time can I come by?", "몇시에 가면 돼요?", R.raw.vna_phrase_time_24));

            // Hobby phrases take category 10.
            int CATEGID11 = 10;
            addDetail(new DetailModel(PRICEID2, CATEGID11, "Museun chwimiga isseu seyo?", "Do you have any hobbies?", "무슨 취미가 있으세요?", R.raw.vna_phrase_hobbi_01));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "Tteugaejil joa haeyo.", "I like knitting.", "뜨개질 좋아해요.", R.raw.vna_phrase_hobbi_02));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "chae gilkki joa haeyo.", "I like reading.", "책 읽기 좋아해요.", R.raw.vna_phrase_hobbi_03));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "sajin jjikgireul joa haeyo.", "I like photography.", "사진 찍기를 좋아해요.", R.raw.vna_phrase_hobbi_04));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "Yeohaeng joa haeyo.", "I like traveling.", "여행 좋아해요.", R.raw.vna_phrase_hobbi_05));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "undong joa haeyo.", "I like playing sports.", "운동 좋아해요.", R.raw.vna_phrase_hobbi_06));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "nak ssi joa haeyo.", "I like fishing.", "낚시 좋아해요.", R.raw.vna_phrase_hobbi_07));
            addDetail(new DetailModel(PRICEID2, CATEGID11, "sanchaegeul joa haeyo.", "I like going for a walk.", "산책을 좋아해요.", R.raw.vna_phrase_hobbi_08));
            // The reading keeps the loanword in Latin letters, "Computer", while the Hangul spells
            // it 컴퓨터.
            addDetail(new DetailModel(PRICEID2, CATEGID11, "Computer geimi je chwimi yeyo.", "My hobby is playing computer games.", "컴퓨터 게임이 제 취미예요.", R.raw.vna_phrase_hobbi_09));

            // Restaurant phrases take category 11.
            int CATEGID12 = 11;
            // 일곱 시 is 7 o'clock, using native Korean 일곱 like the other clock hours.
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Il gop si e ye ya geul ha go si peun de yo", "I'd like to reserve a table for seven o'clock, please", "일곱 시에 예약을 하고 싶은데요", R.raw.vna_phrase_eating_01));
            // 두 사람 is "two people", using native 두 for 2 as the counter form.
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Du sa ram te i beul bu ta kam mi da", "A table for two, please", "두 사람 테이블 부탁합니다", R.raw.vna_phrase_eating_02));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Ye yak hae sseo yo", "We've reserved", "예약했어요", R.raw.vna_phrase_eating_03));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Ye yak an hae sseo yo", "We haven't reserved", "예약 안 했어요", R.raw.vna_phrase_eating_04));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Sik dang i i mi yeo reon na yo?", "Is the restaurant open yet?", "식당이 이미 열었나요?", R.raw.vna_phrase_eating_05));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Myeot si e yeo na yo?", "What time does the restaurant open?", "몇 시에 여나요?", R.raw.vna_phrase_eating_06));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Myeot si e dan na yo?", "What time does the restaurant close?", "몇 시에 닫나요?", R.raw.vna_phrase_eating_07));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Ja ri reul gi da ryeo ro doel kka yo?", "Can we wait for a table?", "자리를 기다려도 될까요?", R.raw.vna_phrase_eating_08));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "o rae gi da reo ya ha na yo?", "Do we have to wait long?", "오래 기다려야 하나요?", R.raw.vna_phrase_eating_09));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "I ja ri e nu ga in na yo?", "Is this seat taken?", "이 자리에 누가 있나요?", R.raw.vna_phrase_eating_10));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "jeo gi an ja do doel kka yo?", "Could we sit here/there?", "여기/저기 앉아도 될까요?", R.raw.vna_phrase_eating_11));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Chang mun jjo ge an ja do doel kka yo?", "Can we sit by the window?", "창문 쪽에 앉아도 될까요?", R.raw.vna_phrase_eating_12));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Hwa jang si reun eo di e i sseo yo?", "Where are the restrooms?", "화장실은 어디에 있어요?", R.raw.vna_phrase_eating_13));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Ppal li doe neun eum si geu ro ju se yo", "Could I have a quick meal?", "빨리 되는 음식으로 주세요", R.raw.vna_phrase_eating_14));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Si ga ni byeol lo eop seo yo", "We don't have much time", "시간이 별로 없어요", R.raw.vna_phrase_eating_15));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Eum nyo su meon jeo ju se yo", "We'd like to have a drink first", "음료수 먼저 주세요", R.raw.vna_phrase_eating_16));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Yeong eo ro doen me nyu pa ni in na yo?", "Do you have a menu in English?", "영어로 된 메뉴판이 있나요?", R.raw.vna_phrase_eating_17));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "A jik jeong ha ji mot ha sseo yo", "We haven't made a choice yet", "아직 정하지 못했어요", R.raw.vna_phrase_eating_18));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Eo tteon geol chu cheon hae u si ge sseo yo?", "What do you recommend?", "어떤 걸 추천해 주시겠어요?", R.raw.vna_phrase_eating_19));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "I ge mwon.ga yo?", "What's this?", "이게 뭔가요?", R.raw.vna_phrase_eating_20));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Yeo gi e...i deu reo in na yo?", "Does it have...in it?", "여기에...이 들어있나요?", R.raw.vna_phrase_eating_21));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "So ge...i deu reo in na yo?", "Is it stuffed with...?", "속에...이 들어있나요?", R.raw.vna_phrase_eating_22));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Ma si eo ddae yo?", "What does it taste like?", "맛이 어때요?", R.raw.vna_phrase_eating_23));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "I geon tta deu tan yo ri in-ga yo cha ga un yo ri in-ga yo?", "Is this a hot or a cold dish?", "이건 따뜻한 요리인가요 차가운 요리인가요?", R.raw.vna_phrase_eating_24));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "I geon dan-ga yo?", "Is this sweet?", "이건 단가요?", R.raw.vna_phrase_eating_25));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "I geo mae wo yo?", "Is this hot/spicy?", "이거 매워요?", R.raw.vna_phrase_eating_26));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Eol ma e yo?", "How much is this dish?", "얼마에요?", R.raw.vna_phrase_eating_27));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Gye san seo jom ju se yo", "Could I have the bill, please?", "계산서 좀 주세요", R.raw.vna_phrase_eating_28));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Han kkeo beo ne gye san hal kke yo", "All together", "한꺼번에 계산할게요", R.raw.vna_phrase_eating_29));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Gak ja tta ro gye san hap si da", "Everyone pays separately/let's go Dutch", "각자 따로 계산합시다", R.raw.vna_phrase_eating_30));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "Me nyu pa neul da si gat da ju se yo", "Could we have the menu again, please?", "메뉴판을 다시 갖다 주세요", R.raw.vna_phrase_eating_31));
            addDetail(new DetailModel(PRICEID2, CATEGID12, "...ga gye sa ne seo ppa jyeo sseo yo", "The...is not on the bill", "...가 계산에서 빠졌어요", R.raw.vna_phrase_eating_32));

            // Accident phrases take category 12.
            int CATEGID13 = 12;
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Sagoga nasseoyo.", "There’s been an accident.", "사고가 났어요.", R.raw.vna_phrase_accident_01));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Nuga mure ppajyeo sseoyo.", "Someone’s fallen into the water.", "누가 물에 빠졌어요.", R.raw.vna_phrase_accident_02));
            // The same phrase appears under emergency as 불이 났어요! with "!" instead of ".", glossed
            // "Fire!". Punctuation is part of the text, so an exact string comparison treats the
            // two as different.
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Buri nasseoyo.", "There’s a fire.", "불이 났어요.", R.raw.vna_phrase_accident_03));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Dachin saram isseoyo?", "Is anyone hurt?", "다친 사람 있어요?", R.raw.vna_phrase_accident_04));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Amudo an dachyeo sseoyo.", "Nobody has been injured.", "아무도 안 다쳤어요.", R.raw.vna_phrase_accident_05));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Nuga dachyeo sseoyo.", "Someone has been injured.", "누가 다쳤어요.", R.raw.vna_phrase_accident_06));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Aju nappeujin anayo.", "It’s not too bad.", "아주 나쁘지 않아요.", R.raw.vna_phrase_accident_07));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Geokjeong haji maseyo.", "Don’t worry.", "걱정하지 마세요.", R.raw.vna_phrase_accident_08));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Inneun geudaero duseyo.", "Leave everything the way it is, please.", "있는 그대로 두세요.", R.raw.vna_phrase_accident_09));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Meonjeo gyeongchare singohae yagess eoyo.", "I want to talk to the police first.", "먼저 경찰에 신고해 야겠어요.", R.raw.vna_phrase_accident_10));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Meonjeo sajineul jjigeoya gesseoyo.", "I want to take a photo first.", "먼저 사진을 찍어야겠어요.", R.raw.vna_phrase_accident_11));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Seonghamgwa juso jom jusi gesseoyo?", "May I have your name and address?", "성함과 주소 좀 주시겠어요?", R.raw.vna_phrase_accident_12));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Yeogi je ireumgwa jusoga isseoyo.", "Here’s my name and address.", "여기 제 이름과 주소가 있어요.", R.raw.vna_phrase_accident_13));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Jeungini jom dwae jusi gesseoyo?", "Would you act as a witness?", "증인이 좀 돼 주시겠어요?", R.raw.vna_phrase_accident_14));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Boheom cheonggu e i naeyongi piryo haeyo.", "I need this information for insurance purposes.", "보험 청구에 이 내용이 필요해요.", R.raw.vna_phrase_accident_15));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Boheom deureo sseoyo?", "Are you insured?", "보험 들었어요?", R.raw.vna_phrase_accident_16));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Samja daemul boheom ani myeon jonghap boheo mieyo?", "Third party or all inclusive?", "삼자 대물 보험 아니면 종합 보험이에요?", R.raw.vna_phrase_accident_17));
            addDetail(new DetailModel(PRICEID2, CATEGID13, "Yeogi sa in jom hae jusi gesseoyo?", "Could you sign here, please?", "여기 사인 좀 해 주시겠어요?", R.raw.vna_phrase_accident_18));

            // Health phrases take category 13.
            int CATEGID14 = 13;
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Uisa jom ppalli bulleo jusi gesseoyo?", "Could you call a doctor quickly, please?", "의사 좀 빨리 불러 주시겠어요?", R.raw.vna_phrase_health_01));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Jillyo sigani eotteoke dwaeyo?", "When is the doctor in?", "진료시간이 어떻게 돼요?", R.raw.vna_phrase_health_02));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Eonje uisaga ol su isseoyo?", "When can the doctor come?", "언제 의사가 올 수 있어요?", R.raw.vna_phrase_health_03));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Jillyo yeyageul hal su isseul kkayo?", "Could I make an appointment to see the doctor?", "진료예약을 할 수 있을까요?", R.raw.vna_phrase_health_04));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "…si e jillyo yeyageul haesseoyo.", "I’ve got an appointment to see the doctor at…o’clock.", "...시에 진료예약을 했어요.", R.raw.vna_phrase_health_05));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Eoneu uisaga gugi jumare ilhaeyo?", "Which doctor is on weekend duty?", "어느 의사가 주말에 일해요?", R.raw.vna_phrase_health_06));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Eoneu yak gugi jumare ilhaeyo?", "Which pharmacy is on weekend duty?", "어느 약국이 주말에 일해요?", R.raw.vna_phrase_health_07));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Momi an joayo.", "I don’t feel well.", "몸이 안 좋아요.", R.raw.vna_phrase_health_08));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Eojireo woyo.", "I’m dizzy.", "어지러워요.", R.raw.vna_phrase_health_09));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Apayo.", "I’m sick.", "아파요.", R.raw.vna_phrase_health_10));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Meseukkeo woyo.", "I feel nauseous.", "메스꺼워요.", R.raw.vna_phrase_health_11));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Gamgie geollyeo sseoyo.", "I’ve got a cold.", "감기에 걸렸어요.", R.raw.vna_phrase_health_12));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Yeogiga apayo.", "It hurts here.", "여기가 아파요.", R.raw.vna_phrase_health_13));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Tohae sseoyo.", "I vomited.", "토했어요.", R.raw.vna_phrase_health_14));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "…ga isseoyo", "I’ve got …", "...가 있어요", R.raw.vna_phrase_health_15));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "…e ssoyeo sseoyo", "I’ve been stung by …", "...에 쏘였어요", R.raw.vna_phrase_health_16));
            // 벌, 벌레 and 해파리 fill the "…에 쏘였어요" slot above ("stung by …"). 개, 뱀 and 동물 below fill
            // "…에 물렸어요" ("bitten by …"). These word rows only make sense in this order.
            addDetail(new DetailModel(PRICEID2, CATEGID14, "beol", "a wasp", "벌", R.raw.vna_phrase_health_17));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "beolle", "an insect", "벌레", R.raw.vna_phrase_health_18));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "haepari", "a jellyfish", "해파리", R.raw.vna_phrase_health_19));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "…e mullyeo sseoyo", "I’ve been bitten by…", "...에 물렸어요", R.raw.vna_phrase_health_20));
            // 개 and 동물 also exist as single-word rows under PRICEID 1, with other resource ids.
            addDetail(new DetailModel(PRICEID2, CATEGID14, "gae", "a dog", "개", R.raw.vna_phrase_health_21));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "baem", "a snake", "뱀", R.raw.vna_phrase_health_22));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "dongmul", "an animal", "동물", R.raw.vna_phrase_health_23));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Sangcheo reul nae sseoyo.", "I’ve cut myself.", "상처를 냈어요.", R.raw.vna_phrase_health_24));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Hwasang eul ibeo sseoyo.", "I’ve burned myself.", "화상을 입었어요.", R.raw.vna_phrase_health_25));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Chalgwa sangeul ibeo sseoyo.", "I’ve grazed myself.", "찰과상을 입었어요.", R.raw.vna_phrase_health_26));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Neomeo jyeo sseoyo.", "I’ve had a fall.", "넘어졌어요.", R.raw.vna_phrase_health_27));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Balmo geul ppieo sseoyo.", "I’ve sprained my ankle.", "발목을 삐었어요.", R.raw.vna_phrase_health_28));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Han beone myeot al gieyo?", "How many pills each time?", "한 번에 몇 알 이에요?", R.raw.vna_phrase_health_29));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Han beone myeot bangul gieyo?", "How many drops each time?", "한 번에 몇 방울 이에요?", R.raw.vna_phrase_health_30));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Han beone myeot seupun gieyo?", "How many spoonfuls each time?", "한 번에 몇 스푼 이에요?", R.raw.vna_phrase_health_31));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Haru e myeot beon ssigiyo?", "How many times a day?", "하루에 몇 번씩이요?", R.raw.vna_phrase_health_32));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Yak meongneun geoseul ijeo beoryeo sseoyo.", "I’ve forgotten to take my medication.", "약 먹는 것을 잊어버렸어요.", R.raw.vna_phrase_health_33));
            addDetail(new DetailModel(PRICEID2, CATEGID14, "Cheobangjeon jom sseo jusige sseoyo?", "Could you write a prescription for me, please?", "처방전 좀 써 주시겠어요?", R.raw.vna_phrase_health_34));

            // Dentist phrases take category 14.
            int CATEGID15 = 14;
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Jal haneun chikkwa uisa aseyo?", "Do you know a good dentist?", "잘 하는 치과 의사 아세요?", R.raw.vna_phrase_dentist_01));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Chikkwae yeyak jom hae jusi gesseoyo?", "Could you make a dental appointment for me?", "치과에 예약 좀 해 주시겠어요?", R.raw.vna_phrase_dentist_02));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Geupaeyo.", "It’s urgent.", "급해요.", R.raw.vna_phrase_dentist_03));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Oneul gado dwaeyo?", "Can I come in today, please?", "오늘 가도 돼요?", R.raw.vna_phrase_dentist_04));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Iga simhage apayo.", "I have a terrible toothache.", "이가 심하게 아파요.", R.raw.vna_phrase_dentist_05));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Jitongje jom cheobang hae jusige sseoyo?", "Could you prescribe/give me a painkiller?", "진통제 좀 처방해 주시겠어요?", R.raw.vna_phrase_dentist_06));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Iga bureo jyeo sseoyo.", "I’ve got a broken tooth.", "이가 부러졌어요.", R.raw.vna_phrase_dentist_07));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "I tteun ge ppajyeo sseoyo.", "My filling’s come out.", "이 떼운 게 빠졌어요.", R.raw.vna_phrase_dentist_08));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "I sswiun ge manggajyeo sseoyo.", "I’ve got a broken crown.", "이 씌운 게 망가졌어요.", R.raw.vna_phrase_dentist_09));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Gukbu machwi reul hae juseyo maseyo.", "I’d like a local anaesthetic.", "국부 마취를 해 주세요 마세요.", R.raw.vna_phrase_dentist_10));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Gukbu machwi reul hae haji maseyo.", "I don’t want a local anaesthetic.", "국부 마취를 해 하지 마세요.", R.raw.vna_phrase_dentist_11));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Imsicheo bangeul jom haejusi gesseoyo?", "Could you do a temporary repair?", "임시처방을 좀 해 주시겠어요?", R.raw.vna_phrase_dentist_12));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "I ireul ppaego sipji anayo.", "I don’t want this tooth pulled.", "이 이를 빼고 싶지 않아요.", R.raw.vna_phrase_dentist_13));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Teulliga manggajyeo sseoyo.", "My denture is broken.", "틀니가 망가졌어요.", R.raw.vna_phrase_dentist_14));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Gochil su isseoyo?", "Can you fix it?", "고칠 수 있어요?", R.raw.vna_phrase_dentist_15));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Shileul bbopgi wihae dola waya haeyo?", "Do I have to come back to remove the stitches?", "실을 뽑기 위해 돌아와야 해요?", R.raw.vna_phrase_dentist_16));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Shilbap eonje puleoyo?", "When should I come back to remove the stitches?", "실밥 언제 풀어요?", R.raw.vna_phrase_dentist_17));
            addDetail(new DetailModel(PRICEID2, CATEGID15, "Cham apayo!", "It hurts a lot/it’s very painful!", "참 아파요!", R.raw.vna_phrase_dentist_18));

            // Emergency phrases take category 15. Most end with "!".
            int CATEGID16 = 15;
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Dowa juseyo!", "Help!", "도와 주세요!", R.raw.vna_phrase_emergency_01));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Buri nasseoyo!", "Fire!", "불이 났어요!", R.raw.vna_phrase_emergency_02));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Gyeongcharyo!", "Police!", " 경찰요!", R.raw.vna_phrase_emergency_03));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Ppalliyo!", "Quick/Hurry!", "빨리요!", R.raw.vna_phrase_emergency_04));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Wiheom haeyo!", "Danger!", "위험해요!", R.raw.vna_phrase_emergency_05));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Josim haseyo!", "Watch out!/Be careful!", "조심하세요!", R.raw.vna_phrase_emergency_06));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Meomchu seyo!", "Stop!", "멈추세요!", R.raw.vna_phrase_emergency_07));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Son chiwoyo!", "Get your hands off me!", "손 치워요!", R.raw.vna_phrase_emergency_08));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Dodu giya!", "Stop thief!", "도둑이야!", R.raw.vna_phrase_emergency_09));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Jeo jom dowa jusi gesseoyo?", "Could you help me, please?", "저 좀 도와 주시겠어요?", R.raw.vna_phrase_emergency_10));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Sohwa giga eodi e isseoyo?", "Where’s the nearest fire extinguisher?", "소화기가 어디에 있어요?", R.raw.vna_phrase_emergency_11));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Sobang seo e yeollak haseyo!", "Call the fire department!", "소방서에 연락하세요!", R.raw.vna_phrase_emergency_12));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Gyeongchale yeollak haseyo!", "Call the police!", "경찰에 연락하세요!", R.raw.vna_phrase_emergency_13));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Ambyulleon seureul bureu seyo!", "Call an ambulance!", "앰뷸런스를 부르세요!", R.raw.vna_phrase_emergency_14));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Jenhwaga eodi e isseoyo?", "Where’s the nearest phone?", "전화가 어디에 있어요?", R.raw.vna_phrase_emergency_15));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Jeonhwa jom sseodo dwaeyo?", "Could I use your phone?", "전화 좀 써도 돼요?", R.raw.vna_phrase_emergency_16));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Eunggeup jeonhwaga myeot beoni eyo?", "What’s the emergency number?", "응급 전화가 몇 번이에요?", R.raw.vna_phrase_emergency_17));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Gyeongchal jeonhwaga myeot beoni eyo?", "What’s the number for the police?", "경찰 전화가 몇 번이에요?", R.raw.vna_phrase_emergency_18));
            addDetail(new DetailModel(PRICEID2, CATEGID16, "Jiga beul ireo beoryeo sseoyo.", "I’ve lost my wallet/purse.", "지갑을 잃어버렸어요.", R.raw.vna_phrase_emergency_19));

            // Hotel phrases take category 16.
            int CATEGID17 = 16;
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Irinyong binbang innayo?", "Do you have a single room available?", "일인용 빈 방 있나요?", R.raw.vna_phrase_hotel_01));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "iinyong binbang innayo?", "Do you have a double room available?", "이인용 빈 방 있나요?", R.raw.vna_phrase_hotel_02));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Achim siksado poham doenayo?", "Does that include breakfast?", "아침 식사도 포함되나요?", R.raw.vna_phrase_hotel_03));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "jeomsim siksado poham doenayo?", "Does that include lunch?", "점심 식사도 포함되나요?", R.raw.vna_phrase_hotel_04));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "jeonyeok siksado poham doenayo?", "Does that include dinner?", "저녁 식사도 포함되나요?", R.raw.vna_phrase_hotel_05));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Buteo inneun bangeuro dugae juseyo?", "Could we have two adjoining rooms?", "붙어 있는 방으로 두 개 주세요?", R.raw.vna_phrase_hotel_06));
            // 길쪽으로 향하는 and 뒤쪽에 are fragments that complete the room requests above them, so their
            // place in the list matters.
            addDetail(new DetailModel(PRICEID2, CATEGID17, "giljjo geuro hyanghaneun", "facing the street", "길쪽으로 향하는", R.raw.vna_phrase_hotel_07));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "dwijjoge", "at the back", "뒤쪽에", R.raw.vna_phrase_hotel_08));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Hotere ...ga innayo?", "Is there...in the hotel?", "호텔에...가 있나요?", R.raw.vna_phrase_hotel_09));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Rum seobiseu doenayo?", "Do you have room service?", "룸서비스 되나요?", R.raw.vna_phrase_hotel_10));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Bangeul bolsu isseul kkayo?", "Could I see the room?", "방을 볼 수 있을까요?", R.raw.vna_phrase_hotel_11));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "I bangeuro halkkeyo.", "I’ll take this room.", "이 방으로 할게요.", R.raw.vna_phrase_hotel_12));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Igeon ma eume deulji anneyo.", "We don’t like this one.", "이건 마음에 들지 않네요.", R.raw.vna_phrase_hotel_13));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Jom deo bissan bangi innayo?", "Do you have a larger room?", "좀 더 비싼 방이 있나요?", R.raw.vna_phrase_hotel_14));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Jom deo ssan bangi innayo?", "Do you have a less expensive room?", "좀 더 싼 방이 있나요?", R.raw.vna_phrase_hotel_15));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Achim siksaneun myeotsi ingayo?", "What time’s breakfast?", "아침 식사는 몇 시 인가요?", R.raw.vna_phrase_hotel_16));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Sikdangeun eodi e innayo?", "Where’s the dining room?", "식당은 어디에 있나요?", R.raw.vna_phrase_hotel_17));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Je bangeseo achimeul meogeodo doenayo?", "Can I have breakfast in my room?", "제 방에서 아침을 먹어도 되나요?", R.raw.vna_phrase_hotel_18));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Hotere elli beiteoga innayo?", "Is there an elevator in the hotel?", "호텔에 엘리베이터가 있나요?", R.raw.vna_phrase_hotel_19));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Bisang guneun daepi guneun eodi ingayo?", "Where’s the emergency exit?", "비상구는대피구는 어디인가요?", R.raw.vna_phrase_hotel_20));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Bisang hwajae daepi guneun eodi ingayo?", "Where’s the emergency fire escape?", "비상화재 대피구는 어디인가요?", R.raw.vna_phrase_hotel_21));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Chaneun eodi e jucha hamyeon doenayo?", "Where can I park my car safely?", "차는 어디에 주차하면 되나요?", R.raw.vna_phrase_hotel_22));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "…hosil yeolsoe juseyo.", "The key to room…, please.", "...호실 열쇠 주세요.", R.raw.vna_phrase_hotel_23));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Igeol bogwanhae juseyo?", "Could you put this in the safe, please?", "이걸 보관해 주세요?", R.raw.vna_phrase_hotel_24));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Naeil ...si e kkaewo juseyo?", "Could you wake me at…tomorrow?", "내일...시에 깨워 주세요?", R.raw.vna_phrase_hotel_25));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "A i bwa jul saramrul chajabwa juseyo?", "Could you find a babysitter for me?", "아이 봐 줄 사람을 찾아봐 주세요?", R.raw.vna_phrase_hotel_26));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Yeobunui damyoga piryo haeyo?", "Could I have an extra blanket?", "여분의 담요가 필요해요?", R.raw.vna_phrase_hotel_27));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Cheongso hareo museun yoire onayo?", "What days do the cleaners come in?", "청소하러 무슨 요일에 오나요?", R.raw.vna_phrase_hotel_28));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Siteu eonje gara junayo?", "When are the sheets changed?", "시트 언제 갈아주나요?", R.raw.vna_phrase_hotel_29));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "sugeon eonje gara junayo?", "When are the towels changed?", "수건 언제 갈아주나요?", R.raw.vna_phrase_hotel_30));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Naeil tteonal yejeongi eyo.", "I’m leaving tomorrow.", "내일 떠날 예정이에요.", R.raw.vna_phrase_hotel_31));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Yogeum gyesan hago sipeun deyo?", "Could I pay my bill please?", "요금 계산하고 싶은데요?", R.raw.vna_phrase_hotel_32));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Myeotsi e chekeu aut hamyeon doenayo?", "What time should we check out?", "몇 시에 체크아웃 하면 되나요?", R.raw.vna_phrase_hotel_33));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Yechigeum dollyeo juseyo?", "Could I have my deposit back, please?", "예치금 돌려 주세요?", R.raw.vna_phrase_hotel_34));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "yeokkwoneul dollyeo juseyo?", "Could I have my passport back, please?", "여권을 돌려 주세요?", R.raw.vna_phrase_hotel_35));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Jigeum neomu geup haeyo.", "We’re in a big hurry.", "지금 너무 급해요.", R.raw.vna_phrase_hotel_36));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Tteonal ddaekkaji jimeul yeogi dwodo doenayo?", "Could we leave our luggage here until we leave?", "떠날 때까지 짐을 여기 둬도 되나요?", R.raw.vna_phrase_hotel_37));
            addDetail(new DetailModel(PRICEID2, CATEGID17, "Chinjeol hage daehae jusyeoseo gamsa hamnida.", "Thanks for your hospitality.", "친절하게 대해 주셔서 감사합니다.", R.raw.vna_phrase_hotel_38));

            // Shopping phrases take category 17.
            int CATEGID18 = 17;
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...eo di e i sseo yo?", "Where can I get...?", "...어디에 있어요?", R.raw.vna_phrase_shopping_01));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "I ga ge myot si kka ji yeo reo yo?", "When is this shop open?", "이 가게 몇 시까지 열어요?", R.raw.vna_phrase_shopping_02));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...mae jang eo di e i sseo yo?", "Could you tell me where the...department is?", "...매장 어디에 있어요?", R.raw.vna_phrase_shopping_03));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Yeo gi jom bwa ju si ge sseo yo?", "Could you help me, please?", "여기 좀 봐 주시겠어요?", R.raw.vna_phrase_shopping_04));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...chat go in neun de yo", "I'm looking for...", "...찾고 있는데요", R.raw.vna_phrase_shopping_05));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Yeong ja sin mun i sseo yo?", "Do you sell English/American newspapers?", "영자 신문 있어요?", R.raw.vna_phrase_shopping_06));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "A nyo,...go si peo yo", "No, I'd like...", "아뇨，...고 싶어요", R.raw.vna_phrase_shopping_07));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Geu-nyang gu.gyeong ha neun jung.i e yo", "I'm just looking, if that's all right", "그냥 구경하는 중이에요", R.raw.vna_phrase_shopping_08));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Ne,...do ju se yo", "Yes, I'd also like...", "네，...도 주세요", R.raw.vna_phrase_shopping_09));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "A nyo, gwaen cha na yo. geu ge jeon bu yeo yo.", "No, thank you. That's all", "아뇨，괜찮아요. 그게 전부예요", R.raw.vna_phrase_shopping_10));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...jom bo yeo ju si ge sseo yo?", "Could you show me...?", "...좀 보여 주시겠어요?", R.raw.vna_phrase_shopping_11));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...ga deo jo a yo", "I'd prefer...", "..가 더 좋아요.", R.raw.vna_phrase_shopping_12));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "I geo je ga chan neun geo a ni yeo yo", "This is not what I'm looking for", "이거 제가 찾는 거 아니예요", R.raw.vna_phrase_shopping_13));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Gam sa ham ni da, jom deo gu gyeung ha  ge sseo yo", "Thank you, I'll keep looking", "감사합니다, 좀 더 구경하겠어요", R.raw.vna_phrase_shopping_14));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...geo i sseo yo?", "Do you have something...?", "...거 있어요?", R.raw.vna_phrase_shopping_15));
            // 덜 비싼, 더 작은 and 더 큰 fill the "...거 있어요?" slot just above, giving for example "Do you
            // have something less expensive?".
            addDetail(new DetailModel(PRICEID2, CATEGID18, "deol bi ssan", "less expensive?", "덜 비싼", R.raw.vna_phrase_shopping_16));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "deo ja geun", "smaller?", "더 작은", R.raw.vna_phrase_shopping_17));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "deo keun", "larger?", "더 큰", R.raw.vna_phrase_shopping_18));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "I geo sa ge sseo yo", "I'll take this one", "이거 사겠어요", R.raw.vna_phrase_shopping_19));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Seol myeong seo do ga chi in na yo?", "Does it come with instructions?", "설명서도 같이 있나요?", R.raw.vna_phrase_shopping_20));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Neo mu bi ssa yo", "It's too expensive", "너무 비싸요", R.raw.vna_phrase_shopping_21));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "...deu ri ge sseo yo", "I'll give you...", "...드리겠어요", R.raw.vna_phrase_shopping_22));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "I geo jom bo gwan hae ju si ge sseo yo?", "Could you keep this for me?", "이거 좀 보관해 주시겠어요?", R.raw.vna_phrase_shopping_23));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Na jung-e ga ji reo o ge sseo yo", "I'll come back for it later", "나중에 가지러 오겠어요", R.raw.vna_phrase_shopping_24));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "Syo ping baek ha na ju si ge sseo yo?", "Do you have a bag for me, please?", "쇼핑백 하나 주시겠어요?", R.raw.vna_phrase_shopping_25));
            addDetail(new DetailModel(PRICEID2, CATEGID18, "I geo seon mul po jang jom hae ju si ge sseo yo?", "Could you gift wrap it, please?", "이거 선물포장 좀 해 주시겠어요?", R.raw.vna_phrase_shopping_26));

            // Taxi phrases take category 18.
            int CATEGID19 = 18;
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Taeksi!", "Taxi!", "택시!", R.raw.vna_phrase_taxi_01));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Taeksi jom bulleo juseyo?", "Could you get me a taxi, please?", "택시 좀 불러 주세요?", R.raw.vna_phrase_taxi_02));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Miteogi ollyeo juseyo?", "Could you turn on the meter, please?", "미터기 올려 주세요?", R.raw.vna_phrase_taxi_03));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "I geuncheo eodi eseo taeksireul jabeul su innayo?", "Where can I find a taxi around here?", "이 근처 어디에서 택시를 잡을 수 있나요?", R.raw.vna_phrase_taxi_04));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "...kkaji deryeo da juseyo?", "Could you take me to…, please?", "..까지 데려다 주세요?", R.raw.vna_phrase_taxi_05));
            // This row and the four below fill the "..까지 데려다 주세요?" request above with a
            // destination.
            addDetail(new DetailModel(PRICEID2, CATEGID19, "kkaji gamnida", "to this address", "까지 갑니다", R.raw.vna_phrase_taxi_06));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "…hotel kkaji gayo", "to the…hotel", "...호텔까지 가요", R.raw.vna_phrase_taxi_07));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "sinae e ga juseyo", "to the town/city center", "시내에 가 주세요", R.raw.vna_phrase_taxi_08));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "yeoge gamnida", "to the station", "역에 갑니다", R.raw.vna_phrase_taxi_09));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "gonghange gayo", "to the airport, please", "공항에 가요", R.raw.vna_phrase_taxi_10));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "…kkaji eolma yeyo?", "How much is the trip to…?", "...까지 얼마예요?", R.raw.vna_phrase_taxi_11));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "…kkaji eolmana meongayo?", "How far is it to…?", "...까지 얼마나 먼가요?", R.raw.vna_phrase_taxi_12));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Jom geup haeyo.", "I’m in a hurry.", "좀 급해요.", R.raw.vna_phrase_taxi_13));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Dareun gillo gajuseyo?", "Could you take a different route?", "다른 길로 가 주세요?", R.raw.vna_phrase_taxi_14));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Yeogi sewo juseyo.", "I’d like to get out here, please.", "여기 세워 주세요.", R.raw.vna_phrase_taxi_15));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "…gapsida", "Go…", "...갑시다", R.raw.vna_phrase_taxi_16));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Yeogiseo…gaya haeyo.", "You have to go…here.", "여기서...가야 해요.", R.raw.vna_phrase_taxi_17));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Apeuro ddokbaro gaseyo.", "Go straight ahead.", "앞으로 똑바로 가세요.", R.raw.vna_phrase_taxi_18));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Jamsiman gidaryeo juseyo?", "Could you wait a minute for me, please?", "잠시만 기다려 주세요?", R.raw.vna_phrase_taxi_19));
            addDetail(new DetailModel(PRICEID2, CATEGID19, "Da wasseoyo.", "This is it/We’re here.", "다 왔어요.", R.raw.vna_phrase_taxi_20));

            // Weather phrases take category 19, the last one under PRICEID2.
            int CATEGID20 = 19;
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nalssiga joeul geoyeyeo?", "Is the weather going to be good?", "날씨가 좋을 거예요?", R.raw.vna_phrase_weather_01));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nalssiga nappeul geoyeyeo?", "Is the weather going to be bad?", "날씨가 나쁠 거예요?", R.raw.vna_phrase_weather_02));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nalssiga chuul ul geoyeyeo?", "Is it going to get colder?", "날씨가 추울 거예요?", R.raw.vna_phrase_weather_03));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nalssiga deo ul geoyeyeo?", "Is it going to get hotter?", "날씨가 더울 거예요?", R.raw.vna_phrase_weather_04));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Gioni eolmana doel geoyeyeo?", "What temperature is it going to be?", "기온이 얼마나 될 거예요?", R.raw.vna_phrase_weather_05));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Biga ol geoyeyeo?", "Is it going to rain?", "비가 올 거예요?", R.raw.vna_phrase_weather_06));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Pokpungi ol geoyeyeo?", "Is there going to be a storm?", "폭풍이 올 거예요?", R.raw.vna_phrase_weather_07));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nuni ol geoyeyeo?", "Is it going to snow?", "눈이 올 거예요?", R.raw.vna_phrase_weather_08));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Gili eoleul geoyeyeo?", "Is it going to freeze?", "길이 얼을 거예요?", R.raw.vna_phrase_weather_09));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nokgi sija kheyo?", "Is the thaw setting in?", "녹기 시작해요?", R.raw.vna_phrase_weather_10));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Angaega kkil geoyeyeo?", "Is it going to be foggy?", "안개가 낄 거예요?", R.raw.vna_phrase_weather_11));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Cheondungi chil geoyeyeo?", "Is there going to be a thunderstorm?", "천둥이 칠 거예요?", R.raw.vna_phrase_weather_12));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nalssiga ba kkwigo itseoyo.", "The weather’s changing.", "날씨가 바뀌고 있어요.", R.raw.vna_phrase_weather_13));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Nari chuweojil geoyeoyo.", "It’s going to be cold.", "날이 추워질 거예요.", R.raw.vna_phrase_weather_14));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "Oneul nalssineun eotteol geoyeyeo?", "What’s the weather going to be like today?", "오늘 날씨는 어떨 거예요?", R.raw.vna_phrase_weather_15));
            addDetail(new DetailModel(PRICEID2, CATEGID20, "naeil nalssineun eotteol geoyeyeo?", "What’s the weather going to be like tomorrow?", "내일 날씨는 어떨 거예요?", R.raw.vna_phrase_weather_16));

            // PRICE 3 - COREAN WORD
            int PRICEID3 = 3;
            // Under PRICEID3 the category ids restart at 1 once more. These rows are verbs, mostly
            // in dictionary form ending in 다, with English glosses of the form "to …".
            int CATEGID3DEFAULT = 1;
            // The verb sets run alphabetically by English gloss: set one goes from "advise" to
            // "change", set two from "choose" to "do", and so on until set five ends at "prefer".
            // A new verb belongs in the set and position its gloss sorts into. Each set has 20
            // rows with suffixes 01 to 20, except set four, which has 19.
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "jo-eon-ha-da", "to advise", "조언하다", R.raw.vna_verb_one_01));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "dong-ui-ha-da", "to agree", "동의하다", R.raw.vna_verb_one_02));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "dae-da-pa-da", "to answer", "대답하다", R.raw.vna_verb_one_03));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "sa-gwa-ha-da", "to apologize", "사과하다", R.raw.vna_verb_one_04));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "do-chak-a-da", "to arrive", "도착하다", R.raw.vna_verb_one_05));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "mut-da", "to ask", "묻다", R.raw.vna_verb_one_06));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "mu-seo-wo-ha-da", "to be afraid", "무서워하다", R.raw.vna_verb_one_07));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "bae-ga go-peu-da", "to be hungry", "배가 고프다", R.raw.vna_verb_one_08));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "gwan-si-meul gaji-da", "to be interested in", "관심을 가지다", R.raw.vna_verb_one_09));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "pi-ryo-ha-da", "to be needed", "필요하다", R.raw.vna_verb_one_10));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "nol-la-da", "to be surprised", "놀라다", R.raw.vna_verb_one_11));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "mong-ma-reu-da", " to be thirsty", "목마르다", R.raw.vna_verb_one_12));
            // 시작하다 with the same reading is also a time-category row under PRICEID 1, with a
            // different resource id.
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "si-jak-a-da", "to begin", "시작하다", R.raw.vna_verb_one_13));
            // Here the particle leads the value with no slot mark (에 속하다). In the next set, "… 에
            // 의지하다" marks the slot with "…", so both styles occur.
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "e sok-a-da", "to belong to", "에 속하다", R.raw.vna_verb_one_14));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "ja-rang-ha-da", "to boast", "자랑하다", R.raw.vna_verb_one_15));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "kkae-tteu-ri-da", "to break", "깨뜨리다", R.raw.vna_verb_one_16));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "bu-reu-da", "to call", "부르다", R.raw.vna_verb_one_17));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "hal su it-da", "can", "할 수 있다", R.raw.vna_verb_one_18));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "jap-da", "to catch", "잡다", R.raw.vna_verb_one_19));
            addDetail(new DetailModel(PRICEID3, CATEGID3DEFAULT, "ba-kku-da", "to change", "바꾸다", R.raw.vna_verb_one_20));

            // Under PRICEID3 the CATEGID3_n names match the values they hold: CATEGID3_2 is 2.
            int CATEGID3_2 = 2;
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "seon-taek-a-da", "to choose", "선택하다", R.raw.vna_verb_two_01));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "nae-ryeo-o-da", "to come down", "내려오다", R.raw.vna_verb_two_02));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "bi-gyo-ha-da", "to compare", "비교하다", R.raw.vna_verb_two_03));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "bul-pyeong-ha-da", "to complain", "불평하다", R.raw.vna_verb_two_04));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "hon-dong-ha-da", "to confuse", "혼동하다", R.raw.vna_verb_two_05));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "gye-sok-a-da", "to continue", "계속하다", R.raw.vna_verb_two_06));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "je-eo-ha-da", "to control", "제어하다", R.raw.vna_verb_two_07));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "yo-ri-ha-da", "to cook", "요리하다", R.raw.vna_verb_two_08));
            // The slot is where the price goes: 값이 … 이다 means "the price is …".
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "gap-si … i-da", "to cost", "값이 … 이다", R.raw.vna_verb_two_09));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "se-da", "to count", "세다", R.raw.vna_verb_two_10));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "… e ui-ji-ha-da", "to count on…", "… 에 의지하다", R.raw.vna_verb_two_11));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "chang-jo-ha-da", "to create", "창조하다", R.raw.vna_verb_two_12));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "ul-da", "to cry", "울다", R.raw.vna_verb_two_13));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "so-gi-da", "to deceive", "속이다", R.raw.vna_verb_two_14));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "jang-sik-a-da", "to decorate", "장식하다", R.raw.vna_verb_two_15));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "bang-eo-ha-da", "to defend", "방어하다", R.raw.vna_verb_two_16));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "yo-gu-ha-da", "to demand", "요구하다", R.raw.vna_verb_two_17));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "pa-da", "to dig", "파다", R.raw.vna_verb_two_18));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, "ui-non-ha-da", "to discuss", "의논하다", R.raw.vna_verb_two_19));
            addDetail(new DetailModel(PRICEID3, CATEGID3_2, " ha-da", "to do", "하다", R.raw.vna_verb_two_20));

            // Set three. Several glosses carry a trailing space, so an exact comparison on the
            // English value must trim first.
            int CATEGID3_3 = 3;
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "jon-jae-ha-da", "to exist ", "존재하다", R.raw.vna_verb_three_01));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "ye-sang-ha-da", "to expect ", "예상하다", R.raw.vna_verb_three_02));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "seol-myeong-ha-da", "to explain ", "설명하다", R.raw.vna_verb_three_03));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "tteo-reo-ji-da", "to fall ", "떨어지다", R.raw.vna_verb_three_04));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "jo-a-ha-da", "to fancy ", "좋아하다", R.raw.vna_verb_three_05));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "chat-da", "to find ", "찾다", R.raw.vna_verb_three_06));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "kkeun-nae-da", "to finish ", "끝내다", R.raw.vna_verb_three_07));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "nal-da", "to fly ", "날다", R.raw.vna_verb_three_08));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "reul tta-ra-ga-da", "to follow ", "를 따라가다", R.raw.vna_verb_three_09));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "it-da", "to forget ", "잊다", R.raw.vna_verb_three_10));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "yong-seo-ha-da", "to forgive", "용서하다", R.raw.vna_verb_three_11));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "ju-da", "to give", "주다", R.raw.vna_verb_three_12));
            // 힌트를 주다 has the same gloss "to give" as 주다 above. Only the Hangul and the reading
            // tell the two apart.
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "hin-teu-reul ju-da", "to give", "힌트를 주다", R.raw.vna_verb_three_13));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "ga-da", "to go", "가다", R.raw.vna_verb_three_14));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "su-yeong-ha-da", "to go for a swim", "수영하다", R.raw.vna_verb_three_15));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "na-ga-da", "to go out (for dinner, etc.)", "나가다", R.raw.vna_verb_three_16));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "chu-cheuk-a-da", "to guess (the answer)", "추측하다", R.raw.vna_verb_three_17));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "ga-ji-da", "to have", "가지다", R.raw.vna_verb_three_18));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "a-chi-meul meok-da", "to have breakfast", "아침을 먹다", R.raw.vna_verb_three_19));
            addDetail(new DetailModel(PRICEID3, CATEGID3_3, "jeo-nyeo-geul meokda", "to have dinner", "저녁을 먹다", R.raw.vna_verb_three_20));

            // Set four has 19 rows, suffixes 01 to 19.
            int CATEGID3_4 = 4;
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "jeom-si-meul meokda", "to have lunch", "점심을 먹다", R.raw.vna_verb_four_01));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "deut-da", "to hear", "듣다", R.raw.vna_verb_four_02));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "do-wa-ju-da", "to help", "도와주다", R.raw.vna_verb_four_03));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "sum-gi-da", "to hide", "숨기다", R.raw.vna_verb_four_04));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "hui-mang-ha-da", "to hope", "희망하다", R.raw.vna_verb_four_05));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "sa-nyang-ha-da", "to hunt", "사냥하다", R.raw.vna_verb_four_06));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "seo-du-reu-da", "to hurry", "서두르다", R.raw.vna_verb_four_07));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "al-li-da", "to inform", "알리다", R.raw.vna_verb_four_08));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "ju-jang-ha-da", "to insist", "주장하다", R.raw.vna_verb_four_09));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "mo-yok-a-da", "to insult", "모욕하다", R.raw.vna_verb_four_10));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "cho-dae-ha-da", "to invite", "초대하다", R.raw.vna_verb_four_11));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "nong-dam-ha-da", "to joke", "농담하다", R.raw.vna_verb_four_12));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "bo-gwan-ha-da", "to keep", "보관하다", R.raw.vna_verb_four_13));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "chim-mu-geul ji-ki-da", "to keep silent", "침묵을 지키다", R.raw.vna_verb_four_14));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "ju-gi-da", "to kill", "죽이다", R.raw.vna_verb_four_15));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "al-da", "to know", "알다", R.raw.vna_verb_four_16));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "ut-da", "to laugh", "웃다", R.raw.vna_verb_four_17));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "hae-bang-ha-da", "to liberate", "해방하다", R.raw.vna_verb_four_18));
            addDetail(new DetailModel(PRICEID3, CATEGID3_4, "… reul chat-da", "to look for … (search)", "… 를 찾다", R.raw.vna_verb_four_19));

            // Set five, from "love" to "prefer".
            int CATEGID3_5 = 5;
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "sa-rang-ha-da", "to love", "사랑하다", R.raw.vna_verb_five_01));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "sil-su-ha-da", "to make a mistake", "실수하다", R.raw.vna_verb_five_02));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "u-nyeong-ha-da", "to manage, to run", "운영하다", R.raw.vna_verb_five_03));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "ui-mi-ha-da", "to mean (signify)", "의미하다", R.raw.vna_verb_five_04));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "eon-geu-pa-da", "to mention (talk about)", "언급하다", R.raw.vna_verb_five_05));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "gyeol-seok-a-da", "to miss (school, etc.)", "결석하다", R.raw.vna_verb_five_06));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "a-ra-cha-ri-da", "to notice (see)", "알아차리다", R.raw.vna_verb_five_07));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "ban-dae-ha-da", "to object", "반대하다", R.raw.vna_verb_five_08));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "ji-kyeo-bo-da", "to observe (see)", "지켜보다", R.raw.vna_verb_five_09));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "yeol-da", " to open", "열다", R.raw.vna_verb_five_10));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "ju-mun-ha-da", "to order (meal, etc.)", "주문하다", R.raw.vna_verb_five_11));
            // 명령하다 is also an opposite-pair row under PRICEID 1, category 19, with a different
            // resource id.
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "myeong-nyeong-hada", "to order (mil.)", "명령하다", R.raw.vna_verb_five_12));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "so-yu-ha-da", "to own (possess)", "소유하다", R.raw.vna_verb_five_13));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "cham-ga-ha-da", "to participate", "참가하다", R.raw.vna_verb_five_14));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "ji-bul-ha-da", "to pay", "지불하다", R.raw.vna_verb_five_15));
            // 허가하다 also appears as an opposite row under PRICEID 1, opposite_38, paired there with
            // 금지하다.
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "heo-ga-ha-da", "to permit", "허가하다", R.raw.vna_verb_five_16));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "gye-hoek-a-da", "to plan", "계획하다", R.raw.vna_verb_five_17));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "nol-da", "to play (children)", "놀다", R.raw.vna_verb_five_18));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "gi-do-ha-da", "to pray", "기도하다", R.raw.vna_verb_five_19));
            addDetail(new DetailModel(PRICEID3, CATEGID3_5, "seon-ho-ha-da", "to prefer", "선호하다", R.raw.vna_verb_five_20));

        }
    }

}
