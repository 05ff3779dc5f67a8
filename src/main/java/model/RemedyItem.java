/*
 * Holds the name, description, id and image of one REMEDIES row as final fields set in the
 * constructor.
 */
package model;

/**
 * One REMEDIES row.
 */
public class RemedyItem {
    public final String name;
    public final String description;
    public final int id;
    public final String image;

    public RemedyItem(String name, String description, int id, String image) {
        this.name = name;
        this.description = description;
        this.id = id;
        this.image = image;
    }
}
