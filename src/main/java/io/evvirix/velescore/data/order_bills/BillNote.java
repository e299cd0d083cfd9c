/*
 * Keeps a bill note as a title and a description, and turns null message values into empty
 * strings. It offers display forms built from the two parts, and a note counts as empty only when
 * both parts are empty.
 */
package io.evvirix.velescore.data.order_bills;

import CalreRen.GRPC$BillNote;

import unnamed.BillNoteBuilder;

public class BillNote
{
    private String description;
    private String title;

    public BillNote(GRPC$BillNote grpc$billNote)
    {
        this.title = grpc$billNote.getTitle() == null ? "" : grpc$billNote.getTitle();
        this.description = grpc$billNote.getDescription() != null ? grpc$billNote.getDescription() : "";
    }

    public String getDescription()
    {
        return this.description;
    }

    public String getDisplayText()
    {
        // Joins the parts with " | " only when both are present; otherwise plain concatenation
        // yields whichever one is set. For example, "Table 4" and "" give "Table 4", while "Table
        // 4" and "no ice" give "Table 4 | no ice".
        if (this.title.isEmpty() || this.description.isEmpty())
        {
            return this.title + this.description;
        }

        return this.title + " | " + this.description;
    }

    public String getTitle()
    {
        return this.title;
    }

    public String getTitleShort()
    {
        // Titles over 17 characters are cut to 17 characters plus "...", so a 25-character title
        // becomes 20 characters; titles of 17 or fewer come back unchanged.
        if (this.title.length() > 17)
        {
            return this.title.substring(0, 17) + "...";
        }
        return this.title;
    }

    public boolean isEmpty()
    {
        return this.title.isEmpty() && description.isEmpty();
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public BillNoteBuilder toBuilder()
    {
        BillNoteBuilder builder = GRPC$BillNote.newBuilder();
        builder.setTitle(this.getTitle());
        builder.setDescription(this.getDescription());
        return builder;
    }

    public BillNote(String title, String description)
    {
        this.title = title;
        this.description = description;
    }

    public BillNote()
    {
        this.title = "";
        this.description = "";
    }
}
