/*
 * Pairs an integer id with a text string; both are set once in the constructor and read through
 * getters.
 */
package com.velronex.smsworld;

public class IdText {
    int id;
    String text;

    public IdText(int id, String text) {
        this.id=id;
        this.text = text;
    }

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }
}
