/*
 * Holds one entry of a category as a plain mutable bean: an id, the number of the category it
 * belongs to, three text fields (spelling, English and Korean) and an int audio field. Either the
 * no-argument constructor plus the setters, or the full constructor, fills it, and the getters
 * read each value back unchanged.
 */
package cyralia.com.vna.model;

public class DetailModel {
    private int idDetail;
    private int categoryDetail;
    private String spellingDetail;
    private String englishDetail;
    private String koreanDetail;
    private int audioDetail;

    /**
     * Leaves the ints at 0 and the strings at null until the setters run.
     */
    public DetailModel() {
    }

    /**
     * Takes the values in field order (id, category, spelling, English, Korean, audio) and stores
     * them without any checks.
     */
    public DetailModel(int idDetail, int categoryDetail, String spellingDetail, String englishDetail, String koreanDetail, int audioDetail) {
        this.idDetail = idDetail;
        this.categoryDetail = categoryDetail;
        this.spellingDetail = spellingDetail;
        this.englishDetail = englishDetail;
        this.koreanDetail = koreanDetail;
        this.audioDetail = audioDetail;
    }

    public int getIdDetail() {
        return idDetail;
    }

    public void setIdDetail(int idDetail) {
        this.idDetail = idDetail;
    }

    public int getCategoryDetail() {
        return categoryDetail;
    }

    public void setCategoryDetail(int categoryDetail) {
        this.categoryDetail = categoryDetail;
    }

    public String getSpellingDetail() {
        return spellingDetail;
    }

    public void setSpellingDetail(String spellingDetail) {
        this.spellingDetail = spellingDetail;
    }

    public String getEnglishDetail() {
        return englishDetail;
    }

    public void setEnglishDetail(String englishDetail) {
        this.englishDetail = englishDetail;
    }

    public String getKoreanDetail() {
        return koreanDetail;
    }

    public void setKoreanDetail(String koreanDetail) {
        this.koreanDetail = koreanDetail;
    }

    public int getAudioDetail() {
        return audioDetail;
    }

    public void setAudioDetail(int audioDetail) {
        this.audioDetail = audioDetail;
    }
}
