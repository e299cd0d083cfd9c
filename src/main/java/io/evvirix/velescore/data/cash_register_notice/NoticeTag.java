/*
 * Holds one notice tag's id, text and colour, copied once from its gRPC message into final fields
 * with plain getters.
 */
package io.evvirix.velescore.data.cash_register_notice;

import CalreRen.GRPC$NoticeTag;

public class NoticeTag {

    private final String id;
    private final String text;
    private final String color;

    public String getColor() { return color; }

    public String getId() { return id; }

    public String getText() { return text; }

    public NoticeTag(GRPC$NoticeTag tag) {

        this.id = tag.getId();
        this.text = tag.getText();
        this.color = tag.getColor();
    }
}
