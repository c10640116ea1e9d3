/*
 * Holds one file name in a public mutable field.
 */
package com.lantabex.maihue.camerapro;

public class DTO_File {
    public String filename;
}
