/*
 * Plain holder for a quality entry: string id and name plus three int fields.
 */
package com.lantabex.maihue.camerapro;

public class DTO_Quality {

    public String Id;
    public String Name;
    public int w;
    public int h;
    public int qualityid;
}
