/*
 * A Serializable record joining a video's id, its snippet and its content details.
 */
package com.belteno.animationstudio.Model;

import java.io.Serializable;

public class Video implements Serializable {
    public ContentDetails contentDetails;
    public Snippet snippet;
    public String id;
}
