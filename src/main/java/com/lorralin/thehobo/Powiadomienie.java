/*
 * Holds one message with its display colour and a countdown timer that starts at 400.
 */
package com.lorralin.thehobo;

import com.badlogic.gdx.graphics.Color;

public class Powiadomienie {
    Color kolor; String text; int timer;
    Powiadomienie(String text, Color kolor){
        this.kolor=kolor;
        this.text=text;
        timer=400;
    }
}
