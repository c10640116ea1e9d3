/*
 * Plain data holder for file details, all stored as strings; IsSelect starts as "0".
 */
package com.lantabex.maihue.camerapro;

public class DTO_FileInfo {

    public String FileName = "";
    public String FileType = "";
    public String FullName;
    public String Size;
    public String Time;
    public String IsSelect = "0";

}
