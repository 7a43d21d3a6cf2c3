/*
 * Data holder for one list entry that is either a person, with name, occupation and post or place,
 * or a section header carrying only a name. The three-argument constructor makes a person, the
 * one-argument constructor makes a header, and the no-argument constructor leaves the strings null
 * and isHeader false.
 */
package com.app.vs.software.asnsvt.model;

public class Faculty {

    private String name, occupation, postOrPlace;
    private boolean isHeader;

    public Faculty(){

    }

    public Faculty(String name, String occupation, String postOrPlace) {
        this.name = name;
        this.occupation = occupation;
        this.postOrPlace = postOrPlace;
        this.isHeader = false;
    }

    /**
     * Header entries get empty strings rather than null, so code that sets them as view text shows
     * nothing.
     */
    public Faculty(String name) {
        this.name = name;
        this.isHeader = true;
        this.occupation = "";
        this.postOrPlace = "";
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostOrPlace() {
        return postOrPlace;
    }

    public void setPostOrPlace(String postOrPlace) {
        this.postOrPlace = postOrPlace;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean header) {
        isHeader = header;
    }
}
