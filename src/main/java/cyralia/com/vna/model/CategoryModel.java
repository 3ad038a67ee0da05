package cyralia.com.vna.model;

import java.io.Serializable;

/**
 * Plain holder for one category: its group id (1 words, 2 phrases, 3 verbs), its number inside
 * that group, its name and its drawable resource id. Serializable, as the fragments hand it to
 * DetailActivity inside a Bundle.
 */
public class CategoryModel implements Serializable {
    private int idCategory;
    private int noCategory;
    private String nameCategory;
    private int imageCategory;

    public CategoryModel() {
    }

    public CategoryModel(int idCategory, int noCategory, String nameCategory, int imageCategory) {
        this.idCategory = idCategory;
        this.noCategory = noCategory;
        this.nameCategory = nameCategory;
        this.imageCategory = imageCategory;
    }

    public int getIdCategory() {
        return idCategory;
    }

    public void setIdCategory(int idCategory) {
        this.idCategory = idCategory;
    }

    public int getNoCategory() {
        return noCategory;
    }

    public void setNoCategory(int noCategory) {
        this.noCategory = noCategory;
    }

    public String getNameCategory() {
        return nameCategory;
    }

    public void setNameCategory(String nameCategory) {
        this.nameCategory = nameCategory;
    }

    public int getImageCategory() {
        return imageCategory;
    }

    public void setImageCategory(int imageCategory) {
        this.imageCategory = imageCategory;
    }
}
