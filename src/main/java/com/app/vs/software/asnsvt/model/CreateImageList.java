/*
 * Plain holder pairing an image title with an Integer id, both null until set; the id accessors
 * use the capitalised ID spelling.
 */
package com.app.vs.software.asnsvt.model;

public class CreateImageList {


    private String image_title;
    private Integer image_id;

    public String getImage_title() {
        return image_title;
    }

    public void setImage_title(String image_title) {
        this.image_title = image_title;
    }

    public Integer getImage_ID() {
        return image_id;
    }

    public void setImage_ID(Integer image_id) {
        this.image_id = image_id;
    }
}
